/*
 * Represents a named instruction as a value holding a name and an argument list. Its description
 * and string form are both "*name: arguments", e.g. name "add" with arguments [1, 2] renders as
 * "*add: [1, 2]".
 */
package app.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A named instruction together with its arguments.
 */
public final class Instruction extends Value {
    public final List arguments;
    public final String name;

    public Instruction(String name, ArrayList arguments) {
        // Only the name is null-checked.
        if (name == null) {
            throw new NullPointerException("Instruction name must be a string.");
        }
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public final Object describe() {
        return toString();
    }

    @Override
    public final String toString() {
        String args = arguments.toString();
        StringBuilder sb = new StringBuilder("*");
        sb.append(name);
        sb.append(": ");
        sb.append(args);
        return sb.toString();
    }
}
