// Stand-in for a short generated name of Compose UI's layout node constructor (the factory a layout emits with).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class e$a implements Function0<String> {
    @Override
    public String invoke() {
        return "Layout";
    }
}
