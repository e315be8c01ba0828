package engine.intercept;

/**
 * The chain an interceptor runs in: the request and the listener of its events.
 */
public final class i_2 implements Interceptor.Chain {
    public final f8.f_2 request;
    public final u7.b_2 eventListener;

    public i_2(f8.f_2 request, u7.b_2 eventListener) {
        this.request = request;
        this.eventListener = eventListener;
    }

    @Override
    public f8.f_2 getRequest() {
        return request;
    }
}
