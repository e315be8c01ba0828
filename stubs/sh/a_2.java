// Stand-in for dagger.internal.DelegateFactory (short generated name): a provider bound once to its target through field a.
package sh;

import javax.inject.Provider;

public final class a_2<T> implements Provider<T> {
    public javax.inject.Provider<T> a;

    @Override
    public T get() {
        if (a == null) throw new IllegalStateException();
        return a.get();
    }
}
