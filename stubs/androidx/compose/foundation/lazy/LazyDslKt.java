// Stand-in for Compose foundation's LazyDslKt: LazyRow (records a "LazyRow" node and composes every item in it).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        state.setItemCount(scope.items.size());
        composer.emit("LazyRow", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            // Every item is composed on each call, unlike Compose, which composes only the items
            // in view; padding, arrangement, reverseLayout and fling are ignored.
            for (Function3<LazyItemScope, Composer, Integer, Unit> item : scope.items) item.invoke(LazyItemScope.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
