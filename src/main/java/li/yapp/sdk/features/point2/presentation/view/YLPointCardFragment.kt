/*
 * Launches other screens through two activity-result launchers, each launch first marking the view
 * model as transitioning so observers see the flag before the screen changes.
 */
package li.yapp.sdk.features.point2.presentation.view

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ui.listeners.MultiCallback
import li.yapp.sdk.features.point2.presentation.viewmodel.YLPointCardViewModel

/** The point card screen; it opens a login screen and handles its result. */
class YLPointCardFragment : Fragment() {
    val viewModel: YLPointCardViewModel by lazy {
        ViewModelProvider(this, defaultViewModelProviderFactory)[YLPointCardViewModel::class.java]
    }

    /**
     * Registered as property initializers because registerForActivityResult must be called before
     * the fragment is created.
     */
    private val loginLauncher =
        registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), MultiCallback(2, this))

    fun startLogin(intent: Intent) {
        // The flag stays true past the launch until onTransitionFinished is called on the view
        // model.
        viewModel.startTransition()
        loginLauncher.launch(intent)
    }

    private val resultLauncher =
        registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), app.dispatch.MultiCallback(2, this))

    /** Opens a screen whose OK result goes on to the main activity. */
    fun startForResult(intent: Intent) {
        viewModel.startTransition()
        resultLauncher.launch(intent)
    }
}
