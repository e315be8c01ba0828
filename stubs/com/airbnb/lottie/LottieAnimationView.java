// Stand-in for Lottie's LottieAnimationView: an ImageView whose drawable animator plays; a colour-filter value callback tints the view.
// k stands for its private lottieDrawable field.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.ColorFilter;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.SimpleLottieValueCallback;

import java.util.ArrayList;
import java.util.List;

public class LottieAnimationView extends ImageView {
    /** lottieDrawable */
    public final LottieDrawable k = new LottieDrawable();
    private final List<LottieOnCompositionLoadedListener> listeners = new ArrayList<>();
    private LottieComposition composition;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieComposition getComposition() {
        return composition;
    }

    public void setComposition(LottieComposition composition) {
        this.composition = composition;
        for (LottieOnCompositionLoadedListener l : new ArrayList<>(listeners)) l.onCompositionLoaded(composition);
    }

    /** Runs at once when a composition is already set. */
    public boolean addLottieOnCompositionLoadedListener(LottieOnCompositionLoadedListener listener) {
        if (composition != null) listener.onCompositionLoaded(composition);
        return listeners.add(listener);
    }

    public <T> void addValueCallback(KeyPath keyPath, T property, SimpleLottieValueCallback<T> callback) {
        T value = callback.getValue();
        // Ignores the key path and tints the whole view, and only for COLOR_FILTER, whereas Lottie
        // applies the value to the matching layers inside its drawing.
        if (property == LottieProperty.COLOR_FILTER) setColorFilter((ColorFilter) value);
    }

    public void playAnimation() {
        k.e_3.start();
    }

    public void cancelAnimation() {
        k.e_3.cancel();
    }
}
