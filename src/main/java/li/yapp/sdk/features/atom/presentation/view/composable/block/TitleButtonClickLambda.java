/*
 * Click handler for a title button block. Each call sends a LinkAction event to the stored
 * AtomInterface, built from the blueprint's button action and its event tracking data, and then
 * returns Unit. It keeps no state between clicks.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.block.TitleButtonBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface;

public final class TitleButtonClickLambda extends Lambda implements Function0 {
    public final AtomInterface $atomInterface;
    public final TitleButtonBlockViewBlueprint $blueprint;

    public TitleButtonClickLambda(AtomInterface atomInterface, TitleButtonBlockViewBlueprint blueprint) {
        super(0);
        this.$atomInterface = atomInterface;
        this.$blueprint = blueprint;
    }

    @Override // Function0
    public final Object invoke() {
        // The getters are read at click time, so the event carries the blueprint's values as they
        // are at that moment.
        this.$atomInterface.event(new AtomInterface.Event.LinkAction(this.$blueprint.getButtonAction(), this.$blueprint.getEventTrackingForButtonAction()));
        return Unit.INSTANCE;
    }
}
