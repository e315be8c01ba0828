/*
 * Renders the playback-speed composables through their lambda wrappers, then checks the drawn
 * texts, font weights and clickable modifiers on the resulting node tree. draw casts a wrapper to
 * an untyped two-argument function and calls it with the current composer and a zero int. click
 * runs the handler stored as the first argument of a node's clickable modifier. Every speed passed
 * to onSpeedChange is appended to selected, so assertions read the callbacks in the order they
 * happened.
 */
package app.music.preview

import androidx.compose.runtime.Node
import androidx.compose.runtime.compose
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.find
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicSpeedTest {
    private val selected = ArrayList<Float>()
    private val onSpeedChange: (Float) -> Unit = { selected += it }

    @Suppress("UNCHECKED_CAST")
    private fun draw(lambda: Function2<*, *, *>): Node = compose { (lambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }.root

    /**
     * Fails with a null-pointer error when the node has no clickable modifier.
     */
    private fun Node.click() = @Suppress("UNCHECKED_CAST") (modifier.find("clickable")!!.args[0] as () -> Unit)()

    @Test
    fun selectListDrawsSpeedsAndPassesTappedSpeed() {
        val root = draw(MusicSpeedsSelectListLambda(listOf(0.5f, 1.0f, 1.5f), 1.0f, Modifier, onSpeedChange, 4, 0))
        assertEquals(listOf("0.5x", "1.0x", "1.5x"), root.texts())
        assertEquals(FontWeight.Bold, root.findText("1.0x")!!["fontWeight"])
        assertEquals(FontWeight.Normal, root.findText("1.5x")!!["fontWeight"])
        // Index 2 is the third Box, the 1.5x item, so its click records 1.5f.
        root.all("Box")[2].click()
        assertEquals(listOf(1.5f), selected)
        SpeedChangeCallbackLambda(onSpeedChange, 0.75f).invoke()
        assertEquals(listOf(1.5f, 0.75f), selected)
    }

    @Test
    fun currentSpeedShowsSpeedAndAsksForChange() {
        var asked = 0
        val root = draw(StateFulCurrentMusicSpeedLambda(Modifier, 1.25f, { asked++ }, 2, 0))
        assertEquals(listOf("1.25x"), root.texts())
        root.find("Box")!!.click()
        assertEquals(1, asked)
    }

    @Test
    fun previewsDraw() {
        assertEquals(listOf("1.0x"), draw(CurrentSpeedPreviewLambda(6)).texts())
        assertEquals(listOf("1.5x"), draw(MusicSpeedItemPreviewLambda(0)).texts())
        assertEquals(6, draw(MusicSpeedSelectListPreviewLambda(2)).texts().size)
        assertTrue(draw(MusicSpeedPreviewLambda(4)).texts().containsAll(listOf("1.25x", "2.0x")))
    }
}
