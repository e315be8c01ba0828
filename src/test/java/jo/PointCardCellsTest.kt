/*
 * Renders point-card components into a plain LinearLayout through the content fragment's observer
 * and inspects the cells it builds. show() wraps its arguments in a Group and hands it to the
 * observer, which fills the container with one cell per component in order; calling it with
 * nothing empties the container. Cells are found by index and R id, and a point cell keeps its
 * pieces as TextViews inside point_container.
 */
package jo

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import li.yapp.sdk.R
import li.yapp.sdk.features.point2.domain.entity.PointCardLayout
import li.yapp.sdk.features.point2.domain.entity.PointCardLayout.ComponentAppearance
import li.yapp.sdk.features.point2.domain.entity.PointCardLayout.Link
import li.yapp.sdk.features.point2.domain.entity.TextAppearance
import li.yapp.sdk.features.point2.presentation.view.YLPointCardContentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PointCardCellsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fragment = YLPointCardContentFragment().also { activity.supportFragmentManager.add(android.R.id.content, it, null) }
    /**
     * Shared text style: black, 20 sp, bold, start gravity; the point tests compare their sizes
     * against the 20.
     */
    private val look = TextAppearance(Color.BLACK, 20f, "bold", Gravity.START)
    /**
     * Never attached to a window; it only needs to be the parent of the cells.
     */
    private val container = LinearLayout(activity)

    private fun show(vararg components: PointCardLayout.Component) =
        FragmentObserver(container, fragment, 1).onChanged(PointCardLayout.Group(components.toList()))

    private fun cell(i: Int) = container.getChildAt(i)
    /**
     * A missing id throws at the lookup instead of failing later.
     */
    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!
    /**
     * Casts every child of the point container to TextView, so any other child type fails the
     * cast.
     */
    private fun points(i: Int) = cell(i).find<ViewGroup>(R.id.point_container).children.map { (it as TextView) }.toList()

    @Test
    fun textAndImageCellsWithLinksOnlyWhenSet() {
        // An empty Link means no click action, and an empty ComponentAppearance means no
        // background image.
        show(
            PointCardLayout.TextComponent(Link(""), ComponentAppearance(""), "Welcome", look),
            PointCardLayout.TextComponent(Link("https://example.com/shop"), ComponentAppearance("file:///none/bg.png"), "Shop", look),
            PointCardLayout.ImageComponent(Link(""), ComponentAppearance("file:///none/banner.png")),
        )
        assertEquals(3, container.childCount)
        assertEquals("Welcome", cell(0).find<TextView>(R.id.text).text.toString())
        // With no link the cell gets no click listener, and with no image its ImageView stays
        // empty.
        assertFalse(cell(0).hasOnClickListeners())
        assertNull(cell(0).find<ImageView>(R.id.image).drawable)

        // A background image behind a text cell fills the cell's height and is drawn from the top
        // start.
        val backImage = cell(1).find<ImageView>(R.id.image)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, backImage.layoutParams.height)
        assertEquals(ImageView.ScaleType.FIT_START, backImage.scaleType)
        // Clicking a linked cell starts an ACTION_VIEW intent for the link's URI.
        cell(1).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.com/shop"), opened.data)

        // A standalone image sizes its height to the content and keeps the aspect ratio through
        // adjustViewBounds.
        val banner = cell(2).find<ImageView>(R.id.image)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, banner.layoutParams.height)
        assertTrue(banner.adjustViewBounds)
        // An empty group removes every earlier cell, so cells never pile up across calls.
        show()
        assertEquals(0, container.childCount)
    }

    @Test
    fun animatedPointTextIsSplitCountedUpAndFollowedByUnit() {
        // After the style come the unit "P", its size 10 and the animate flag, here true.
        show(PointCardLayout.PointComponent(Link(""), ComponentAppearance(""), "Total 12,345 pts", look, "P", 10f, true))
        // Two seconds of looper time let the count-up animation reach its final value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val views = points(0)
        // The number is cut out of the text with its separator kept, giving prefix, number and
        // suffix views plus a fourth view for the unit.
        assertEquals(listOf("Total ", "12,345", " pts", "P"), views.map { it.text.toString() })
        // Masking with END checks the horizontal end bit whatever vertical gravity is set.
        assertEquals(Gravity.END, views[1].gravity and Gravity.END)
        // textSize is in pixels, so dividing by scaledDensity gives sp back: the unit view uses
        // the unit size 10 and the prefix the style's 20.
        assertEquals(10f, views[3].textSize / activity.resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals(20f, views[0].textSize / activity.resources.displayMetrics.scaledDensity, 0.01f)
    }

    @Test
    fun plainPointTextGetsUnitInItsOwnSize() {
        // With animation off, the text and the unit share a single TextView.
        show(PointCardLayout.PointComponent(Link(""), ComponentAppearance(""), "100", look, "pt", 10f, false))
        val view = points(0).single()
        assertEquals("100pt", view.text.toString())
        // In "100pt" only the unit carries an AbsoluteSizeSpan, starting at index 3 right after
        // the three digits.
        val span = (view.text as Spanned).getSpans(0, 5, AbsoluteSizeSpan::class.java).single()
        assertEquals(3, (view.text as Spanned).getSpanStart(span))
    }
}
