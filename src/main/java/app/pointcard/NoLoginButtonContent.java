/*
 * Callback that composes a no-login button. It passes the captured button, the AtomInterface
 * stored in book and adjusted flags to PointCardNoLoginKt's Button access function.
 */
package app.pointcard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.PointCardNoLoginKt;
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface;

public final class NoLoginButtonContent extends Lambda implements Function2 {

    public final PointCardBlockViewBlueprint.Item.NoLogin.Button button;
    /**
     * Holds the AtomInterface from the constructor's second parameter. It is forwarded unchanged
     * as the second argument of the Button access function.
     */
    public final AtomInterface book;
    public final int changed;

    public NoLoginButtonContent(PointCardBlockViewBlueprint.Item.NoLogin.Button button, AtomInterface atomInterface, int changed) {
        super(2);
        this.button = button;
        this.book = atomInterface;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit of changed is set before updateChangedFlags, so 2 becomes 3. The int the
        // Composer passes as the second argument is read and discarded.
        int z = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PointCardNoLoginKt._access$Button(this.button, this.book, composer, z);
        return Unit.INSTANCE;
    }
}
