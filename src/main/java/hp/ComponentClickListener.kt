/*
 * Binds one point card component to its fragment. Every click, whichever view was clicked, calls
 * the fragment's openLink with that component's link.
 */
package hp

import android.view.View
import li.yapp.sdk.features.point2.domain.entity.PointCardLayout
import li.yapp.sdk.features.point2.presentation.view.YLPointCardContentFragment

/** Opens the clicked cell's link. */
class ComponentClickListener(
    private val fragment: YLPointCardContentFragment,
    private val component: PointCardLayout.Component,
) : View.OnClickListener {
    override fun onClick(v: View) = fragment.openLink(component.link)
}
