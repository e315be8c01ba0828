// Stand-in for androidx.constraintlayout.motion.widget.MotionLayout: a layout moving between a start (0) and end (1) state.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MotionLayout extends FrameLayout {
    private float progress;

    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Sets 0 at once, where MotionLayout animates there.
     */
    public void transitionToStart() {
        progress = 0f;
    }
}
