package engine.intercept;

import mj.c0_2;

/** Holds the suspended state of {@link EngineInterceptor}'s execute step. */
@ej.e(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {122, 126, 144}, m = "execute")
public final class ExecuteContinuation extends ej.c_2 {
    public c0_2 body;
    public f8.f_2 request;
    public Object value;
    public final EngineInterceptor owner;
    public int label;
    public c0_2 errorCall;
    public Object source;
    public c0_2 call;
    public Object key;
    public EngineInterceptor interceptor;
    public c0_2 response;

    public ExecuteContinuation(EngineInterceptor chain, cj.d_2<? super ExecuteContinuation> chain1) {
        super(chain1);
        this.owner = chain;
    }

    @Override
    public final Object invokeSuspend(Object chain) {
        this.value = chain;
        label |= 0x80000000;
        return EngineInterceptor.execute(owner, null, null, null, null, this);
    }
}
