/*
 * Calls the MusicSpeedPreview composable through its synthetic accessor with the given Composer
 * and the constructor's flags, returning Unit.
 */
package app.music.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.music.presentation.view.composable.MusicChangeSpeedKt;

public final class MusicSpeedPreviewLambda extends Lambda implements Function2 {
    public final int flags;

    public MusicSpeedPreviewLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set before updateChangedFlags, so stored flags of 4 reach it as 5.
        MusicChangeSpeedKt._access$MusicSpeedPreview((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
