package li.yapp.sdk.features.ecconnect.presentation.view

import androidx.fragment.app.Fragment

/** A product's long description, shown over the detail screen. */
class YLEcConnectDescriptionFragment : Fragment() {
    fun closeDescription() = parentFragmentManager.remove(this)
}
