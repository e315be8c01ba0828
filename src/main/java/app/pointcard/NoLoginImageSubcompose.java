/*
 * Content slot for an asynchronously loaded no-login image. Given the loading scope, a Composer
 * and flag bits, it chooses what to draw from the painter's current state. A loaded image is drawn
 * through SubcomposeAsyncImageContent with a modifier built from the image's elevation and corner
 * radius. A failed load draws the no-image placeholder in the configured background colour. A load
 * in progress draws either that placeholder or a blank spacer. The empty state and any unlisted
 * state only open and close an empty group.
 */
package app.pointcard;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.InspectionModeKt;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import com.google.android.gms.internal.clearcut.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.core.domain.util.Dp;
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.element.AtomNoImageKt;

public final class NoLoginImageSubcompose extends Lambda implements Function3 {

    /**
     * Source of the appearance values (elevation, corner radius, no-image background colour) and
     * the aspect ratio used by every drawing branch.
     */
    public final PointCardBlockViewBlueprint.Item.NoLogin.Image image;

    public NoLoginImageSubcompose(PointCardBlockViewBlueprint.Item.NoLogin.Image image) {
        super(3);
        this.image = image;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // A null scope throws here before any state is read, because the cast above lets null
        // through.
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        // When the bits under mask 14 are zero, the scope's flag is filled in: 4 if
        // composer.changed(scope) holds, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // When the bits under mask 91 equal 18 and composer.getSkipping() holds, drawing is skipped.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            PointCardBlockViewBlueprint.Item.NoLogin.Image image = this.image;
            // Elevation and corner radius are converted from the SDK's Dp type to Compose Dp. The
            // same modifier is shared by the success branch, the error branch and the
            // inspection-mode placeholder.
            androidx.compose.ui.Modifier imageModifier = v2_2.s(modifier, Dp.getComposeDp_D9Ej5fM(image.getAppearance().getElevation_La96OBg()),
                    b0.f_2.a(Dp.getComposeDp_D9Ej5fM(image.getAppearance().getCornerRadius_La96OBg())), true);
            // Render according to the current image loading state
            AsyncImagePainter.State state = scope.getPainter().getState();
            if (Intrinsics.areEqual(state, AsyncImagePainter.State.Empty.INSTANCE)) {
                // Every branch opens and closes its own replaceable group, even when it draws
                // nothing, so the group structure stays balanced whichever state is current.
                composer.startReplaceableGroup(-1776433137);
                composer.endReplaceableGroup();
            } else if (state instanceof AsyncImagePainter.State.Loading) {
                composer.startReplaceableGroup(-1776433078);
                // LocalInspectionMode is true when composing inside a tooling preview. In that
                // case the placeholder is shown in place of the blank spacer.
                if (((Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                    composer.startReplaceableGroup(-1776433023);
                    AtomNoImageKt.AtomNoImage_3IgeMak(imageModifier, ColorKt.Color(image.getAppearance().getNoImageBackgroundColor()), image.getAspectRatio(), composer, 0, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1776432681);
                    // The spacer fills the available width and takes its height from the width
                    // ratio, reserving room while loading. It does not use the elevation and
                    // corner modifier.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), image.getAspectRatio().getWidthRatio()), composer, 0);
                    composer.endReplaceableGroup();
                }
                // Closes the outer loading group after whichever inner group ran.
                composer.endReplaceableGroup();
            } else if (state instanceof AsyncImagePainter.State.Success) {
                composer.startReplaceableGroup(-1776432331);
                // Only the scope's own flag bits (intValue & 14) are forwarded. For example, flags
                // 6 forward 6, and flags 18 forward 2.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, imageModifier, null, null, null, null, 0.0F, null, composer, intValue & 14, 126);
                composer.endReplaceableGroup();
            } else if (state instanceof AsyncImagePainter.State.Error) {
                composer.startReplaceableGroup(-1776432163);
                // A failed load reuses the same placeholder call as inspection mode, sized by the
                // image's aspect ratio.
                AtomNoImageKt.AtomNoImage_3IgeMak(imageModifier, ColorKt.Color(image.getAppearance().getNoImageBackgroundColor()), image.getAspectRatio(), composer, 0, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1776431916);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
