// Stand-in for Lottie's LottieProperty (short name l8.j0_2): K is COLOR_FILTER.
package l8;

import android.graphics.ColorFilter;

public interface j0_2 {
    ColorFilter K = com.airbnb.lottie.LottieProperty.COLOR_FILTER;
}
