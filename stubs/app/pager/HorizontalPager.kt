// Stand-in for Compose foundation's HorizontalPager: records a "HorizontalPager" node and composes every page in it.
package app.pager

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun HorizontalPager(
    state: PagerController,
    modifier: Modifier,
    pageSizePx: Int,
    pageContent: Function4<PagerScope, Int, Composer, Int, Any?>,
) {
    val composer = currentComposer
    composer.emit("HorizontalPager", modifier, { props["currentPage"] = state.currentPage; props["pageSize"] = pageSizePx }) {
        // Composes every page at once, whereas Compose's pager composes only the visible pages,
        // lazily.
        for (page in 0 until state.pageCount) pageContent(PagerScope.INSTANCE, page, composer, 0)
    }
}
