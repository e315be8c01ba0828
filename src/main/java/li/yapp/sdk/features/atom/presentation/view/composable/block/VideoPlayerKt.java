/*
 * Static entry points that let Java code read the player held in a state and apply the private
 * onActiveChanged modifier of VideoPlayerKtKt, which it reaches by reflection.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Java-side accessors of VideoPlayerKt.kt (compiled as VideoPlayerKtKt) for the block lambdas. */
public final class VideoPlayerKt {
    private VideoPlayerKt() {
    }

    /** The player held by the state, null until the pool hands one out. */
    public static ExoPlayer _access$VideoPlayer$lambda$0(MutableState<ExoPlayer> playerState) {
        return playerState.getValue();
    }

    /** Calls the file's private Modifier.onActiveChanged. */
    public static androidx.compose.ui.Modifier _access$onActiveChanged(androidx.compose.ui.Modifier modifier, Function1<? super Boolean, Unit> onChanged) {
        try {
            // Looked up by name and exact parameter types on every call; if the signature changes,
            // the resulting NoSuchMethodException ends up as the IllegalStateException below.
            Method method = VideoPlayerKtKt.class.getDeclaredMethod("onActiveChanged", androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function1.class);
            // Required because the target is private; without it invoke throws
            // IllegalAccessException.
            method.setAccessible(true);
            return (androidx.compose.ui.Modifier) method.invoke(null, modifier, onChanged);
        } catch (InvocationTargetException e) {
            // Rethrows with the exception that onActiveChanged itself threw as the cause, rather
            // than the reflection wrapper.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
