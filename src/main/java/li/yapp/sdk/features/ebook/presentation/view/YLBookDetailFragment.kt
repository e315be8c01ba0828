/*
 * Loads JSON from the URL argument inside an RxJava Single that runs on the coroutine IO
 * dispatcher's executor, then parses it with Gson into a YLEntry. The result is delivered on the
 * main executor, where showLinks appends a Button per link to the initially empty LinearLayout
 * root. Errors go to a MultiCallback built with this fragment.
 */
package li.yapp.sdk.features.ebook.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.ui.listeners.MultiCallback
import app.ui.listeners.SwitchingClickListener
import com.google.android.material.snackbar.Snackbar
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import li.yapp.sdk.R
import li.yapp.sdk.core.util.YLGsonUtil
import li.yapp.sdk.model.gson.YLEntry
import java.net.URL

/** A book's detail page, titled by its navigation title: the book's entry, loaded from its URL off the main thread, shows a button per link. */
class YLBookDetailFragment : Fragment() {
    var navigationTitle: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = LinearLayout(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The whole response body is read into a String before parsing. If ARG_URL is absent, the
        // URL constructor throws inside the callable, so the failure reaches the error callback.
        Single.fromCallable { YLGsonUtil.gson().fromJson(URL(requireArguments().getString(ARG_URL)).readText(), YLEntry::class.java) }
            .subscribeOn(Schedulers.from(Dispatchers.IO.asExecutor())).observeOn(Schedulers.from(requireContext().mainExecutor))
            .subscribe(MultiCallback(3, ::showLinks), MultiCallback(0, this))
    }

    /**
     * Each link becomes a Button titled with it.title, whose listener receives both the fragment
     * and that link; buttons follow the list order. The fragment's view must still exist when the
     * result arrives.
     */
    private fun showLinks(book: YLEntry) = book.link.forEach {
        (requireView() as ViewGroup).addView(Button(requireContext()).apply { text = it.title; setOnClickListener(SwitchingClickListener(0, this@YLBookDetailFragment, it)) })
    }

    /**
     * Anchors the Snackbar to the fragment's view, so it needs that view to exist; LENGTH_LONG
     * keeps the message up for the longer standard duration.
     */
    fun showReloadDataErrorSnackbar() {
        Snackbar.make(requireView(), R.string.reload_data_error, Snackbar.LENGTH_LONG).show()
    }

    companion object {
        const val ARG_URL = "URL"

        /**
         * The only place in this class that sets ARG_URL, so fragments made any other way have no
         * URL.
         */
        @JvmStatic
        fun newInstance(url: String) = YLBookDetailFragment().apply { arguments = Bundle().apply { putString(ARG_URL, url) } }
    }
}
