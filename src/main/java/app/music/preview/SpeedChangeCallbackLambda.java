package app.music.preview;

import lj.l_2;

import mj.m_2;

import yi.o;

public final class SpeedChangeCallbackLambda extends m_2 implements lj.a_2 {
    public final float value;
    public final l_2<Float, o> onChange;

    public SpeedChangeCallbackLambda(l_2<? super Float, o> onChange, float value) {
        super(0);
        this.onChange = (l_2<Float, o>) onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Each invoke boxes the captured speed and passes it unchanged, e.g. 1.5f is sent as Float
        // 1.5.
        Float f = Float.valueOf(this.value);
        this.onChange.invoke(f);
        return o.a;
    }
}
