// Stand-in for a short generated name of Compose foundation's LazyListScope: collects the items of a lazy list.
package x;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class d0_2 {
    public final List<Function3<c0_2, Composer, Integer, Unit>> items = new ArrayList<>();

    /** item { content } */
    public void a(Function3<c0_2, Composer, Integer, Unit> content) {
        items.add(content);
    }
}
