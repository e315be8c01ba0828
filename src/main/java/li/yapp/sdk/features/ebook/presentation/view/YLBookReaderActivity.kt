/*
 * Inflates ActivityBookReaderBinding in onCreate and keeps it in a lateinit field, so binding must
 * not be read before onCreate runs. onPagerScaled switches the pager's swipe input and restores
 * child clipping.
 */
package li.yapp.sdk.features.ebook.presentation.view

import android.os.Bundle
import android.util.Size
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import li.yapp.sdk.databinding.ActivityBookReaderBinding

/** E-book reader: pages in a pager that shrinks while the recommendations are open. */
class YLBookReaderActivity : AppCompatActivity() {
    lateinit var binding: ActivityBookReaderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /** End of the pager's scale animation: a shrunk pager takes no swipes; a restored one clips its children again. */
    fun onPagerScaled(opened: Boolean) {
        // When opened is true, swipes are disabled; when it is false, they are enabled again.
        binding.viewPager.isUserInputEnabled = !opened
        // Clipping is only ever turned back on here, on both the root and the pager; this method
        // never sets it to false.
        if (!opened) {
            (binding.root as ViewGroup).clipChildren = true
            binding.viewPager.clipChildren = true
        }
    }

    class BookPageAdapter {
        /** Pixel size of the loaded page image. */
        var imageSize: Size? = null
    }
}
