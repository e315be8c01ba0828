/*
 * Builds each point card page as a vertical LinearLayout and passes it, with this fragment, to an
 * observer of the view model's group. It also offers a styled TextView builder, a link opener and
 * a count-up animator for numeric text.
 */
package li.yapp.sdk.features.point2.presentation.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.Fragment
import jo.FragmentObserver
import li.yapp.sdk.core.presentation.view.util.binding.setTextStyle
import li.yapp.sdk.features.point2.domain.entity.PointCardLayout
import li.yapp.sdk.features.point2.domain.entity.TextAppearance
import li.yapp.sdk.features.point2.presentation.viewmodel.YLPointCardContentViewModel
import java.text.NumberFormat
import java.util.Locale

/** One page of the point card: a column of cells built from the view model's group. */
class YLPointCardContentFragment : Fragment() {
    /**
     * Created on first use and scoped to this fragment, so it survives configuration changes; it
     * must not be first used before the fragment is attached.
     */
    val viewModel: YLPointCardContentViewModel by lazy {
        ViewModelProvider(this, defaultViewModelProviderFactory)[YLPointCardContentViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val column = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // Bound to viewLifecycleOwner, so a recreated view gets a new column and observer, and
        // LiveData delivers any latest group to it once started.
        viewModel.group.observe(viewLifecycleOwner, FragmentObserver(column, this, 1))
        return column
    }

    fun createPointTextView(text: String, appearance: TextAppearance): TextView =
        TextView(requireContext()).apply {
            this.text = text
            setTextColor(appearance.color)
            textSize = appearance.size
            setTextStyle(appearance.style)
            gravity = appearance.align
        }

    /** Opens a cell's link. */
    fun openLink(link: PointCardLayout.Link) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)))
    }

    companion object {
        /**
         * Counts textView up from 0 to the number (grouped with commas when the number is),
         * ending on numericString itself. Throws NumberFormatException for a non-number.
         */
        fun createCountUpAnimator(textView: TextView, numericString: String): Animator {
            // Commas are stripped first, so "12,345" targets 12345; a sign is kept, so "-50"
            // counts down from 0.
            val target = numericString.replace(",", "").toLong()
            // Locale.US makes the separator a comma on any device, and grouping is on only if the
            // input had a comma.
            val format = NumberFormat.getIntegerInstance(Locale.US).apply { isGroupingUsed = ',' in numericString }
            return ValueAnimator.ofFloat(0f, 1f).apply {
                // The animator is returned unstarted, so the caller must call start.
                duration = 1000
                addUpdateListener {
                    val fraction = it.animatedValue as Float
                    // Frames truncate, e.g. 12345 at fraction 0.5 shows "6,172"; the last frame
                    // writes numericString itself, so "007" ends as "007".
                    textView.text = if (fraction >= 1f) numericString else format.format((target * fraction).toLong())
                }
            }
        }
    }
}
