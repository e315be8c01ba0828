/*
 * Body of the video player block container. It lays out a full-width Box with the blueprint's
 * aspect ratio. Once the player state holds an ExoPlayer, it puts an AtomVideo inside the Box and
 * ties playback to visibility and scrolling. VideoPlayerActiveChangeLambda sets a remembered
 * Boolean state through the onActiveChanged modifier. A LaunchedEffect keyed on that flag and on
 * the container's scroll state then runs VideoPlayerScrollSync, which starts or pauses the player.
 * Until a player is present the Box stays empty, and on every path the group starts and ends must
 * stay balanced and in the same order.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.activity.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.block.VideoPlayerBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.element.AtomVideoKt;
import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerState;
import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerStateKt;

public final class VideoPlayerBlockLambda extends Lambda implements Function3 {
    public final VideoPlayerBlockViewBlueprint $blueprint;
    /**
     * Holds the player for this block. It is read on each composition through
     * VideoPlayerKt._access$VideoPlayer$lambda$0, and while it is null nothing is drawn inside the
     * box.
     */
    public final MutableState<ExoPlayer> $playerState;

    public VideoPlayerBlockLambda(VideoPlayerBlockViewBlueprint blueprint, MutableState<ExoPlayer> playerState) {
        super(3);
        this.$blueprint = blueprint;
        this.$playerState = playerState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AtomContainer");
        // Mask 81 and value 16 decide skipping. When they match and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
            VideoPlayerBlockViewBlueprint videoPlayerBlockViewBlueprint = this.$blueprint;
            // The ratio is the width ratio from the blueprint's appearance; the video below uses
            // the same value, so the box and the video share one ratio.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(fillModifier, videoPlayerBlockViewBlueprint.getAppearance().getVideoAspectRatio().getWidthRatio());
            composer.startReplaceableGroup(733328855);
            // Top-start alignment with minimum constraints not propagated; the Box helper
            // remembers the policy.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash, the locals, the node factory and the modifier materializer are all
            // gathered before the node starts, because they are applied to the node right after it
            // is created or reused.
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.modifierMaterializerOf(boxModifier);
            // If composer.getApplier() is not an Applier, ComposablesKt.invalidApplier() is called. Should it return, throw null
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // A new node is created only while inserting, that is, the first time this
                // position is composed; on recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                jb.a_2.P(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                jb.a_2.P(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written when composer.getInserting() is true or the stored slot differs from
                // it. An equal value is not written again.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    u_2.f(hash, composer, hash, hashSetter);
                }
                // The modifier materializer receives a SkippableUpdater around the same composer,
                // and 0 as its change bits.
                content.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
                composer.startReplaceableGroup(2058660585);
                // The state is read inside the group, so a change to it makes this body compose
                // again.
                ExoPlayer player = VideoPlayerKt._access$VideoPlayer$lambda$0(this.$playerState);
                composer.startReplaceableGroup(1528396660);
                if (player != null) {
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    // The state is created with false the first time this branch composes and is
                    // reused after that. If the player becomes null, the branch is left and the
                    // state is dropped, so it starts again at false.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    MutableState activeState = (MutableState) remembered;
                    androidx.compose.ui.Modifier videoFillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
                    float widthRatio = videoPlayerBlockViewBlueprint.getAppearance().getVideoAspectRatio().getWidthRatio();
                    androidx.compose.ui.Modifier videoModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(videoFillModifier, widthRatio);
                    composer.startReplaceableGroup(1157296644);
                    // Rebuilt only when composer.changed flags activeState. Otherwise the remembered
                    // callback is reused.
                    boolean invalid = composer.changed(activeState);
                    Object activeCallback = composer.rememberedValue();
                    if (invalid || activeCallback == Composer.Companion.getEmpty()) {
                        activeCallback = new VideoPlayerActiveChangeLambda(activeState);
                        composer.updateRememberedValue(activeCallback);
                    }
                    composer.endReplaceableGroup();
                    // The 4160 passed as change bits is a fixed value; it is not derived from the
                    // incoming changed bits.
                    AtomVideoKt.AtomVideo(VideoPlayerKt._access$onActiveChanged(videoModifier, (Function1) activeCallback), player, videoPlayerBlockViewBlueprint.getAppearance().getPlaceholder(), videoPlayerBlockViewBlueprint.getPlaceholderImageUri(), composer, 4160);
                    boolean fullScreenButtonHidden = videoPlayerBlockViewBlueprint.getAppearance().getFullScreenButtonHidden();
                    boolean soundButtonHidden = videoPlayerBlockViewBlueprint.getAppearance().getSoundButtonHidden();
                    // Consumes the composition local, so the block reads the nearest
                    // AtomScrollableContainerState that was provided; its scroll flag becomes one
                    // of the effect keys.
                    AtomScrollableContainerState atomScrollableContainerState = (AtomScrollableContainerState) composer.consume(AtomScrollableContainerStateKt.getLocalAtomScrollableContainerState());
                    // Read on every composition. The new VideoPlayerScrollSync captures this
                    // value, and it is also passed to EffectsKt.LaunchedEffect together with the active flag.
                    boolean isScrollInProgress = atomScrollableContainerState.isScrollInProgress();
                    // The keys are the active flag and the scroll flag. Whenever either changes,
                    // the running effect is cancelled and a new VideoPlayerScrollSync starts with
                    // the fresh values. While both keys stay equal, the old effect keeps running,
                    // even though a new lambda object is built on each composition.
                    EffectsKt.LaunchedEffect(((Boolean) activeState.getValue()).booleanValue(), isScrollInProgress, new VideoPlayerScrollSync(isScrollInProgress, player, activeState, null), composer);
                }
                // These five calls close, innermost first, the five opened above, with endNode() pairing
                // with Unit(). Dropping or reordering one leaves the pairs unbalanced.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        } else {
            // Skipping leaves the box and player composed earlier untouched.
            composer.skipToGroupEnd();
        }
    }
}
