/*
 * Calls the CurrentSpeedPreview composable through its synthetic accessor with the Composer handed
 * to invoke, passing flags captured at construction.
 */
package app.music.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.music.presentation.view.composable.MusicChangeSpeedKt;

public final class CurrentSpeedPreviewLambda extends Lambda implements Function2 {
    /**
     * Set once in the constructor; every invoke reuses it.
     */
    public final int flags;

    public CurrentSpeedPreviewLambda(int flags) {
        // Arity 2 matches invoke, which receives the Composer and a boxed change value.
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // flags always gets bit 0 set before RecomposeScopeImplKt.updateChangedFlags, e.g. 6 becomes 7; the changed argument is
        // ignored.
        MusicChangeSpeedKt._access$CurrentSpeedPreview((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
