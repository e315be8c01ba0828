/*
 * Shared values and helpers for the atom tests. The fixed appearance, action, tracking and Uri
 * values are what the item and video factories build blueprints from. The lifecycle owner is
 * driven by hand, and Drawn is handed to block content lambdas as their item renderer. draw
 * composes the given content with the Robolectric application, the owner and the inspection flag
 * as CompositionLocals. It returns the live Composition, which tests search, recompose or dispose.
 */
package li.yapp.sdk.features.atom

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.compose
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.core.domain.util.dp
import li.yapp.sdk.core.domain.util.sp
import li.yapp.sdk.features.atom.domain.entity.action.Action
import li.yapp.sdk.features.atom.domain.entity.action.EventTracking
import li.yapp.sdk.features.atom.domain.entity.appearance.AspectRatio
import li.yapp.sdk.features.atom.domain.entity.appearance.Background
import li.yapp.sdk.features.atom.domain.entity.appearance.Border
import li.yapp.sdk.features.atom.domain.entity.appearance.Font
import li.yapp.sdk.features.atom.domain.entity.appearance.TextAppearance
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.ContainerAppearance
import li.yapp.sdk.features.atom.presentation.entity.block.VideoPlayerBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.ItemViewBlueprint
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface
import org.robolectric.RuntimeEnvironment

/** Blueprints, an event-recording AtomInterface and a lifecycle owner for the atom tests. */
object Atoms {
    /**
     * 0xFF000000 is a Long literal in Kotlin because it exceeds Int.MAX_VALUE; toInt() wraps it to
     * the Int -16777216.
     */
    val text = TextAppearance(Font(0xFF000000.toInt(), 14.sp))
    /**
     * Also used by the title, title button, horizontal scroll and carousel blueprints and by
     * itemAppearance, so a change here reaches every builder case.
     */
    val box = ContainerAppearance(Background(-1, Uri.EMPTY), Border(0, RectDp.EMPTY), RectDp.EMPTY, RectDp.EMPTY, 4.dp, 0.dp)
    val itemAppearance = ItemViewBlueprint.Appearance(box, text, text, AspectRatio(16f, 9f))
    /**
     * The title button test expects LinkAction(action, tracking) from a click, so blueprints must
     * be built from these same two vals.
     */
    val action = Action(Uri.parse("https://example.com/next"))
    val tracking = EventTracking("atom", "tap", "next")
    val videoUri: Uri = Uri.parse("https://example.com/a.mp4")

    fun item(title: String) = ItemViewBlueprint.Content(title, "", Uri.parse("https://example.com/$title.png"), action, tracking)

    /**
     * The video test expects the player in REPEAT_MODE_ONE for repeat = true, which is the default
     * here.
     */
    fun video(repeat: Boolean = true) = VideoPlayerBlockViewBlueprint(
        videoUri, Uri.parse("https://example.com/a.png"), AspectRatio(16f, 9f),
        VideoPlayerBlockViewBlueprint.Appearance(
            Background(-1, Uri.EMPTY), Border(0, RectDp.EMPTY), RectDp.EMPTY, RectDp.EMPTY, 0.dp, 0.dp,
            Background(0, Uri.EMPTY), 0.dp, 0.dp, AspectRatio(16f, 9f), 0, repeat, false, false,
        ),
    )

    /**
     * Keeps every event in send order and never clears, so a test compares the whole list at once.
     */
    class Events : AtomInterface {
        val sent = mutableListOf<AtomInterface.Event>()
        override fun event(event: AtomInterface.Event) { sent += event }
    }

    class Owner(state: Lifecycle.State) : LifecycleOwner {
        /**
         * apply moves the new registry from INITIALIZED to the requested state before any observer
         * is added.
         */
        val registry = LifecycleRegistry(this).apply { currentState = state }
        override val lifecycle: Lifecycle get() = registry
    }

    /** The item content a block lambda is given: records what it draws with which modifier. */
    class Drawn : Function4<ViewBlueprint, androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int, Unit> {
        /**
         * The blueprint and exact Modifier of each call, in call order; tests look up elements
         * such as fillParentMaxWidth or graphicsLayer in the Modifier.
         */
        val calls = mutableListOf<Pair<ViewBlueprint, androidx.compose.ui.Modifier>>()
        /**
         * The Composer and Int arguments are ignored, so no node is emitted for an item and only
         * the call is recorded.
         */
        override fun invoke(p1: ViewBlueprint, p2: androidx.compose.ui.Modifier, p3: androidx.compose.runtime.Composer, p4: Int): Unit {
            calls += p1 to p2
            return Unit
        }
    }

    /**
     * Defaults to a fresh RESUMED owner, so lifecycle-gated code sees a resumed screen unless a
     * test passes its own owner. inspection = true lets the carousel test check that pages skip
     * their scale layer.
     */
    fun draw(owner: LifecycleOwner = Owner(Lifecycle.State.RESUMED), inspection: Boolean = false, content: @Composable () -> Unit): Composition =
        compose(
            LocalContext provides RuntimeEnvironment.getApplication(),
            LocalLifecycleOwner provides owner,
            LocalInspectionMode provides inspection,
            content = content,
        )
}
