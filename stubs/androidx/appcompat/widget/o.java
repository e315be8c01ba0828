// Stand-in for AppCompat's AppCompatImageButton (short name androidx.appcompat.widget.o).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class o extends ImageButton {
    public o(Context context) {
        this(context, null);
    }

    public o(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.imageButtonStyle);
    }

    public o(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
