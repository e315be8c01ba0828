// Stand-in for a short generated name of Compose foundation's PagerState.
package app.pager;

public class l0_2 extends PagerController {
    public l0_2(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }

    /** currentPage */
    public final int e() {
        return getCurrentPage();
    }

    /** currentPageOffsetFraction */
    public final float f() {
        return getCurrentPageOffsetFraction();
    }
}
