/*
 * Creates its view model lazily, through a custom Factory that passes the ARG_URL argument to the
 * constructor. The view is a single Button whose listener receives that view model.
 */
package li.yapp.sdk.features.ecconnect.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.SwitchClickListener
import li.yapp.sdk.features.ecconnect.presentation.viewmodel.YLEcConnectDetailViewModel

/** A product's detail screen, of the product page URL in its arguments; a click on the detail goes to its view model. */
class YLEcConnectDetailFragment : Fragment() {
    /**
     * Because this is lazy, the first access must come after the arguments are set. The factory
     * runs only when the provider has no stored instance, so later changes to the arguments never
     * reach an existing view model.
     */
    val viewModel: YLEcConnectDetailViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = YLEcConnectDetailViewModel(requireArguments().getString(ARG_URL)) as T
        })[YLEcConnectDetailViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(requireContext()).apply { setOnClickListener(SwitchClickListener(3, viewModel)) }

    companion object {
        const val ARG_URL = "URL"
    }
}
