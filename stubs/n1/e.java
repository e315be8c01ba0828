// Stand-in for a short generated name of Compose UI's ComposeUiNode (the layout node a layout emits) and its setters.
package n1;

public interface e {
    a_2 T = new a_2();

    final class a_2 {
        /** Constructor: the node factory. */
        public static final androidx.compose.ui.node.e$a b_4 = new androidx.compose.ui.node.e$a();
        /** SetMeasurePolicy */
        public static final e$a_2$a f_4 = new e$a_2$a("measurePolicy");
        /** SetResolvedCompositionLocals */
        public static final e$a_2$a e_3 = new e$a_2$a("compositionLocals");
        /** SetCompositeKeyHash */
        public static final e$a_2$a i = new e$a_2$a("compositeKeyHash");
    }
}
