// Stand-in for dagger.internal.SingleCheck (short generated name): a provider that keeps the first instance it gets.
package sh;

import javax.inject.Provider;

public final class d_2<T> implements ui.a_2<T> {
    private static final Object UNINITIALIZED = new Object();
    private Provider<T> provider;
    private Object instance = UNINITIALIZED;

    private d_2(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        if (instance == UNINITIALIZED) {
            instance = provider.get();
            provider = null;
        }
        return (T) instance;
    }

    public static <T> ui.a_2<T> a(Provider<T> provider) {
        return provider instanceof d_2 || provider instanceof b_2 ? (ui.a_2<T>) provider : new d_2<>(provider);
    }
}
