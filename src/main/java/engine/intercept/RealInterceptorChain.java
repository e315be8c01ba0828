/*
 * Carries one request and its event listener into an interceptor; EngineInterceptor reads the
 * request through getRequest and the listener through the public field.
 */
package engine.intercept;

import coil.EventListener;
import coil.request.ImageRequest;

/**
 * The chain an interceptor runs in: the request and the listener of its events.
 */
public final class RealInterceptorChain implements Interceptor.Chain {
    public final ImageRequest request;
    public final EventListener eventListener;

    public RealInterceptorChain(ImageRequest request, EventListener eventListener) {
        this.request = request;
        this.eventListener = eventListener;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
