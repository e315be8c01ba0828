/*
 * Checks view binders for a two-icon switch and a factory whose int picks either a color filter or
 * a bundle decoder. LottieLikeView passes its border and tint colors to both switch icons as
 * SRC_ATOP color filters, and the start and stop binders start and stop the icons' animation.
 * TintFilterBundleFactory uses its int as the color of its filter value and also as the kind that
 * selects what fromBundle builds. That result is a live configuration, a track selection override
 * or a track group array.
 */
package app.ui.binding

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.source.TrackGroupArray
import com.airbnb.lottie.LottieComposition
import io.reactivex.rxjava3.core.Single
import li.yapp.sdk.core.presentation.view.customview.LottieLikeView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LottieBindersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun group(id: String) = Bundle().apply { putString(TrackGroup.FIELD_ID, id) }

    @Test
    fun borderAndTintReachBothIcons() {
        val view = LottieLikeView(activity, Robolectric.buildAttributeSet().build())
        val icons = listOf(view.binding.switchOnIcon, view.binding.switchOffIcon)
        view.setBorderColor(Color.RED)
        // A border color set before any composition is loaded leaves no filter; loading a
        // composition then applies the stored color.
        icons.forEach { assertNull(it.colorFilter) }
        icons.forEach { it.setComposition(LottieComposition("{}")) }
        icons.forEach { assertEquals(PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), it.colorFilter) }
        // A tint set after loading replaces the border filter on both icons.
        view.setTintColor(Color.BLUE)
        icons.forEach { assertEquals(PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP), it.colorFilter) }
        LottieSwitchStartBinder(view).onCompositionLoaded(null)
        icons.forEach { assertTrue(it.k.e_3.isStarted) }
        LottieSwitchStopBinder(view).onCompositionLoaded(null)
        icons.forEach { assertFalse(it.k.e_3.isStarted) }
    }

    @Test
    fun tintFilterBundleFactory() {
        assertEquals(PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP), TintFilterBundleFactory(Color.GREEN).value)
        assertEquals(2.5, TintFilterBundleFactory(Color.GREEN).f(2.5), 0.0)
        // Used as a Single source, kind 1 emits an error whose message is No argument.
        Single.create(TintFilterBundleFactory(1)).test().assertError { it.message == "No argument" }
        // kind 1: absent keys read as unset
        val live = TintFilterBundleFactory(1).fromBundle(Bundle().apply { putLong(MediaItem.LiveConfiguration.j, 5000L) }) as MediaItem.LiveConfiguration
        assertEquals(5000L, live.targetOffsetMs)
        assertEquals(-9223372036854775807L, live.maxOffsetMs)
        assertEquals(-3.4028235E38F, live.maxPlaybackSpeed)
        // kind 2: group and indices; an empty array gives an empty list; a missing group fails
        val override = TintFilterBundleFactory(2).fromBundle(Bundle().apply {
            putBundle(TrackSelectionOverride.f, group("g")); putIntArray(TrackSelectionOverride.g, intArrayOf(1, 3)) }) as TrackSelectionOverride
        assertEquals("g", override.mediaTrackGroup.id)
        assertEquals(listOf(1, 3), override.trackIndices)
        val empty = TintFilterBundleFactory(2).fromBundle(Bundle().apply {
            putBundle(TrackSelectionOverride.f, group("g")); putIntArray(TrackSelectionOverride.g, IntArray(0)) }) as TrackSelectionOverride
        assertTrue(empty.trackIndices.isEmpty())
        assertThrows(NullPointerException::class.java) { TintFilterBundleFactory(2).fromBundle(Bundle()) }
        // default kind: with and without the list
        assertEquals(0, (TintFilterBundleFactory(Color.RED).fromBundle(Bundle()) as TrackGroupArray).length)
        val array = TintFilterBundleFactory(Color.RED).fromBundle(Bundle().apply {
            putParcelableArrayList(TrackGroupArray.h, arrayListOf(group("a"), group("b"))) }) as TrackGroupArray
        assertEquals(listOf("a", "b"), (0 until array.length).map { array.get(it).id })
    }
}
