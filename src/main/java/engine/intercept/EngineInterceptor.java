/*
 * Turns a request into a result in two steps. execute calls fetch on what components.a returns for
 * the mapped data and options. When that yields a SourceResult, decode tries the registry's
 * decoder factories in order until a decoder returns a non-null result. intercept starts execute
 * with the chain's request, its listener and a fresh Options built from the request's context.
 * Each method returns either its value or SUSPENDED, and a resume calls the same method again with
 * its saved continuation. execute closes the fetched source once decoding ends, fails or is
 * skipped.
 */
package engine.intercept;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.ImageRequest;
import coil.request.Options;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Fetches a request's data and decodes what was fetched. Each step is a suspending state machine: its continuation
 * re-enters the step with the resumed value.
 */
public final class EngineInterceptor implements Interceptor {
    /**
     * Returned by a step that has suspended; each caller compares it by identity and passes it
     * straight up.
     */
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * A label carrying this sign bit marks a re-entry. Example: label 1 with the bit set is
     * -2147483647, and subtracting RESUMED gives 1 again.
     */
    static final int RESUMED = Integer.MIN_VALUE;
    public final ComponentRegistry components;

    public EngineInterceptor(ComponentRegistry components) {
        this.components = components;
    }

    @Override
    public Object intercept(RealInterceptorChain chain, Continuation completion) {
        InterceptContinuation c;
        // Only a continuation of this method's own type with the RESUMED bit is a re-entry: the
        // bit is cleared and its saved label and fields are reused. Any other continuation belongs
        // to the caller, so a fresh one wraps it; execute and decode use the same test.
        if (completion instanceof InterceptContinuation && (((InterceptContinuation) completion).label & RESUMED) != 0) {
            c = (InterceptContinuation) completion;
            c.label -= RESUMED;
        } else {
            c = new InterceptContinuation(this, completion);
        }
        Object result = c.input;
        if (c.label == 0) {
            ResultKt.throwOnFailure(result);
            ImageRequest request = chain.getRequest();
            c.chainRef = chain;
            c.interceptor = this;
            c.label = 1;
            // execute's result is passed up unchanged, whether it is SUSPENDED or the finished
            // value.
            return execute(this, request, request.data, new Options(request.context), chain.eventListener, c);
        }
        if (c.label != 1) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        ResultKt.throwOnFailure(result);
        // On a resume, throwOnFailure rethrows a failure passed in; otherwise the value execute
        // finished with is the result.
        return result;
    }

    public static Object execute(EngineInterceptor owner, ImageRequest request, Object mappedData, Options options, EventListener listener, Continuation completion) {
        ExecuteContinuation c;
        if (completion instanceof ExecuteContinuation && (((ExecuteContinuation) completion).label & RESUMED) != 0) {
            c = (ExecuteContinuation) completion;
            c.label -= RESUMED;
        } else {
            c = new ExecuteContinuation(owner, completion);
        }
        Object result = c.value;
        // Label 0 is the first entry, 1 a resume after fetch suspended, and 2 a resume after
        // decode suspended.
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.interceptor = owner;
                c.request = request;
                c.source = mappedData;
                // The saved arguments sit in fields whose names differ from their contents: key
                // holds the listener, body the registry, call the options, and response the
                // SourceResult once one is fetched.
                c.key = listener;
                c.body = new ObjectRef();
                c.body.element = owner.components;
                c.call = new ObjectRef();
                c.call.element = options;
                c.response = new ObjectRef();
                // The label is set to 1 before fetch, so a suspended fetch resumes into case 1.
                c.label = 1;
                result = owner.components.a(mappedData, options).fetch(c);
                if (result == SUSPENDED) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    // A decode that resumes with a failure still gets its source closed before the
                    // error propagates.
                    close(c);
                    throw e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a SourceResult goes on to decode, whether fetch returned it at once or after a
        // resume. Any other result skips decoding; close then finds no SourceResult and does
        // nothing.
        if (c.label == 1 && result instanceof SourceResult) {
            // Storing the SourceResult first lets close find its source on every later exit.
            c.response.element = result;
            // With label 2, a suspended decode resumes into case 2, which skips this block and
            // goes straight to close.
            c.label = 2;
            try {
                result = decode(owner, (SourceResult) result, (ComponentRegistry) c.body.element, c.request, c.source, (Options) c.call.element, (EventListener) c.key, c);
            } catch (RuntimeException e) {
                // A decode that throws at once still gets its source closed before the exception
                // leaves.
                close(c);
                throw e;
            }
            // While decode is suspended the source stays open; the resume through case 2 closes
            // it.
            if (result == SUSPENDED) return result;
        }
        close(c);
        return result;
    }

    private static void close(ExecuteContinuation c) {
        if (c.response != null && c.response.element instanceof SourceResult) {
            try {
                ((SourceResult) c.response.element).source.close();
            } catch (IOException ignored) {
                // closed quietly
            }
        }
    }

    public static Object decode(EngineInterceptor owner, SourceResult source, ComponentRegistry components, ImageRequest request, Object mappedData, Options options, EventListener listener, Continuation completion) {
        DecodeContinuation c;
        if (completion instanceof DecodeContinuation && (((DecodeContinuation) completion).label & RESUMED) != 0) {
            c = (DecodeContinuation) completion;
            c.label -= RESUMED;
        } else {
            c = new DecodeContinuation(owner, completion);
        }
        Object result = c.output;
        // The search for a factory starts at index, which is 0 on a first call.
        int index = 0;
        if (c.label == 1) {
            ResultKt.throwOnFailure(result);
            // Restores the locals from the continuation, whose field names differ from their
            // contents: scope holds the source, options the registry, fetcher the request, data
            // the mapped data, request the options, result the listener and size the decoder.
            source = c.scope;
            components = c.options;
            request = c.fetcher;
            mappedData = c.data;
            options = c.request;
            listener = c.result;
            listener.a(request, c.size, result);
            // A non-null result ends decoding. A null result means this decoder gave nothing, so
            // the search goes on at the next index.
            if (result != null) return result;
            index = c.index + 1;
        } else if (c.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            ResultKt.throwOnFailure(result);
        }
        while (true) {
            Decoder decoder = null;
            for (; index < components.decoders.size(); index++) {
                // A factory may return null to decline; the first non-null decoder stops the scan,
                // with index left at its position.
                decoder = components.decoders.get(index).invoke(source, options);
                if (decoder != null) break;
            }
            // Reached when every factory from index onward declined, including after earlier
            // decoders returned null.
            if (decoder == null) throw new IllegalStateException("Unable to create a decoder that supports: " + mappedData);
            // Everything is saved before decode, so a suspension can restore it in the label 1
            // branch.
            c.interceptor = owner;
            c.scope = source;
            c.options = components;
            c.fetcher = request;
            c.data = mappedData;
            c.request = options;
            c.result = listener;
            c.size = decoder;
            c.index = index;
            c.label = 1;
            result = decoder.decode(c);
            if (result == SUSPENDED) return result;
            listener.a(request, decoder, result);
            if (result != null) return result;
            // Example: with factories A, B and C, A declines and B's decoder returns null, so the
            // loop goes on at index 2. If C also declines, the exception above is thrown.
            index++;
        }
    }
}
