package li.yapp.sdk.features.ebook.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import li.yapp.sdk.R

/** A book's detail page, titled by its navigation title. */
class YLBookDetailFragment : Fragment() {
    var navigationTitle: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = FrameLayout(requireContext())

    fun showReloadDataErrorSnackbar() {
        Snackbar.make(requireView(), R.string.reload_data_error, Snackbar.LENGTH_LONG).show()
    }
}
