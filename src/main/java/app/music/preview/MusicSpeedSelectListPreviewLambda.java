/*
 * Calls the MusicSpeedSelectListPreview composable through its synthetic accessor, with the
 * Composer from invoke and the stored flags.
 */
package app.music.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.music.presentation.view.composable.MusicChangeSpeedKt;

public final class MusicSpeedSelectListPreviewLambda extends Lambda implements Function2 {
    /**
     * Never changes after construction, so every invoke passes the same flags on, whatever change
     * value the caller supplies.
     */
    public final int flags;

    public MusicSpeedSelectListPreviewLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        MusicChangeSpeedKt._access$MusicSpeedSelectListPreview((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
