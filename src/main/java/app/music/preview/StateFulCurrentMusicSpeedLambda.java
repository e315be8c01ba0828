/*
 * Calls the StateFulCurrentMusicSpeed composable through its synthetic accessor, replaying a
 * modifier, speed, no-argument callback and two flag words stored at construction together with
 * the Composer passed to invoke.
 */
package app.music.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.music.presentation.view.composable.MusicChangeSpeedKt;

public final class StateFulCurrentMusicSpeedLambda extends Lambda implements Function2 {
    public final float speed;
    public final int changed;
    /**
     * Forwarded as is; only changed is combined with 1 and passed through updateChangedFlags.
     */
    public final int changed2;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Unit> onSpeedChange;

    public StateFulCurrentMusicSpeedLambda(androidx.compose.ui.Modifier modifier, float speed, Function0<Unit> onSpeedChange, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments follow the constructor's order; the change value given to invoke is cast to
        // Number, which throws for any other type, and is not forwarded.
        MusicChangeSpeedKt._access$StateFulCurrentMusicSpeed(this.modifier, this.speed, this.onSpeedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
