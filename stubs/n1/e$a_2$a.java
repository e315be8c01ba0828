// Stand-in for a short generated name of a Compose UI node setter: stores its value on the node being emitted.
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e$a_2$a implements Function2<androidx.compose.runtime.Node, Object, Unit> {
    public final String name;

    public e$a_2$a(String name) {
        this.name = name;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Node node, Object value) {
        node.getProps().put(name, value);
        return Unit.INSTANCE;
    }
}
