// Stand-in for Play services' Preconditions (short generated name): i checks a reference for null.
package db;

public final class m_2 {
    private m_2() {
    }

    public static <T> T i(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
