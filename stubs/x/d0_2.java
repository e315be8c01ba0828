// Stand-in for a short generated name of Compose foundation's LazyListScope: collects the items of a lazy list.
package x;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public final List<lj.q_2<c0_2, h0.j_2, Integer, yi.o>> items = new ArrayList<>();

    /** item { content } */
    public void a(lj.q_2<c0_2, h0.j_2, Integer, yi.o> content) {
        items.add(content);
    }
}
