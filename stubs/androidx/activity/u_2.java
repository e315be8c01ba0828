// Stand-in for a short generated name of a library helper class: f = the Compose layout's compositeKeyHash update.
package androidx.activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** Applies setter with the hash to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static void f(int hash, Composer composer, int value, Function2 setter) {
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }
}
