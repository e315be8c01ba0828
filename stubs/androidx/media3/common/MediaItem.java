// Stand-in for androidx.media3.common.MediaItem (what a Media3 player plays); LiveConfiguration has its bundle keys
// j..n (private in the library: FIELD_TARGET_OFFSET_MS, FIELD_MIN_OFFSET_MS, FIELD_MAX_OFFSET_MS,
// FIELD_MIN_PLAYBACK_SPEED, FIELD_MAX_PLAYBACK_SPEED).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    /**
     * A public field here, while the library keeps the URI under localConfiguration.
     */
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    public static final class LiveConfiguration implements Bundleable {
        public static final String j = "0", k = "1", l = "2", m = "3", n = "4";
        public final long targetOffsetMs, minOffsetMs, maxOffsetMs;
        public final float minPlaybackSpeed, maxPlaybackSpeed;

        public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }
    }
}
