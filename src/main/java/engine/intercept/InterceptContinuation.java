/*
 * Keeps the state of a suspended EngineInterceptor.intercept call. On resume, invokeSuspend stores
 * the incoming result in input, flags label, and calls intercept on owner again with a null chain,
 * so intercept restores its state from this object.
 */
package engine.intercept;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/** Holds the suspended state of {@link EngineInterceptor}'s intercept step. */
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 73, m = "intercept")
public final class InterceptContinuation extends ContinuationImpl {
    public Interceptor.Chain chainRef;
    public Object input;
    public int label;
    public EngineInterceptor interceptor;
    public final EngineInterceptor owner;

    public InterceptContinuation(EngineInterceptor chain, Continuation<? super InterceptContinuation> chain1) {
        super((Continuation<Object>) chain1);
        this.owner = chain;
    }

    @Override
    public final Object invokeSuspend(Object chain) {
        this.input = chain;
        // The sign bit tells intercept that this continuation is being resumed rather than freshly
        // passed in.
        label |= 0x80000000;
        return owner.intercept(null, this);
    }
}
