// Stand-in for a short generated name of androidx.media3.ui.PlayerControlView: player I0, settings texts i, settings popup n.
package androidx.media3.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class c_2 extends FrameLayout {
    public h4.h0_2 I0;
    public final SettingsAdapter i = new SettingsAdapter();
    public final PopupWindow n;

    public c_2(Context context) {
        super(context);
        n = new PopupWindow(new TextView(context), 200, 200, true);
    }

    /** Settings button click: shows the settings popup, or hides it when it is showing. */
    public static void a(c_2 view) {
        if (view.n.isShowing()) view.n.dismiss();
        else view.n.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    /** Texts under each settings row: [0] playback speed, [1] track selection. */
    public static final class SettingsAdapter {
        public final String[] h = new String[2];
    }

    /** The "auto" row of the track selection list. */
    public static final class a_2 {
        public final c_2 this$0$;

        public a_2(c_2 controlView) {
            this.this$0$ = controlView;
        }
    }
}
