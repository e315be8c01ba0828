// Stand-in for androidx.media3.exoplayer.ExoPlayer: a player that keeps its state without decoding media.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        public Builder(Context context) {
        }

        /**
         * Can be called repeatedly, giving a new player each time, while the library's builder
         * throws on a second build.
         */
        public ExoPlayer build() {
            return new Impl();
        }
    }

    final class Impl implements ExoPlayer {
        private boolean playWhenReady;
        private int state = STATE_IDLE;
        private int repeatMode = REPEAT_MODE_OFF;
        private MediaItem mediaItem;
        private boolean released;
        private androidx.media3.common.TrackSelectionParameters trackSelectionParameters = new androidx.media3.common.TrackSelectionParameters.Builder().build();

        @Override
        public boolean isCommandAvailable(int command) {
            return !released;
        }

        @Override
        public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
            return trackSelectionParameters;
        }

        @Override
        public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters parameters) {
            trackSelectionParameters = parameters;
        }

        @Override
        public void setPlayWhenReady(boolean playWhenReady) {
            this.playWhenReady = playWhenReady;
        }

        @Override
        public boolean getPlayWhenReady() {
            return playWhenReady;
        }

        @Override
        public int getPlaybackState() {
            return state;
        }

        @Override
        public void prepare() {
            // Goes straight to STATE_READY without STATE_BUFFERING or loading, and stays in its
            // current state when no item is set.
            if (!released && mediaItem != null) state = STATE_READY;
        }

        @Override
        public void stop() {
            state = STATE_IDLE;
        }

        @Override
        public void release() {
            released = true;
            state = STATE_IDLE;
        }

        @Override
        public void setMediaItem(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        @Override
        public MediaItem getCurrentMediaItem() {
            return mediaItem;
        }

        @Override
        public void clearMediaItems() {
            mediaItem = null;
            state = STATE_IDLE;
        }

        @Override
        public void setRepeatMode(int repeatMode) {
            this.repeatMode = repeatMode;
        }

        @Override
        public int getRepeatMode() {
            return repeatMode;
        }
    }
}
