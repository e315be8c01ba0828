/*
 * Fetches the router from the application's generated component on attach, then shows a single
 * button whose listener gets the href argument and this dialog.
 */
package li.yapp.sdk.features.shop.presentation.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import app.di.ApplicationComponent
import app.ui.listeners.SwitchingClickListener
import dagger.hilt.internal.GeneratedComponentManager
import li.yapp.sdk.core.presentation.Router

/** The check-in dialog; its check-in button redirects to the check-in URL through the router. */
class YLCheckinDialog : DialogFragment() {
    lateinit var router: Router

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException unless the application is a generated component manager
        // yielding ApplicationComponent; being set on attach, router exists before the view does.
        router = ((context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as ApplicationComponent).router()
    }

    /**
     * requireArguments throws IllegalStateException unless the dialog was built by newInstance;
     * the qualified this passes the dialog, not the button.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(requireContext()).apply { setOnClickListener(SwitchingClickListener(1, requireArguments().getString(ARG_HREF), this@YLCheckinDialog)) }

    companion object {
        const val ARG_HREF = "HREF"

        @JvmStatic
        fun newInstance(href: String) = YLCheckinDialog().apply { arguments = Bundle().apply { putString(ARG_HREF, href) } }
    }
}
