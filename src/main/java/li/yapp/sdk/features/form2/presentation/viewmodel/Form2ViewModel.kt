/*
 * Loads a form layout through the supplied getLayout and fans it out: layoutInfo feeds
 * screenState, appearance and modifiedPages. onLayoutInfoChanged rebuilds the selection holders
 * and the sources of isEmptyInput for the current layout. location also feeds modifiedPages, whose
 * pages carry the location. All values are set with value, so they change on the main thread.
 */
package li.yapp.sdk.features.form2.presentation.viewmodel

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.form2.observers.LayoutInfoObserver
import app.form2.observers.LocationObserver
import app.form2.observers.ModifiedPagesObserver
import app.form2.observers.ValidationObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import li.yapp.sdk.features.form2.domain.entity.FormLayoutInfo
import li.yapp.sdk.features.form2.domain.entity.components.LocationComponentInfo
import li.yapp.sdk.features.form2.domain.entity.components.SelectComponentInfo

/** Holds a form's layout, the screen shown, the selections made and the loading state. */
class Form2ViewModel(private val getLayout: suspend () -> FormLayoutInfo) : ViewModel() {
    sealed class Screen {
        data class List(val appearance: FormLayoutInfo.ListAppearance) : Screen()
        data class Input(val appearance: FormLayoutInfo.InputAppearance, val pageIndex: Int, val previousPageIndex: Int?) : Screen()
        data class Exit(val nextScreenUrl: String) : Screen()
    }

    sealed class State {
        object None : State()
        object LayoutLoading : State()
        object InputValueSending : State()
        object LayoutLoadError : State()
        data class InputValueSendError(val errorMessage: String) : State()
    }

    /**
     * Null until the first successful load; Form2Fragment checks it to avoid loading again.
     */
    val layoutInfo = MutableLiveData<FormLayoutInfo>()
    val location = MutableLiveData<Location>()
    val state = MutableLiveData<State>(State.None)

    /**
     * Selections keyed by component id, one LiveData each; single-choice inputs go here and
     * multi-select ones below.
     */
    @JvmField
    val radioValues = HashMap<String, MutableLiveData<Set<String>>>()

    @JvmField
    val multiSelectValues = HashMap<String, MutableLiveData<Set<String>>>()

    @JvmField
    val screenState: MediatorLiveData<Screen> = MediatorLiveData<Screen>().apply {
        addSource(layoutInfo, LayoutInfoObserver(this, this@Form2ViewModel))
    }

    val appearance: LiveData<FormLayoutInfo.Appearance> = MediatorLiveData<FormLayoutInfo.Appearance>().apply {
        // Each new layout republishes its appearance.
        addSource(layoutInfo) { value = it.appearance }
    }

    /**
     * Fed by both layoutInfo and location, so either a new layout or a new location can update the
     * pages.
     */
    val modifiedPages: MediatorLiveData<List<FormLayoutInfo.Page>> = MediatorLiveData<List<FormLayoutInfo.Page>>().apply {
        addSource(layoutInfo, ModifiedPagesObserver(this@Form2ViewModel, this))
        addSource(location, LocationObserver(this@Form2ViewModel, this))
    }

    /** True while no radio or multi-select input holds a selection. */
    val isEmptyInput = MediatorLiveData<Boolean>()

    /** Starts loading the layout; state goes LayoutLoading, then None or LayoutLoadError. */
    fun load() {
        // Set before launching, so observers see LayoutLoading at once, even if getLayout finishes
        // quickly.
        state.value = State.LayoutLoading
        viewModelScope.launch {
            try {
                val info = getLayout()
                // layoutInfo is set before state returns to None, so its mediators have already
                // run when None arrives.
                layoutInfo.value = info
                state.value = State.None
            } catch (e: CancellationException) {
                // Cancellation, as when the viewmodel is cleared, is rethrown so it never shows as
                // a load error.
                throw e
            } catch (e: Exception) {
                // Any other failure, such as a response outside 2xx or bad JSON, leaves layoutInfo
                // unchanged.
                state.value = State.LayoutLoadError
            }
        }
    }

    fun retryLoadingLayout() = load()

    /** Gives each select input of the new layout an empty selection and revalidates. */
    fun onLayoutInfoChanged() {
        (radioValues.values + multiSelectValues.values).forEach { isEmptyInput.removeSource(it) }
        // Old holders are unplugged from isEmptyInput before the maps are cleared, so the inputs
        // of a previous layout stop feeding it.
        radioValues.clear()
        multiSelectValues.clear()
        // For example, selects a (single) and b (multi) give radioValues {a: {}} and
        // multiSelectValues {b: {}}. Other inputs are skipped, a repeated id keeps the last one,
        // and with no layout both maps end empty.
        layoutInfo.value?.pages.orEmpty().flatMap { it.components }.filterIsInstance<SelectComponentInfo>().forEach {
            (if (it.multiSelect) multiSelectValues else radioValues)[it.id] = MutableLiveData(emptySet())
        }
        (radioValues.values + multiSelectValues.values).forEach { isEmptyInput.addSource(it, ValidationObserver(this, isEmptyInput)) }
    }

    /** The layout's pages with each location input holding the current location. */
    private fun createModifiedPages(): List<FormLayoutInfo.Page> =
        layoutInfo.value?.pages.orEmpty().map { page ->
            page.copy(components = page.components.map { if (it is LocationComponentInfo) it.copy(location = location.value) else it })
        }

    /**
     * Lets callers outside the class, such as Java code, reach the private createModifiedPages.
     */
    companion object {
        @JvmStatic
        fun `_access$createModifiedPages`(viewModel: Form2ViewModel): List<FormLayoutInfo.Page> = viewModel.createModifiedPages()
    }
}
