// Stand-in for a short generated name of androidx.media3.common.Player.
package h4;

public interface h0_2 extends androidx.media3.common.Player {
    /** setPlayWhenReady */
    default void E(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getPlaybackState */
    default int u() {
        return getPlaybackState();
    }

    /** prepare */
    default void k() {
        prepare();
    }

    /** isCommandAvailable */
    default boolean S(int command) {
        return isCommandAvailable(command);
    }

    /** getTrackSelectionParameters */
    default androidx.media3.common.TrackSelectionParameters b0() {
        return getTrackSelectionParameters();
    }

    /** setTrackSelectionParameters */
    default void G(androidx.media3.common.TrackSelectionParameters parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** Player.Listener */
    interface c_2 {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }
}
