// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup with a layout manager that stacks its children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager == null) return;
        // Stacks the children itself, from offset 0 and ignoring padding, with no adapter or
        // scrolling; the library leaves layout to the LayoutManager.
        boolean horizontal = layoutManager.getOrientation() == HORIZONTAL;
        int offset = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (horizontal) child.layout(offset, 0, offset + w, h);
            else child.layout(0, offset, w, offset + h);
            offset += horizontal ? w : h;
        }
    }

    public abstract static class LayoutManager {
        public abstract int getOrientation();
    }
}
