// Stand-in for a short generated name of a merged helper class: a Play Core bundle key and the Compose Updater.set.
package jb;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Bundle key of a per-pack value, e.g. W("status", "pack") = "status:pack". */
    public static String W(String key, String packName) {
        return key + ":" + packName;
    }

    /** Compose Updater.set: applies [setter] with [value] to the layout node being built. */
    @SuppressWarnings("unchecked")
    public static void P(Composer composer, Object value, Function2 setter) {
        // Unlike Compose's Updater.set, this always runs setter at once, even when value is
        // unchanged.
        setter.invoke(composer.currentNode(), value);
    }
}
