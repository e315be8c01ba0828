package li.yapp.sdk.features.shop.presentation.view

import androidx.fragment.app.DialogFragment
import li.yapp.sdk.core.presentation.Router

/** The check-in dialog; its check-in button redirects to the check-in URL through the router. */
class YLCheckinDialog : DialogFragment() {
    lateinit var router: Router
}
