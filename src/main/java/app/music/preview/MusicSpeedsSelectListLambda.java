/*
 * Calls the MusicSpeedsSelectList composable through its synthetic accessor with arguments
 * captured at construction: the speed list, the current speed, a modifier, a speed-change callback
 * and two flag words. Only the Composer comes from invoke.
 */
package app.music.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.music.presentation.view.composable.MusicChangeSpeedKt;

public final class MusicSpeedsSelectListLambda extends Lambda implements Function2 {
    public final List<Float> speeds;
    public final float currentSpeed;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    /**
     * Passed on untouched, unlike changed, which gets bit 0 set and goes through
     * updateChangedFlags.
     */
    public final int changed2;
    public final Function1<Float, Unit> onSpeedChange;

    public MusicSpeedsSelectListLambda(List<Float> speeds, float currentSpeed, androidx.compose.ui.Modifier modifier, Function1<? super Float, Unit> onSpeedChange, int changed, int changed2) {
        super(2);
        this.speeds = speeds;
        this.currentSpeed = currentSpeed;
        this.modifier = modifier;
        // The cast only narrows the generic type; the same function object is stored and later
        // handed on.
        this.onSpeedChange = (Function1<Float, Unit>) onSpeedChange;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MusicChangeSpeedKt._access$MusicSpeedsSelectList(this.speeds, this.currentSpeed, this.modifier, this.onSpeedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
