// Stand-in for a short generated name of a merged lambda class (Runnable by kind); kind 8 ends the book pager's restore.
package androidx.activity;

import li.yapp.sdk.features.ebook.presentation.view.YLBookReaderActivity;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 8) throw new IllegalStateException("Unknown kind " + kind);
        ((YLBookReaderActivity) target).onPagerScaled(false);
    }
}
