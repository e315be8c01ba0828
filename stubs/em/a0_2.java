// Stand-in for a short generated name of kotlinx.coroutines.CoroutineDispatcher: hands dispatch on to a real dispatcher.
package em;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class a0_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public a0_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
