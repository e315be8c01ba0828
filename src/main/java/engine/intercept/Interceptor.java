package engine.intercept;

import engine.intercept.i_2;

import kotlin.coroutines.Continuation;

/**
 * Intercepts requests passing through a chain.
 */
public interface Interceptor {

    /** Carries a request through the chain. */
    interface Chain {

        /** Returns the request. */
        f8.f_2 getRequest();
    }

    /** Handles the given chain as a suspending call. */
    Object intercept(i_2 requestorchain, Continuation requestorcontinuation);
}
