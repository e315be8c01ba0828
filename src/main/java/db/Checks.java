/*
 * Static guards that fail fast: a null value throws NullPointerException, and a false expression
 * throws IllegalArgumentException with no message.
 */
package db;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
