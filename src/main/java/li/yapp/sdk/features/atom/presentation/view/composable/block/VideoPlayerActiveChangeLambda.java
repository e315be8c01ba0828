/*
 * Callback that copies each active flag it receives into the stored Boolean state, so the
 * composables and effects that read the state see the latest value. VideoPlayerBlockLambda
 * remembers one per state and passes it to VideoPlayerKt._access$onActiveChanged.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerActiveChangeLambda extends Lambda implements Function1 {
    public final MutableState<Boolean> $visibleState;

    public VideoPlayerActiveChangeLambda(MutableState<Boolean> visibleState) {
        super(1);
        this.$visibleState = visibleState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean active) {
        this.$visibleState.setValue(Boolean.valueOf(active));
    }
}
