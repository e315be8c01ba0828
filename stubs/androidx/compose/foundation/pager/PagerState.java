// Stand-in for Compose foundation's PagerState: the page position kept by the readable app.pager.PagerController it extends.
package androidx.compose.foundation.pager;

import app.pager.PagerController;

public class PagerState extends PagerController {
    public PagerState(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }
}
