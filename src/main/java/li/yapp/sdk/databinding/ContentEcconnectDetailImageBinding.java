/*
 * Binds the detail image layout: inflate builds the view, and the constructor finds the ViewPager2
 * and attaches its click listener once per binding, so the listener lives as long as the binding.
 * The pager id must exist in the layout, or the setOnClickListener call throws
 * NullPointerException.
 */
package li.yapp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import click.listeners.ActionClickListener;
import li.yapp.sdk.R;

public class ContentEcconnectDetailImageBinding extends ViewDataBinding {
    public final ViewPager2 imagePager;

    protected ContentEcconnectDetailImageBinding(View root) {
        super(root);
        imagePager = root.findViewById(R.id.image_pager);
        // A tap on the pager shows the next image.
        imagePager.setOnClickListener(new ActionClickListener(4, this));
    }

    public static ContentEcconnectDetailImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_ecconnect_detail_image, parent, false);
        if (attachToParent) parent.addView(root);
        return new ContentEcconnectDetailImageBinding(root);
    }
}
