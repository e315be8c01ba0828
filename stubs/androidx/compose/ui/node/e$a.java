// Stand-in for a short generated name of Compose UI's layout node constructor (the factory a layout emits with).
package androidx.compose.ui.node;

public final class e$a implements lj.a_2<String> {
    @Override
    public String invoke() {
        return "Layout";
    }
}
