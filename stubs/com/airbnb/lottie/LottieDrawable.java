// Stand-in for Lottie's LottieDrawable: holds the animator that drives the animation progress (e_3 stands for its private animator field).
package com.airbnb.lottie;

import android.animation.ValueAnimator;

public class LottieDrawable {
    /** animator */
    public final ValueAnimator e_3 = ValueAnimator.ofFloat(0f, 1f);
}
