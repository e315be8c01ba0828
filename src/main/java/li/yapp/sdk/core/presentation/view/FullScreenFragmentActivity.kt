/*
 * Passes a Fragment instance to a new activity by parking it in a static map. start stores the
 * fragment under a fresh integer key and puts only that key in the intent. onCreate then takes the
 * fragment out of the map and adds it to a container with a generated id. Each key is used once,
 * because onCreate removes its entry.
 */
package li.yapp.sdk.core.presentation.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Shows one fragment over the whole screen. */
class FullScreenFragmentActivity : AppCompatActivity() {
    var fragment: Fragment? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // A missing extra gives -1, and no stored key has that value because keys count up from 0,
        // so no fragment is added.
        fragment = pending.remove(intent.getIntExtra(EXTRA_FRAGMENT_KEY, -1))?.also {
            supportFragmentManager.add(container.id, it, null)
        }
    }

    sealed class TransitionAnimation(val enter: Int, val exit: Int) {
        class Slide : TransitionAnimation(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        class Fade : TransitionAnimation(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    companion object {
        const val EXTRA_FRAGMENT_KEY = "FRAGMENT_KEY"
        private val pending = mutableMapOf<Int, Fragment>()
        private var nextKey = 0

        @JvmStatic
        fun start(activity: Activity, fragment: Fragment, animation: TransitionAnimation) {
            // The lock keeps two starts from getting the same key; for example the first start
            // stores under 0 and the next one under 1.
            val key = synchronized(pending) { nextKey++.also { pending[it] = fragment } }
            activity.startActivity(Intent(activity, FullScreenFragmentActivity::class.java).putExtra(EXTRA_FRAGMENT_KEY, key))
            activity.overridePendingTransition(animation.enter, animation.exit)
        }
    }
}
