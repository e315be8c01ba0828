// Stand-in for androidx.media3.ui.PlayerView: a FrameLayout that holds the player it shows.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;
    private Player player;
    private int showBuffering;
    private int shutterBackgroundColor;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        // Only stores the player, whereas Media3 also checks the main thread and attaches the
        // player's video output.
        this.player = player;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public int getShowBuffering() {
        return showBuffering;
    }

    public void setShutterBackgroundColor(int color) {
        shutterBackgroundColor = color;
    }

    public int getShutterBackgroundColor() {
        return shutterBackgroundColor;
    }
}
