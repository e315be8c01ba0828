// Stand-in for a short generated name of a merged lambda class (Runnable by kind); kind 9 ends the book pager's shrink.
package androidx.compose.ui.platform;

import li.yapp.sdk.features.ebook.presentation.view.YLBookReaderActivity;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 9) throw new IllegalStateException("Unknown kind " + kind);
        ((YLBookReaderActivity) target).onPagerScaled(true);
    }
}
