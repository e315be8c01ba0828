/*
 * No-argument click handler that sends a link action for a no-login image to the AtomInterface
 * given at construction.
 */
package app.pointcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface;

public final class NoLoginImageClick extends Lambda implements Function0 {

    public final AtomInterface atomInterface;
    public final PointCardBlockViewBlueprint.Item.NoLogin.Image image;

    public NoLoginImageClick(AtomInterface atomInterface, PointCardBlockViewBlueprint.Item.NoLogin.Image image) {
        super(0);
        this.atomInterface = atomInterface;
        this.image = image;
    }

    @Override
    public final Object invoke() {
        // Unlike the button handler, this handler pairs the action with getActionEventTracking
        // rather than getActionAnalytics. A fresh event is created on each call.
        this.atomInterface.event(new AtomInterface.Event.LinkAction(this.image.getAction(), this.image.getActionEventTracking()));
        return Unit.INSTANCE;
    }
}
