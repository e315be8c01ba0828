/*
 * Runtime number stored as a boxed Double; describe returns that same object.
 */
package app.runtime;

public final class NumberValue extends Value {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public Object describe() {
        return value;
    }
}
