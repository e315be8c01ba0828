package engine.intercept;

/** Holds the suspended state of {@link EngineInterceptor}'s intercept step. */
@ej.e(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 73, m = "intercept")
public final class InterceptContinuation extends ej.c_2 {
    public Interceptor.Chain chainRef;
    public Object input;
    public int label;
    public EngineInterceptor interceptor;
    public final EngineInterceptor owner;

    public InterceptContinuation(EngineInterceptor chain, cj.d_2<? super InterceptContinuation> chain1) {
        super(chain1);
        this.owner = chain;
    }

    @Override
    public final Object invokeSuspend(Object chain) {
        this.input = chain;
        label |= 0x80000000;
        return owner.intercept(null, this);
    }
}
