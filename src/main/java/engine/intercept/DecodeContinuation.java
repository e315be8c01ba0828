package engine.intercept;

import f8.k_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import z7.l_2;

/** Holds the suspended state of {@link EngineInterceptor}'s decode step. */
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 199, m = "decode")
public final class DecodeContinuation extends ContinuationImpl {
    /**
     * Fields hold the locals of decode that must survive a suspension, so they can be restored
     * when it resumes.
     */
    public Object data;
    public k_2 request;
    public f8.f_2 fetcher;
    public u7.a_2 options;
    public w7.e size;
    public int index;
    public Object output;
    public final EngineInterceptor owner;
    public int label;
    public EngineInterceptor interceptor;
    public l_2 scope;
    public u7.b_2 result;

    public DecodeContinuation(EngineInterceptor chain1, Continuation<? super DecodeContinuation> chain2) {
        super((Continuation<Object>) chain2);
        this.owner = chain1;
    }

    @Override
    public final Object invokeSuspend(Object chain) {
        this.output = chain;
        label |= 0x80000000;
        return EngineInterceptor.decode(owner, null, null, null, null, null, null, this);
    }
}
