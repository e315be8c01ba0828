/*
 * Runtime boolean value; describe returns the flag boxed as a Java Boolean.
 */
package app.runtime;

public final class BooleanValue extends Value {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object describe() {
        return value;
    }
}
