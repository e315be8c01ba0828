/*
 * Calls the MusicSpeedItemPreview composable through its synthetic accessor, using the Composer
 * passed to invoke and flags fixed at construction.
 */
package app.music.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.music.presentation.view.composable.MusicChangeSpeedKt;

public final class MusicSpeedItemPreviewLambda extends Lambda implements Function2 {
    public final int flags;

    public MusicSpeedItemPreviewLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is only cast to Number, so a non-Number throws ClassCastException;
        // the flags passed on come solely from the field.
        MusicChangeSpeedKt._access$MusicSpeedItemPreview((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
