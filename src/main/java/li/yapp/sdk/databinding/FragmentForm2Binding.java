/*
 * Holds the views of the form screen layout, each found by id once in the constructor: a container
 * for child content, a blurred progress overlay with its own spinner, a plain spinner and a retry
 * button. There are two inflate entry points, and the one-argument form inflates with no parent.
 */
package li.yapp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import li.yapp.sdk.R;
import li.yapp.sdk.features.form2.domain.entity.FormLayoutInfo;

/** Binding of layout fragment_form2. */
public class FragmentForm2Binding extends ViewDataBinding {
    public final FrameLayout fragmentContainer;
    public final FrameLayout progressBlur;
    public final ProgressBar progressBarBlur;
    public final ProgressBar progressBar;
    public final Button retryButton;
    private FormLayoutInfo.Appearance appearance;

    protected FragmentForm2Binding(View root) {
        super(root);
        fragmentContainer = root.findViewById(R.id.fragment_container);
        progressBlur = root.findViewById(R.id.progress_blur);
        progressBarBlur = root.findViewById(R.id.progress_bar_blur);
        progressBar = root.findViewById(R.id.progress_bar);
        retryButton = root.findViewById(R.id.retry_button);
    }

    public static FragmentForm2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_form2, parent, false);
        if (attachToParent) parent.addView(root);
        return new FragmentForm2Binding(root);
    }

    /**
     * Passing a null parent with attach false skips addView, so the root gets no layout params
     * from a parent until someone adds it.
     */
    public static FragmentForm2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public FormLayoutInfo.Appearance getAppearance() {
        return appearance;
    }

    /**
     * Only stores the appearance; getAppearance returns the same reference.
     */
    public void setAppearance(FormLayoutInfo.Appearance appearance) {
        this.appearance = appearance;
    }
}
