// Stand-in for Compose foundation's PagerState (the pager's page position), under the name the project uses.
package app.pager

open class PagerController(initialPage: Int, val pageCount: Int) {
    var currentPage: Int = initialPage
        private set

    /** How far the pager is dragged from currentPage, in pages (-0.5..0.5). */
    var currentPageOffsetFraction: Float = 0f
        private set

    /** Scrolls by hand to [page] plus [offsetFraction]; the nearer page becomes current. */
    fun dragTo(page: Int, offsetFraction: Float) {
        val position = page + offsetFraction
        currentPage = Math.round(position).coerceIn(0, maxOf(pageCount - 1, 0))
        currentPageOffsetFraction = position - currentPage
    }

    companion object {
        /** Moves [state] to [page] (clamped to the pages there are) and settles there. */
        suspend fun animateToPage(state: PagerController, page: Int) {
            // Jumps at once, whereas PagerState.animateScrollToPage scrolls there over time.
            state.dragTo(page, 0f)
        }
    }
}
