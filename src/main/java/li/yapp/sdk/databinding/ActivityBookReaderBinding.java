/*
 * Inflates activity_book_reader, looks up its pager and recommend frame once, and keeps them in
 * final fields.
 */
package li.yapp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import li.yapp.sdk.R;

/** Binding of layout activity_book_reader. */
public class ActivityBookReaderBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;
    public final MotionLayout recommendFrame;

    protected ActivityBookReaderBinding(View root) {
        super(root);
        // findViewById returns null if the layout lacks the id, so these fields can be null.
        viewPager = root.findViewById(R.id.view_pager);
        recommendFrame = root.findViewById(R.id.recommend_frame);
    }

    public static ActivityBookReaderBinding inflate(LayoutInflater inflater) {
        // The root is inflated with no parent and is not attached, so the caller places the root
        // view itself.
        return new ActivityBookReaderBinding(inflater.inflate(R.layout.activity_book_reader, null, false));
    }
}
