// Stand-in for dagger.internal.DoubleCheck (short generated name): a lazy that builds once on first get().
package sh;

import dagger.Lazy;
import javax.inject.Provider;

public final class b_2<T> implements ui.a_2<T>, Lazy<T> {
    private static final Object UNINITIALIZED = new Object();
    private Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private b_2(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> ui.a_2<T> provider(Provider<T> delegate) {
        return delegate instanceof b_2 ? (b_2<T>) delegate : new b_2<>(delegate);
    }

    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> a(Provider<T> delegate) {
        return delegate instanceof Lazy ? (Lazy<T>) delegate : new b_2<>(delegate);
    }
}
