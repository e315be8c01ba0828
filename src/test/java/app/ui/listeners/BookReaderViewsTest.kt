/*
 * Exercises two book reader helpers under Robolectric. BitmapObserver puts a loaded page bitmap
 * into a zoomable image view, hides the progress bar and records the page size on the adapter.
 * ViewPagerAnimator scales the reader's pager down and back. Both tests use one activity that
 * setup() has fully started, so its binding and pager already exist when the helpers run.
 */
package app.ui.listeners

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import li.yapp.sdk.core.presentation.view.customview.YLImageViewTouch
import li.yapp.sdk.features.ebook.presentation.view.YLBookReaderActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BookReaderViewsTest {
    /**
     * setup() takes the activity through create, start and resume, so binding.viewPager is
     * inflated before any test reads it.
     */
    private val activity = Robolectric.buildActivity(YLBookReaderActivity::class.java).setup().get()

    @Test
    fun bitmapObserverShowsPageAndRecordsSize() {
        val image = YLImageViewTouch(activity)
        val progress = ProgressBar(activity)
        val adapter = YLBookReaderActivity.BookPageAdapter()
        // The 120 by 180 dimensions are what the adapter is expected to store as imageSize once
        // the observer has run.
        val bitmap = Bitmap.createBitmap(120, 180, Bitmap.Config.ARGB_8888)
        BitmapObserver(image, progress, FrameLayout(activity), adapter).onChanged(bitmap)
        assertSame(bitmap, (image.drawable as BitmapDrawable).bitmap)
        assertEquals(7F, image.maxZoom)
        assertEquals(View.INVISIBLE, progress.visibility)
        assertEquals(Size(120, 180), adapter.imageSize)
        // The third constructor argument has to be a FrameLayout. With a plain View, onChanged
        // fails with ClassCastException, so the container type is part of the observer's contract.
        assertThrows(ClassCastException::class.java) {
            BitmapObserver(image, progress, View(activity), adapter).onChanged(bitmap)
        }
    }

    @Test
    fun viewPagerAnimatorShrinksAndRestores() {
        val pager = activity.binding.viewPager
        ViewPagerAnimator(activity).invoke(true)
        // The scale animation runs on the main looper. Idling it for 300 ms lets the animation
        // finish before scale and clipping are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Shrinking to 0.56 also turns clipping off on the pager and on the root and disables
        // paging input. Passing false restores scale 1 and re-enables both.
        assertEquals(0.56F, pager.scaleX, 0.001F)
        assertEquals(0.56F, pager.scaleY, 0.001F)
        assertFalse(pager.clipChildren)
        assertFalse((activity.binding.root as ViewGroup).clipChildren)
        assertFalse(pager.isUserInputEnabled)
        ViewPagerAnimator(activity).invoke(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(1F, pager.scaleX, 0.001F)
        assertTrue(pager.clipChildren)
        assertTrue(pager.isUserInputEnabled)
    }
}
