/*
 * Subclasses evaluate arguments within a scope; describe always reports the string "function".
 */
package app.runtime;

/**
 * A callable value.
 */
public abstract class FunctionBase extends Value {
    public abstract Value evaluate(Scope scope, Value... args);

    @Override
    public Object describe() {
        return "function";
    }
}
