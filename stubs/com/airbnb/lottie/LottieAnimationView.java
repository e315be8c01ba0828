// Stand-in for Lottie's LottieAnimationView: an ImageView whose drawable animator plays; a colour-filter value callback tints the view.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.ColorFilter;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import l8.i0_2;
import l8.i_2;
import l8.j0_2;

public class LottieAnimationView extends ImageView {
    /** lottieDrawable */
    public final LottieDrawable k = new LottieDrawable();
    private final List<i0_2> listeners = new ArrayList<>();
    private i_2 composition;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public i_2 getComposition() {
        return composition;
    }

    public void setComposition(i_2 composition) {
        this.composition = composition;
        for (i0_2 l : new ArrayList<>(listeners)) l.a(composition);
    }

    /** addLottieOnCompositionLoadedListener: runs at once when a composition is already set. */
    public boolean c(i0_2 listener) {
        if (composition != null) listener.a(composition);
        return listeners.add(listener);
    }

    /** addValueCallback */
    public <T> void d(r8.e keyPath, T property, z8.e<T> callback) {
        T value = callback.getValue();
        if (property == j0_2.K) setColorFilter((ColorFilter) value);
    }

    public void playAnimation() {
        k.e_3.start();
    }

    public void cancelAnimation() {
        k.e_3.cancel();
    }
}
