/*
 * Reacts to androidx.lifecycle Observer values by updating a data binding, with the integer kind
 * choosing one of two renderings. Kind 0 treats the value as form screen state: it toggles the
 * loading spinner and the blurred sending overlay, and shows a snackbar on load or send errors.
 * Every other kind treats the value as a list of error messages for a date input and redraws its
 * error text and field background.
 */
package jo

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import li.yapp.sdk.core.presentation.extension.makeRequestErrorSnackbar
import li.yapp.sdk.core.presentation.extension.makeSnackbar
import li.yapp.sdk.databinding.FragmentForm2Binding
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBinding
import li.yapp.sdk.features.form2.domain.entity.components.InputDateComponentInfo
import li.yapp.sdk.features.form2.presentation.extension.decorateErrorMessages
import li.yapp.sdk.features.form2.presentation.view.Form2Fragment
import li.yapp.sdk.features.form2.presentation.view.util.binding.setBackgroundShape
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel

class BindingObserver(
    private val binding: ViewDataBinding,
    private val fragment: Any?,
    private val extra: Any?,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // The untyped constructor arguments are cast inside each branch, so the binding, fragment
        // and extra passed in must match kind; a mismatch throws ClassCastException on the first
        // change.
        when (kind) {
            0 -> {
                val binding = binding as FragmentForm2Binding
                val fragment = fragment as Form2Fragment
                val fragmentContainer = extra as View
                val state = t as Form2ViewModel.State

                // Starting a delayed transition before the visibility changes below makes them
                // animate with AutoTransition across the root view.
                TransitionManager.beginDelayedTransition(binding.root as ViewGroup, AutoTransition())

                // ローディング
                binding.progressBar.isVisible = state == Form2ViewModel.State.LayoutLoading

                // ぼかし背景
                binding.progressBlur.isVisible = state == Form2ViewModel.State.InputValueSending

                when (state) {
                    Form2ViewModel.State.LayoutLoadError -> {
                        // The retry action reloads the layout through the view model; if the
                        // fragment has no activity, no snackbar is shown.
                        fragment.activity?.makeRequestErrorSnackbar(fragmentContainer) {
                            fragment.viewModel.load()
                        }?.show()
                    }
                    is Form2ViewModel.State.InputValueSendError -> {
                        // A send error with an empty message shows nothing.
                        if(state.errorMessage.isNotEmpty()) {
                            fragment.activity?.makeSnackbar(fragmentContainer, state.errorMessage, 0)?.show()
                        }
                    }
                    else -> Unit
                }
            }
            else -> {
                val binding = binding as ItemForm2InputDateComponentBinding
                val appearance = fragment as InputDateComponentInfo.Appearance
                val context = extra as Context
                val errorMessage = t as List<String?>

                binding.errorMessage.text = appearance.error
                    .decorateErrorMessages(
                        context = context,
                        messages = errorMessage
                    )
                // Any entry, even a null one, switches the field to the error background; an empty
                // list restores the normal shape and tint.
                if (errorMessage.isNotEmpty()) {
                    binding.floatingLabelLayout.setBackgroundShape(appearance.error.background)
                } else {
                    binding.floatingLabelLayout.setBackgroundShape(
                        shape = appearance.backgroundShape,
                        tint = appearance.backgroundTintShape
                    )
                }
            }
        }
    }
}
