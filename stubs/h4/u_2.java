// Stand-in for a short generated name of a Lottie value-callback lambda: a SRC_ATOP colour filter in the held colour.
package h4;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class u_2 implements z8.e<ColorFilter> {
    public final int color;

    public u_2(int color) {
        this.color = color;
    }

    @Override
    public ColorFilter getValue() {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
