/*
 * No-argument click handler that reports a link action for a no-login button to the AtomInterface
 * given at construction.
 */
package app.pointcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface;

public final class NoLoginButtonClick extends Lambda implements Function0 {

    public final AtomInterface atomInterface;
    public final PointCardBlockViewBlueprint.Item.NoLogin.Button button;

    public NoLoginButtonClick(AtomInterface atomInterface, PointCardBlockViewBlueprint.Item.NoLogin.Button button) {
        super(0);
        this.atomInterface = atomInterface;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        // The event pairs the button's action with its analytics data. A new event object is built
        // and sent on every call, so repeated clicks send repeated events.
        this.atomInterface.event(new AtomInterface.Event.LinkAction(this.button.getAction(), this.button.getActionAnalytics()));
        return Unit.INSTANCE;
    }
}
