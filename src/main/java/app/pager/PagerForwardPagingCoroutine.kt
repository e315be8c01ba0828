/*
 * Advances a pager by one page with animation when a next page exists, and does nothing on the
 * last page.
 */
package app.pager

import kotlinx.coroutines.CoroutineScope

class PagerForwardPagingCoroutine(
    val pagerState: PagerController
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // With pageCount 5, page 3 moves to 4, but page 4 stays.
        when (pagerState.currentPage + 1 < pagerState.pageCount) {
            false -> Unit
            true -> PagerController.animateToPage(pagerState, pagerState.currentPage + 1)
        }
    }

}
