// Stand-in for a short generated name of kotlin.jvm.internal.Intrinsics (the Kotlin runtime's checks).
package mj;

public final class k_2 {
    private k_2() {
    }

    /** Compares two values with equals, null-safe. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Checks that an expression's value is not null. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Checks that a parameter is not null. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
