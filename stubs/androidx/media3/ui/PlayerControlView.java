// Stand-in for androidx.media3.ui.PlayerControlView (Media3): its player (getPlayer, setPlayer); settings texts i and
// settings popup n, the settings button's click a, and the audio track list a_2 stand for private members of the library
// (settingsAdapter, settingsWindow, the settings button handler, AudioTrackSelectionAdapter).
package androidx.media3.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.media3.common.Player;

public class PlayerControlView extends FrameLayout {
    private Player player;
    public final SettingsAdapter i = new SettingsAdapter();
    public final PopupWindow n;

    public PlayerControlView(Context context) {
        super(context);
        n = new PopupWindow(new TextView(context), 200, 200, true);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        // Only stores the player, whereas Media3 also requires the main thread, listens to the
        // player and refreshes the controls.
        this.player = player;
    }

    /** Settings button click: shows the settings popup, or hides it when it is showing. */
    public static void a(PlayerControlView view) {
        if (view.n.isShowing()) view.n.dismiss();
        else view.n.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    /** Texts under each settings row: [0] playback speed, [1] track selection. */
    public static final class SettingsAdapter {
        public final String[] h = new String[2];
    }

    /** The "auto" row of the track selection list. */
    public static final class a_2 {
        public final PlayerControlView this$0$;

        public a_2(PlayerControlView controlView) {
            this.this$0$ = controlView;
        }
    }
}
