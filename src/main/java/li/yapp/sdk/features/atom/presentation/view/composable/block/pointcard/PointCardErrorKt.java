package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Java-side accessor of the private Preview in PointCardErrorKt.kt (compiled as PointCardErrorKtKt). */
public final class PointCardErrorKt {
    private PointCardErrorKt() {
    }

    public static void _access$Preview(h0.j_2 composer, int changed) {
        try {
            Method preview = PointCardErrorKtKt.class.getDeclaredMethod("Preview");
            preview.setAccessible(true);
            preview.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
