// Stand-in for androidx.media3.common.Player (Media3's player interface).
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    void prepare();

    void stop();

    void release();

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void clearMediaItems();

    void setRepeatMode(int repeatMode);

    int COMMAND_SET_TRACK_SELECTION_PARAMETERS = 29;

    boolean isCommandAvailable(int command);

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    int getRepeatMode();

    default void play() {
        setPlayWhenReady(true);
    }

    default void pause() {
        setPlayWhenReady(false);
    }

    default boolean isPlaying() {
        // Ignores playback suppression, which the library's player also requires to be none.
        return getPlayWhenReady() && getPlaybackState() == STATE_READY;
    }

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }
}
