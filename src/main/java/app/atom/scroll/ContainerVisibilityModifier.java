/*
 * Builds a Modifier inside composition that tracks whether the modified element is visible. It
 * remembers a MutableState of Boolean, starting at false, across recompositions and reads the
 * AtomScrollableContainerState from its composition local. It then attaches a
 * ContainerVisibilityListener through onGloballyPositioned, so each global positioning re-checks
 * visibility and calls the captured callback when the value flips.
 */
package app.atom.scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerState;
import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerStateKt;

public final class ContainerVisibilityModifier extends Lambda implements Function3 {
    public final Function1<Boolean, Unit> $onVisibilityChanged;

    public ContainerVisibilityModifier(Function1<? super Boolean, Unit> onVisibilityChanged) {
        super(3);
        $onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.Modifier composed;
        androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) modifier;
        final Composer composer2 = (Composer) composer;

        ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        // The outer group opened here is closed only after the modifier is built, and the inner
        // group around the remembered state is ended before that. The start and end calls must
        // stay balanced and in this order.
        composer2.startReplaceableGroup(1881053346);

        composer2.startReplaceableGroup(-492369756);

        Object isVisible = composer2.rememberedValue();

        // On the first composition the slot is empty, so a false state is created and stored.
        // Later compositions reuse it and keep the last known visibility.
        if (isVisible == Composer.Companion.getEmpty()) {
            isVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(isVisible);
        }
        composer2.endReplaceableGroup();

        final MutableState visibleState = (MutableState) isVisible;

        final AtomScrollableContainerState state = (AtomScrollableContainerState) composer2.consume(AtomScrollableContainerStateKt.getLocalAtomScrollableContainerState());

        // A new listener is created on every composition. It captures the current container state
        // and the same remembered MutableState.
        final Function1 onChanged = new ContainerVisibilityListener(state, $onVisibilityChanged, visibleState);
        composed = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier2, onChanged);
        composer2.endReplaceableGroup();
        return composed;
    }
}
