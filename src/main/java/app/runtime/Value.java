/*
 * Subclasses that don't override toString print through ValueConverter.toStr, so printing follows
 * the runtime's string rules.
 */
package app.runtime;

/**
 * A value of the tag runtime.
 */
public abstract class Value {
    /** The plain Java form of this value. */
    public abstract Object describe();

    @Override
    public String toString() {
        return ValueConverter.toStr(this);
    }
}
