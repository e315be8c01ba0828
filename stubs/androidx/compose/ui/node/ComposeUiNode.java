// Stand-in for Compose UI's ComposeUiNode (the layout node a layout emits, here the recorded androidx.compose.runtime.Node): its
// companion's Constructor and the setters that store a value on the node being emitted.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Node;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /**
     * Has no SetModifier, unlike Compose; the modifier is set by modifierMaterializerOf's content
     * instead.
     */
    final class Companion {
        private static final Function0<ComposeUiNode> CONSTRUCTOR = () -> new Node("Layout", androidx.compose.ui.Modifier.Companion);
        private static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = new Setter<>("measurePolicy");
        private static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_RESOLVED_COMPOSITION_LOCALS = new Setter<>("compositionLocals");
        private static final Function2<ComposeUiNode, Integer, Unit> SET_COMPOSITE_KEY_HASH = new Setter<>("compositeKeyHash");

        private Companion() {
        }

        /** The node factory. */
        public Function0<ComposeUiNode> getConstructor() {
            return CONSTRUCTOR;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return SET_RESOLVED_COMPOSITION_LOCALS;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return SET_COMPOSITE_KEY_HASH;
        }
    }

    /** Stores its value on the node under its name. */
    final class Setter<T> implements Function2<ComposeUiNode, T, Unit> {
        public final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Unit invoke(ComposeUiNode node, T value) {
            ((Node) node).getProps().put(name, value);
            return Unit.INSTANCE;
        }
    }
}
