/*
 * Runtime array value; describe returns the backing list itself, so any later change to that list
 * shows through.
 */
package app.runtime;

import java.util.ArrayList;

public final class ArrayValue extends Value {
    public final ArrayList values;

    public ArrayValue(ArrayList values) {
        this.values = values;
    }

    @Override
    public Object describe() {
        return values;
    }
}
