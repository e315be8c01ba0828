/*
 * Binds a fixed speed to a one-argument callback, giving a no-argument function; each invoke boxes
 * the value and passes it to the callback, so repeated calls deliver the same speed.
 */
package app.music.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpeedChangeCallbackLambda extends Lambda implements Function0 {
    public final float value;
    public final Function1<Float, Unit> onChange;

    public SpeedChangeCallbackLambda(Function1<? super Float, Unit> onChange, float value) {
        super(0);
        this.onChange = (Function1<Float, Unit>) onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Float f = Float.valueOf(this.value);
        this.onChange.invoke(f);
        return Unit.INSTANCE;
    }
}
