/*
 * Callback that composes a no-login message. It passes the captured message, the Composer and
 * adjusted flags to PointCardNoLoginKt's Text access function.
 */
package app.pointcard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.PointCardNoLoginKt;

public final class NoLoginTextContent extends Lambda implements Function2 {

    public final PointCardBlockViewBlueprint.Item.NoLogin.Message message;
    public final int changed;

    public NoLoginTextContent(PointCardBlockViewBlueprint.Item.NoLogin.Message message, int changed) {
        super(2);
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the stored changed value feeds the flags, with its lowest bit forced on, so 2
        // becomes 3. The int argument from the caller is unboxed and dropped.
        int z = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PointCardNoLoginKt._access$Text(this.message, composer, z);
        return Unit.INSTANCE;
    }
}
