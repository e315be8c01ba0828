// Stand-in for Lottie's LottieProperty: the keys of the animation properties that can be overridden.
package com.airbnb.lottie;

import android.graphics.ColorFilter;

public interface LottieProperty {
    ColorFilter COLOR_FILTER = new ColorFilter();
}
