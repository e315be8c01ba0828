/*
 * Keeps the state of a suspended EngineInterceptor.decode call so the call can pick up where it
 * stopped. Each public field carries one value across a suspension point. invokeSuspend stores the
 * resumed result and then re-enters the static decode with null arguments, so decode reads
 * everything it needs back out of this object.
 */
package engine.intercept;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.ImageRequest;
import coil.request.Options;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/** Holds the suspended state of {@link EngineInterceptor}'s decode step. */
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 199, m = "decode")
public final class DecodeContinuation extends ContinuationImpl {
    public Object data;
    public Options request;
    public ImageRequest fetcher;
    public ComponentRegistry options;
    public Decoder size;
    public int index;
    public Object output;
    public final EngineInterceptor owner;
    public int label;
    public EngineInterceptor interceptor;
    public SourceResult scope;
    public EventListener result;

    /**
     * The caller's continuation goes to ContinuationImpl, which resumes it once decode finishes.
     * owner is the interceptor whose decode is re-entered.
     */
    public DecodeContinuation(EngineInterceptor chain1, Continuation<? super DecodeContinuation> chain2) {
        super((Continuation<Object>) chain2);
        this.owner = chain1;
    }

    @Override
    public final Object invokeSuspend(Object chain) {
        this.output = chain;
        // Setting the sign bit of label marks this object as a pending resume, so decode reuses it
        // instead of allocating a new continuation.
        label |= 0x80000000;
        return EngineInterceptor.decode(owner, null, null, null, null, null, null, this);
    }
}
