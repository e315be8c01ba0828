/*
 * Holds UNDEFINED, one shared Value that callers compare by identity; its describe gives null and
 * its toString prints undefined.
 */
package app.runtime;

public final class Constants {
    /** The value of a missing result. */
    public static final Value UNDEFINED = new Value() {
        @Override
        public Object describe() {
            return null;
        }

        @Override
        public String toString() {
            return "undefined";
        }
    };

    private Constants() {
    }
}
