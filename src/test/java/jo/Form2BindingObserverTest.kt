package jo

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import app.form2.observers.formLayout
import li.yapp.sdk.databinding.FragmentForm2Binding
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBinding
import li.yapp.sdk.features.form2.domain.entity.FormLayoutInfo
import li.yapp.sdk.features.form2.domain.entity.components.BackgroundShape
import li.yapp.sdk.features.form2.domain.entity.components.ErrorAppearance
import li.yapp.sdk.features.form2.domain.entity.components.InputDateComponentInfo
import li.yapp.sdk.features.form2.presentation.view.Form2Fragment
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class Form2BindingObserverTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun texts(group: ViewGroup): List<String> = group.children.flatMap { v ->
        if (v is TextView) sequenceOf(v.text.toString()) else if (v is ViewGroup) texts(v).asSequence() else emptySequence()
    }.toList()

    private fun form(loader: suspend () -> FormLayoutInfo) = Form2Fragment().also {
        it.viewModel = Form2ViewModel(loader)
        activity.supportFragmentManager.add(android.R.id.content, it, null)
    }

    @Test
    fun loadErrorShowsRetrySnackbarThatReloads() {
        var loads = 0
        val fragment = form { loads++; throw IOException("offline") }
        val container = fragment.binding!!.fragmentContainer
        assertEquals(1, loads)
        assertEquals(listOf(activity.getString(li.yapp.sdk.R.string.request_error_message), "Retry"), texts(container))

        (container.getChildAt(0) as ViewGroup).children.filterIsInstance<Button>().single().performClick()
        assertEquals(2, loads)
        assertEquals(1, container.childCount)
        assertEquals(State.LayoutLoadError, fragment.viewModel.state.value)
    }

    @Test
    fun formStateSetsProgressAndSendErrorSnackbar() {
        val fragment = form { formLayout(false) }
        val binding = FragmentForm2Binding.inflate(LayoutInflater.from(activity))
        val container = binding.fragmentContainer
        val observer = BindingObserver(binding, fragment, container, 0)

        observer.onChanged(State.LayoutLoading)
        assertTrue(binding.progressBar.isVisible)
        assertFalse(binding.progressBlur.isVisible)
        observer.onChanged(State.InputValueSending)
        assertFalse(binding.progressBar.isVisible)
        assertTrue(binding.progressBlur.isVisible)

        observer.onChanged(State.InputValueSendError(""))
        assertEquals(0, container.childCount)
        observer.onChanged(State.InputValueSendError("Could not send"))
        assertEquals(listOf("Could not send"), texts(container))
    }

    @Test
    fun appearanceSetsTintsAndKeepsBackgroundWithoutUrl() {
        val fragment = form { formLayout(false) }
        val binding = FragmentForm2Binding.inflate(LayoutInflater.from(activity))
        val appearance = formLayout(false).appearance.copy(progressBarColor = Color.BLUE)
        FragmentObserver(binding, fragment, 0).onChanged(appearance)
        assertSame(appearance, binding.appearance)
        assertEquals(Color.BLUE, binding.progressBar.indeterminateTintList!!.defaultColor)
        assertEquals(Color.BLUE, binding.progressBarBlur.indeterminateTintList!!.defaultColor)
        assertNull(binding.root.background)
    }

    @Test
    fun dateItemShowsErrorsAndErrorOrNormalBackground() {
        val binding = ItemForm2InputDateComponentBinding.inflate(LayoutInflater.from(activity))
        val errorShape = BackgroundShape(Color.RED, Color.RED, 2, 4f)
        val appearance = InputDateComponentInfo.Appearance(
            BackgroundShape(Color.WHITE, Color.GRAY, 1, 4f), Color.LTGRAY, ErrorAppearance(Color.RED, 12f, errorShape),
        )
        val observer = BindingObserver(binding, appearance, activity, 1)
        fun fill() = (binding.floatingLabelLayout.background as GradientDrawable).color!!.defaultColor

        observer.onChanged(listOf("Required", null, "Use yyyy/MM/dd"))
        assertEquals("Required\nUse yyyy/MM/dd", binding.errorMessage.text.toString())
        assertEquals(Color.RED, fill())

        observer.onChanged(listOf<String?>(null))
        assertEquals(Color.RED, fill())

        observer.onChanged(emptyList<String>())
        assertEquals("", binding.errorMessage.text.toString())
        assertEquals(Color.LTGRAY, fill())
        assertEquals(View.VISIBLE, binding.floatingLabelLayout.visibility)
    }
}
