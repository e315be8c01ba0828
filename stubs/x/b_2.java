// Stand-in for a short generated name of Compose foundation's LazyDslKt: b = LazyRow (records a "LazyRow" node and composes every item in it).
package x;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, g0_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        d0_2 scope = new d0_2();
        content.invoke(scope);
        state.setItemCount(scope.items.size());
        composer.emit("LazyRow", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            for (Function3<c0_2, Composer, Integer, Unit> item : scope.items) item.invoke(c0_2.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
