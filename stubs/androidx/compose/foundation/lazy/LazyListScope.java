// Stand-in for Compose foundation's LazyListScope: collects the items of a lazy list.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final List<Function3<LazyItemScope, Composer, Integer, Unit>> items = new ArrayList<>();

    /** item { content } with no key nor content type. */
    public void item(Function3<LazyItemScope, Composer, Integer, Unit> content) {
        items.add(content);
    }
}
