package app.ui.binding

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import h4.n0_2
import h4.o0_2
import h4.v_2
import io.reactivex.rxjava3.core.SingleEmitter
import li.yapp.sdk.core.presentation.view.customview.LottieLikeView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import y4.s0_2

@RunWith(RobolectricTestRunner::class)
class LottieBindersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun group(id: String) = Bundle().apply { putString(n0_2.FIELD_ID, id) }

    @Test
    fun borderAndTintReachBothIcons() {
        val view = LottieLikeView(activity, Robolectric.buildAttributeSet().build())
        val icons = listOf(view.binding.switchOnIcon, view.binding.switchOffIcon)
        view.setBorderColor(Color.RED)
        icons.forEach { assertNull(it.colorFilter) }
        icons.forEach { it.setComposition(l8.i_2("{}")) }
        icons.forEach { assertEquals(PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), it.colorFilter) }
        view.setTintColor(Color.BLUE)
        icons.forEach { assertEquals(PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP), it.colorFilter) }
        LottieSwitchStartBinder(view).a(null)
        icons.forEach { assertTrue(it.k.e_3.isStarted) }
        LottieSwitchStopBinder(view).a(null)
        icons.forEach { assertFalse(it.k.e_3.isStarted) }
    }

    @Test
    fun tintFilterBundleFactory() {
        assertEquals(PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP), TintFilterBundleFactory(Color.GREEN).value)
        assertEquals(2.5, TintFilterBundleFactory(Color.GREEN).f(2.5), 0.0)
        var error: Throwable? = null
        TintFilterBundleFactory(1).subscribe(object : SingleEmitter {
            override fun onSuccess(value: Any?) = fail()
            override fun onError(e: Throwable) { error = e }
        })
        assertEquals("No argument", error?.message)
        // kind 1: absent keys read as unset
        val live = TintFilterBundleFactory(1).e(Bundle().apply { putLong(v_2.e.j, 5000L) }) as v_2.e
        assertEquals(5000L, live.targetOffsetMs)
        assertEquals(-9223372036854775807L, live.maxOffsetMs)
        assertEquals(-3.4028235E38F, live.maxPlaybackSpeed)
        // kind 2: group and indices; an empty array gives an empty list; a missing group fails
        val override = TintFilterBundleFactory(2).e(Bundle().apply {
            putBundle(o0_2.f, group("g")); putIntArray(o0_2.g, intArrayOf(1, 3)) }) as o0_2
        assertEquals("g", override.mediaTrackGroup.id)
        assertEquals(listOf(1, 3), override.trackIndices)
        val empty = TintFilterBundleFactory(2).e(Bundle().apply {
            putBundle(o0_2.f, group("g")); putIntArray(o0_2.g, IntArray(0)) }) as o0_2
        assertTrue(empty.trackIndices.isEmpty())
        assertThrows(NullPointerException::class.java) { TintFilterBundleFactory(2).e(Bundle()) }
        // default kind: with and without the list
        assertEquals(0, (TintFilterBundleFactory(Color.RED).e(Bundle()) as s0_2).length)
        val array = TintFilterBundleFactory(Color.RED).e(Bundle().apply {
            putParcelableArrayList(s0_2.h, arrayListOf(group("a"), group("b"))) }) as s0_2
        assertEquals(listOf("a", "b"), (0 until array.length).map { array.get(it).id })
    }
}
