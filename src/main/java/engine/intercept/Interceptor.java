package engine.intercept;

import coil.request.ImageRequest;

import kotlin.coroutines.Continuation;

/**
 * Intercepts requests passing through a chain.
 */
public interface Interceptor {

    /** Carries a request through the chain. */
    interface Chain {

        /** Returns the request. */
        ImageRequest getRequest();
    }

    /** Handles the given chain as a suspending call. */
    Object intercept(RealInterceptorChain requestorchain, Continuation requestorcontinuation);
}
