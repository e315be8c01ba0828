// Stand-in for Compose foundation's LazyListState: the scroll position of a lazy row.
package androidx.compose.foundation.lazy;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int itemCount;
    private boolean scrollInProgress;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public boolean isScrollInProgress() {
        return scrollInProgress;
    }

    public boolean getCanScrollForward() {
        // Judged by item index alone, so forward scrolling ends once the last item is first
        // visible; Compose judges it from the laid-out items and scroll offset.
        return firstVisibleItemIndex < itemCount - 1;
    }

    /** Called by the lazy row with the number of items it holds. */
    public void setItemCount(int count) {
        itemCount = count;
    }

    /** A drag starts (true) or the row settles (false). */
    public void setScrollInProgress(boolean inProgress) {
        scrollInProgress = inProgress;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, Math.min(index, itemCount - 1));
    }
}
