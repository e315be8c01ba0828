// Stand-in for AppCompat's androidx.appcompat.widget.AppCompatImageButton.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AppCompatImageButton extends ImageButton {
    public AppCompatImageButton(Context context) {
        this(context, null);
    }

    public AppCompatImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.imageButtonStyle);
    }

    public AppCompatImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // No tint handling here, unlike AppCompat's class.
        super(context, attrs, defStyleAttr);
    }
}
