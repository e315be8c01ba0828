/*
 * Keeps the state of a suspended EngineInterceptor.execute call across its suspension points. The
 * ObjectRef fields hold shared mutable references that must survive a resume. invokeSuspend
 * records the resumed value, flags label, and calls the static execute again with null arguments,
 * which then reads its state back from here.
 */
package engine.intercept;

import coil.request.ImageRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Holds the suspended state of {@link EngineInterceptor}'s execute step. */
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {122, 126, 144}, m = "execute")
public final class ExecuteContinuation extends ContinuationImpl {
    public ObjectRef body;
    public ImageRequest request;
    public Object value;
    public final EngineInterceptor owner;
    public int label;
    public ObjectRef errorCall;
    public Object source;
    public ObjectRef call;
    public Object key;
    public EngineInterceptor interceptor;
    public ObjectRef response;

    public ExecuteContinuation(EngineInterceptor chain, Continuation<? super ExecuteContinuation> chain1) {
        super((Continuation<Object>) chain1);
        this.owner = chain;
    }

    @Override
    public final Object invokeSuspend(Object chain) {
        this.value = chain;
        label |= 0x80000000;
        // All real arguments are passed as null because execute takes them from this
        // continuation's fields when resuming.
        return EngineInterceptor.execute(owner, null, null, null, null, this);
    }
}
