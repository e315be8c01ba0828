/*
 * Tests the form view model's derived live data by setting its inputs directly and watching what
 * it emits. It covers the first screen chosen from a layout, page re-emission when a location
 * arrives, the empty-input flag across radio and multi-select values, and the exit flow from the
 * dialog to a redirect started by the main activity.
 */
package app.form2.observers

import android.graphics.Color
import android.location.Location
import androidx.lifecycle.MutableLiveData
import jo.ExitRedirectRunnable
import li.yapp.sdk.core.presentation.view.YLMainActivity
import li.yapp.sdk.features.form2.domain.entity.FormLayoutInfo
import li.yapp.sdk.features.form2.domain.entity.components.ComponentInfo
import li.yapp.sdk.features.form2.domain.entity.components.LocationComponentInfo
import li.yapp.sdk.features.form2.domain.entity.components.SelectComponentInfo
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel
import li.yapp.sdk.model.YLRedirectConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Colours and labels are fixed; showList picks the first screen, and every vararg component lands
 * on a single page.
 */
fun formLayout(showList: Boolean, vararg components: ComponentInfo) = FormLayoutInfo(
    FormLayoutInfo.Appearance(
        showList, FormLayoutInfo.ListAppearance("Forms", Color.WHITE),
        FormLayoutInfo.InputAppearance(Color.WHITE, "Next", "Send"), Color.RED, null,
    ),
    listOf(FormLayoutInfo.Page(components.toList())),
)

@RunWith(RobolectricTestRunner::class)
class Form2ObserversTest {
    // The constructor lambda throws if it is ever called, so all input here comes from the live
    // data the tests set.
    private val vm = Form2ViewModel { error("not loaded in this test") }

    @Test
    fun firstScreenIsListOrInputThenLayoutChangeIsHandled() {
        // The empty observer keeps screenState active so that its value is computed during the
        // test.
        vm.screenState.observeForever {}
        val list = formLayout(true, SelectComponentInfo("r", listOf("a", "b"), false))
        vm.layoutInfo.value = list
        assertEquals(Form2ViewModel.Screen.List(list.appearance.list), vm.screenState.value)
        // A select with false as its third argument lands in radioValues under its id, so "r" is
        // the only key.
        assertEquals(setOf("r"), vm.radioValues.keys)

        val input = formLayout(false)
        vm.layoutInfo.value = input
        assertEquals(Form2ViewModel.Screen.Input(input.appearance.input, 0, null), vm.screenState.value)
        // A new layout with no selects clears the radio entries left from the previous layout.
        assertTrue(vm.radioValues.isEmpty())
    }

    @Test
    fun pagesAreSetOnlyWhenTheyDiffer() {
        val emitted = mutableListOf<List<FormLayoutInfo.Page>>()
        vm.modifiedPages.observeForever { emitted += it }
        vm.layoutInfo.value = formLayout(false, LocationComponentInfo("loc"))
        assertEquals(1, emitted.size)
        // The first emission carries the location component with no location yet.
        assertNull((emitted[0][0].components[0] as LocationComponentInfo).location)

        val here = Location("gps")
        vm.location.value = here
        assertEquals(2, emitted.size)
        assertSame(here, (emitted[1][0].components[0] as LocationComponentInfo).location)

        // Setting the same Location object again emits nothing, because the rebuilt pages equal
        // the last ones.
        vm.location.value = here
        assertEquals(2, emitted.size)
    }

    @Test
    fun validationIsTrueOnlyWhenNoEntryHoldsASelection() {
        vm.screenState.observeForever {}
        vm.isEmptyInput.observeForever {}
        vm.layoutInfo.value = formLayout(
            false, SelectComponentInfo("r", listOf("a"), false), SelectComponentInfo("m", listOf("x", "y"), true),
        )
        // With both selects empty the flag is true; a selection in either one turns it false.
        assertEquals(true, vm.isEmptyInput.value)
        vm.radioValues["r"]!!.value = setOf("a")
        assertEquals(false, vm.isEmptyInput.value)
        vm.radioValues["r"]!!.value = emptySet()
        assertEquals(true, vm.isEmptyInput.value)
        vm.multiSelectValues["m"]!!.value = setOf("x")
        assertEquals(false, vm.isEmptyInput.value)
        // An entry whose live data was never set counts as holding no selection, so the flag is
        // true again once m is cleared.
        vm.radioValues["unset"] = MutableLiveData()
        vm.multiSelectValues["m"]!!.value = emptySet()
        assertEquals(true, vm.isEmptyInput.value)
    }

    @Test
    fun exitDialogMovesToExitAndExitRedirectsFromMainActivity() {
        // A null dialog and index 0 are enough; the listener moves the screen to Exit with an
        // empty target.
        ExitDialogClickListener(vm).onClick(null, 0)
        assertEquals(Form2ViewModel.Screen.Exit(""), vm.screenState.value)

        val main = Robolectric.buildActivity(YLMainActivity::class.java).setup().get()
        // The runnable starts an activity whose intent carries the target URL as an entry link,
        // which is then read back with entryOf.
        ExitRedirectRunnable(Form2ViewModel.Screen.Exit("https://example.com/next")).run(main)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals("https://example.com/next", YLRedirectConfig.entryOf(intent)!!.link[0].href)
    }
}
