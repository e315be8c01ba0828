package li.yapp.sdk.features.atom.presentation.view.composable.block;

import li.yapp.sdk.features.atom.presentation.entity.block.TitleButtonBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface;

import mj.m_2;

import yi.o;

/**
 * Each click sends exactly one LinkAction event.
 */
public final class TitleButtonClickLambda extends m_2 implements lj.a_2 {
    public final AtomInterface $atomInterface;
    public final TitleButtonBlockViewBlueprint $blueprint;

    public TitleButtonClickLambda(AtomInterface atomInterface, TitleButtonBlockViewBlueprint blueprint) {
        super(0);
        this.$atomInterface = atomInterface;
        this.$blueprint = blueprint;
    }

    @Override // lj.a_2
    public final Object invoke() {
        // The action and tracking data are read from the blueprint at click time, not when the
        // lambda is built.
        this.$atomInterface.event(new AtomInterface.Event.LinkAction(this.$blueprint.getButtonAction(), this.$blueprint.getEventTrackingForButtonAction()));
        return o.a;
    }
}
