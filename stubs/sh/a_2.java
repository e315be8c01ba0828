// Stand-in for dagger.internal.DelegateFactory (short generated name): a provider bound once to its target through field a.
package sh;

public final class a_2<T> implements ui.a_2<T> {
    public javax.inject.Provider<T> a;

    @Override
    public T get() {
        if (a == null) throw new IllegalStateException();
        return a.get();
    }
}
