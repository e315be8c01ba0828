// Stand-in for com.google.android.material.snackbar.Snackbar: a bar (text and an optional action button) added to the view given, or its nearest parent group.
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private final ViewGroup parent;
    private final LinearLayout view;
    private final TextView textView;
    private int duration;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        view = new LinearLayout(parent.getContext());
        textView = new TextView(parent.getContext());
        textView.setText(text);
        view.addView(textView);
    }

    /**
     * Picks the nearest ViewGroup, the view itself included, whereas Material's make prefers a
     * CoordinatorLayout or the content FrameLayout.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        View v = view;
        while (!(v instanceof ViewGroup)) {
            if (!(v.getParent() instanceof View)) throw new IllegalArgumentException("No suitable parent found from the given view.");
            v = (View) v.getParent();
        }
        return new Snackbar((ViewGroup) v, text, duration);
    }

    public static Snackbar make(View view, int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        Button button = new Button(view.getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        view.addView(button);
        return this;
    }

    public Snackbar setAction(int resId, View.OnClickListener listener) {
        return setAction(view.getResources().getText(resId), listener);
    }

    public Snackbar setText(CharSequence text) {
        textView.setText(text);
        return this;
    }

    public Snackbar setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public View getView() {
        return view;
    }

    /**
     * Only attaches the bar, with no queue or timer, so its duration never dismisses it, unlike
     * Material's Snackbar.
     */
    public void show() {
        if (view.getParent() == null) parent.addView(view);
    }

    public void dismiss() {
        if (view.getParent() != null) parent.removeView(view);
    }

    public boolean isShown() {
        return view.getParent() != null;
    }
}
