/*
 * Evaluates a small set of built-in script functions in one class, picking the behaviour from the
 * opcode fixed at construction. The functions are: take the first element off an array, compare
 * two values, return the last argument, compute a floating-point remainder, convert to a string,
 * or test a string suffix. Each branch checks its argument count through Checks.checkArgument
 * before using the arguments.
 */
package app.runtime;

import java.util.ArrayList;

import db.Checks;

/**
 * Builtin evaluator.
 */
public final class BuiltinFunction extends FunctionBase {
    /**
     * Selects the branch in evaluate; any value other than 0 to 4 selects the suffix test.
     */
    public final int opcode;

    public BuiltinFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Value evaluate(Scope scope, Value... args) {
        switch (this.opcode) {
            case 0:
                Checks.checkArgument(args.length == 1);
                Checks.checkArgument(args[0] instanceof ArrayValue);
                Value value = Constants.UNDEFINED;
                ArrayList arrayList = ((ArrayValue) args[0]).values;
                // Removes and returns the first element, so the array shrinks in place; an empty
                // array yields UNDEFINED instead of failing.
                return !arrayList.isEmpty() ? (Value) arrayList.remove(0) : value;
            case 1:
                Checks.checkArgument(args.length == 2);
                return new BooleanValue(ValueConverter.valuesEqual(args[0], args[1]));
            case 2:
                int length = args.length;
                Checks.checkArgument(length > 0);
                // Returns the last argument unchanged, e.g. (a, b, c) gives c; zero arguments fail
                // the check.
                return args[length - 1];
            case 3:
                Checks.checkArgument(args.length == 2);
                double number = ValueConverter.toNumber(args[0]);
                double number2 = ValueConverter.toNumber(args[1]);
                if (Double.isNaN(number) || Double.isNaN(number2)) {
                    return new NumberValue(Double.valueOf(Double.NaN));
                }
                // An infinite dividend or a zero divisor gives NaN, e.g. 5 and 0 give NaN.
                if (Double.isInfinite(number) || number2 == 0.0d) {
                    return new NumberValue(Double.valueOf(Double.NaN));
                }
                // A finite dividend with an infinite divisor returns the dividend unchanged, e.g.
                // 7 and Infinity give 7.
                if (!Double.isInfinite(number) && Double.isInfinite(number2)) {
                    return new NumberValue(Double.valueOf(number));
                }
                // Both operands are finite and the divisor is non-zero here, so the test reduces
                // to a non-zero dividend; -7 and 3 give -1 because the remainder takes the
                // dividend's sign, while a zero dividend is returned as is, keeping its sign.
                if (number != 0.0d || number2 == 0.0d || Double.isInfinite(number2)) {
                    return new NumberValue(Double.valueOf(number % number2));
                }
                return new NumberValue(Double.valueOf(number));
            case 4:
                Checks.checkArgument(args.length == 1);
                return new StringValue(ValueConverter.toStr(args[0]));
            // Compares both arguments as strings, e.g. "file.txt" and ".txt" give true.
            default:
                Checks.checkArgument(args.length == 2);
                return new BooleanValue(ValueConverter.toStr(args[0]).endsWith(ValueConverter.toStr(args[1])));
        }
    }
}
