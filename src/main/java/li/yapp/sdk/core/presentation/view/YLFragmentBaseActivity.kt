/*
 * Reads its entry and its navigation-bar flag from the launching intent each time they are
 * accessed.
 */
package li.yapp.sdk.core.presentation.view

import androidx.appcompat.app.AppCompatActivity
import li.yapp.sdk.model.YLRedirectConfig
import li.yapp.sdk.model.gson.YLEntry

/** Shows one entry, the one its intent carries. */
open class YLFragmentBaseActivity : AppCompatActivity() {
    val entry: YLEntry? get() = YLRedirectConfig.entryOf(intent)

    /**
     * The bar shows unless the extra is exactly "1"; a missing extra counts as shown.
     */
    val showsNavigationBar: Boolean get() = intent.getStringExtra("NO_NAVIGATION_BAR") != "1"
}
