package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Java-side accessor of the private Preview in BarcodeKt.kt (compiled as BarcodeKtKt). */
public final class BarcodeKt {
    private BarcodeKt() {
    }

    public static void _access$Preview(h0.j_2 composer, int changed) {
        try {
            Method preview = BarcodeKtKt.class.getDeclaredMethod("Preview");
            preview.setAccessible(true);
            preview.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
