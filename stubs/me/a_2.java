// Stand-in for dagger.internal.Preconditions (short generated name).
package me;

public final class a_2 {
    private a_2() {
    }

    /** checkNotNullFromProvides: a provider or module must not return null. */
    public static <T> T n(T reference) {
        if (reference == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return reference;
    }
}
