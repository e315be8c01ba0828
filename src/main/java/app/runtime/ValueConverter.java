/*
 * Converts runtime values to numbers and strings and compares them loosely. Equality brings
 * different kinds to a common form first: arrays become strings, and mixed primitives become
 * numbers.
 */
package app.runtime;

import java.util.ArrayList;

/**
 * Loose conversions and equality between runtime values.
 */
public final class ValueConverter {
    private ValueConverter() {
    }

    /**
     * Booleans give 1 or 0, and strings are trimmed, with an empty string giving 0. Any other
     * kind, UNDEFINED included, gives NaN.
     */
    public static double toNumber(Value value) {
        if (value instanceof NumberValue) return ((NumberValue) value).value;
        if (value instanceof BooleanValue) return ((BooleanValue) value).value ? 1.0d : 0.0d;
        if (value instanceof StringValue) {
            String s = ((StringValue) value).value.trim();
            if (s.isEmpty()) return 0.0d;
            // Double.parseDouble accepts a trailing type suffix such as "1d" or "2.5F", so those
            // strings are turned into NaN before parsing.
            if ("dDfF".indexOf(s.charAt(s.length() - 1)) >= 0) return Double.NaN;
            try {
                // parseDouble also takes forms such as "1e3" (1000.0), "Infinity" and "NaN".
                return Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }
        if (value instanceof ArrayValue) {
            ArrayList values = ((ArrayValue) value).values;
            // For example, ["5"] gives 5.0, [] gives 0.0 and [1,2] gives NaN.
            return values.isEmpty() ? 0.0d : values.size() == 1 ? toNumber((Value) values.get(0)) : Double.NaN;
        }
        return Double.NaN;
    }

    public static String toStr(Value value) {
        // Checked by identity first, so UNDEFINED prints "undefined" instead of the null that
        // describe returns.
        if (value == Constants.UNDEFINED) return "undefined";
        if (value instanceof StringValue) return ((StringValue) value).value;
        if (value instanceof BooleanValue) return String.valueOf(((BooleanValue) value).value);
        if (value instanceof NumberValue) {
            double d = ((NumberValue) value).value;
            // Whole numbers below 1e21 in magnitude print without a fraction: 3.0 gives "3", and
            // -0.0 gives "0". NaN and 1e21 fall through to Java's formatting, which gives "NaN"
            // and "1.0E21".
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e21) return String.valueOf((long) d);
            return Double.isInfinite(d) ? (d > 0 ? "Infinity" : "-Infinity") : String.valueOf(d);
        }
        if (value instanceof ArrayValue) {
            StringBuilder sb = new StringBuilder();
            ArrayList values = ((ArrayValue) value).values;
            for (int i = 0; i < values.size(); i++) {
                // Elements are joined with commas, and a null or UNDEFINED element leaves an empty
                // slot, so [1, undefined, 2] prints "1,,2".
                if (i > 0) sb.append(',');
                Object item = values.get(i);
                if (item != null && item != Constants.UNDEFINED) sb.append(toStr((Value) item));
            }
            return sb.toString();
        }
        // Any other value prints its describe result; a FunctionBase prints "function".
        return String.valueOf(value.describe());
    }

    /** Loose equality: same kinds compare by value; numbers, strings and booleans compare as numbers. */
    public static boolean valuesEqual(Value a, Value b) {
        // The same instance is equal to itself, except a NaN number, which is unequal even to
        // itself.
        if (a == b) return !(a instanceof NumberValue) || !Double.isNaN(((NumberValue) a).value);
        boolean aPrimitive = a instanceof NumberValue || a instanceof StringValue || a instanceof BooleanValue;
        boolean bPrimitive = b instanceof NumberValue || b instanceof StringValue || b instanceof BooleanValue;
        // Two strings compare as text, so "1.0" is not equal to "1".
        if (a instanceof StringValue && b instanceof StringValue) return toStr(a).equals(toStr(b));
        // Mixed primitives compare as numbers: "1" equals true and " 2 " equals 2, while NaN on
        // either side makes them unequal.
        if (aPrimitive && bPrimitive) return toNumber(a) == toNumber(b);
        // An array is first turned into its string: [1,2] equals "1,2", and [5] equals the number
        // 5 by way of "5".
        if (aPrimitive && b instanceof ArrayValue) return valuesEqual(a, new StringValue(toStr(b)));
        if (bPrimitive && a instanceof ArrayValue) return valuesEqual(new StringValue(toStr(a)), b);
        // Two distinct arrays, UNDEFINED, or a function are equal only to the same instance.
        return false;
    }
}
