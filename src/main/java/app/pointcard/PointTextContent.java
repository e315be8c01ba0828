/*
 * Composes one row of point information for a barcode item: the point unit text, an 8 dp gap, then
 * the point value text, each aligned by its first baseline. The row takes a layout weight, wraps
 * its height, and is padded by the barcode item's point text margin. Its children are arranged by
 * the reversed point text alignment. The row node is built by hand in a fixed order: open the
 * groups, create or reuse the node, set the measure policy, composition locals and key hash,
 * materialize the modifier, emit the children, then close everything in reverse. When the flags
 * allow skipping, nothing is composed.
 */
package app.pointcard;

import androidx.activity.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;

import f0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.core.domain.util.Dp;
import li.yapp.sdk.core.domain.util.DpKt;
import li.yapp.sdk.core.domain.util.Sp;
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.extension.FontExtKt;
import li.yapp.sdk.features.atom.presentation.view.composable.extension.HorizontalAlignmentExtKt;
import li.yapp.sdk.features.atom.presentation.view.composable.extension.ModifierExtKt;

public final class PointTextContent extends Lambda implements Function2 {

    /**
     * Used only for the padding margin. The texts, colours, sizes and alignment all come from the
     * captured PointText instead.
     */
    public final PointCardBlockViewBlueprint.Item.Barcode barcode;
    public final PointCardBlockViewBlueprint.PointText text;

    public PointTextContent(PointCardBlockViewBlueprint.Item.Barcode barcode, PointCardBlockViewBlueprint.PointText pointText) {
        super(2);
        this.barcode = barcode;
        this.text = pointText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the flag bits under mask 11 equal 2 and composer.getSkipping() holds, the whole row is
        // skipped through composer.skipToGroupEnd().
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier baseModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
            Intrinsics.checkNotNullParameter(baseModifier, "<this>");
            // The weight here is fixed at 1.0, so this check passes. It would throw
            // IllegalArgumentException only for a weight of zero or below.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The margin is taken from the barcode item's own point text, not from the captured
            // text, and goes through reverseHorizontal before it becomes padding.
            androidx.compose.ui.Modifier paddedModifier = ModifierExtKt.padding(baseModifier.then(new LayoutWeightElement(true)), this.barcode.getPointText().getAppearance().getMargin().reverseHorizontal());
            PointCardBlockViewBlueprint.PointText pointText = text;
            // The alignment is reversed before it is turned into a horizontal arrangement, so the
            // children are placed by the reversed setting.
            Arrangement.Horizontal arrangement = HorizontalAlignmentExtKt.getComposeArrangementHorizontal(pointText.getAppearance()
                    .getAlignment().reverse());
            // Row layout: point unit text, spacer, point text
            composer.startReplaceableGroup(693286680);
            // Children are top-aligned by the policy. The first-baseline element on each text then
            // aligns the two texts, even though they can have different font sizes.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is opened, because they
            // are applied to the node right after it is created or reused.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Building the row throws when composer.getApplier() is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.getInserting() decides whether a new node is created from nodeFactory or the existing
            // one is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the current composition locals are set on the node on every
            // pass, before the modifier content and the children.
            jb.a_2.P(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            jb.a_2.P(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only when the node is new or the remembered value differs. A
            // remembered 42 against a current 42 on a reused node skips this step.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                u_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // The materialized modifier runs after the node setup and before any child is emitted.
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.ui.Modifier unitModifier = androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier, null, 3);
            HorizontalAlignmentLine alignmentLine = AlignmentLineKt.getFirstBaseline();
            Intrinsics.checkNotNullParameter(unitModifier, "<this>");
            Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
            androidx.compose.ui.Modifier then = unitModifier.then(new WithAlignmentLineElement(alignmentLine));
            String pointUnitText = pointText.getPointUnitText();
            // The unit text takes its colour, style and weight from the main text font. Only its
            // size comes from the unit-text font.
            long unitColor = ColorKt.Color(pointText.getAppearance().getText().getFont().getColor());
            long unitFontSize = Sp.getComposeSp_XSAIIZE(pointText.getAppearance().getUnitText().getFont().getSize_Y_1eIUA());
            int unitFontStyle = FontExtKt.getFontStyle(pointText.getAppearance().getText().getFont());
            FontWeight unitFontWeight = FontExtKt.getFontWeight(pointText.getAppearance().getText().getFont());
            ProvidableCompositionLocal localTextStyle = TextKt.getLocalTextStyle();
            TextStyle unitStyle = TextStyle.a(16711679, 0L, 0L, 0L, null, (TextStyle) composer.consume(localTextStyle), null, null, new TextDirection(4));
            i0_2.b(pointUnitText, then, unitColor, unitFontSize, new FontStyle(unitFontStyle), unitFontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0, 65472);
            // Fixed gap between the unit text and the value text: 8 converted through the SDK's Dp
            // into Compose Dp.
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, Dp.getComposeDp_D9Ej5fM(DpKt.getDp(8))), composer, 0);
            androidx.compose.ui.Modifier textBaseModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier);
            Intrinsics.checkNotNullParameter(textBaseModifier, "<this>");
            androidx.compose.ui.Modifier textModifier = textBaseModifier.then(new WithAlignmentLineElement(alignmentLine));
            String pointText2 = pointText.getPointText();
            long textColor = ColorKt.Color(pointText.getAppearance().getText().getFont().getColor());
            // The value text takes every font property, size included, from the main text font.
            long textFontSize = Sp.getComposeSp_XSAIIZE(pointText.getAppearance().getText().getFont().getSize_Y_1eIUA());
            int textFontStyle = FontExtKt.getFontStyle(pointText.getAppearance().getText().getFont());
            FontWeight textFontWeight = FontExtKt.getFontWeight(pointText.getAppearance().getText().getFont());
            TextStyle textStyle = TextStyle.a(16711679, 0L, 0L, 0L, null, (TextStyle) composer.consume(localTextStyle), null, null, new TextDirection(4));
            // Only the value text gets an explicit TextAlign. The unit text passes null in that
            // position.
            i0_2.b(pointText2, textModifier, textColor, textFontSize, new FontStyle(textFontStyle), textFontWeight, null, 0L, null,
                    new TextAlign(6), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 64960);
            // Closes the children group, the node, the layout group and the row group, in the
            // reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
