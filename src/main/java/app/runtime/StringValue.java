/*
 * Runtime string value; ValueConverter trims it before parsing it as a number.
 */
package app.runtime;

public final class StringValue extends Value {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Object describe() {
        return value;
    }
}
