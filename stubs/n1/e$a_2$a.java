// Stand-in for a short generated name of a Compose UI node setter: stores its value on the node being emitted.
package n1;

public final class e$a_2$a implements lj.p_2<androidx.compose.runtime.Node, Object, yi.o> {
    public final String name;

    public e$a_2$a(String name) {
        this.name = name;
    }

    @Override
    public yi.o invoke(androidx.compose.runtime.Node node, Object value) {
        node.getProps().put(name, value);
        return yi.o.a;
    }
}
