// Stand-in for Media3's MediaItem (short name h4.v_2); e is MediaItem.LiveConfiguration with its bundle keys j..n.
package h4;

public final class v_2 {
    private v_2() {
    }

    public static final class e implements i_2 {
        public static final String j = "0", k = "1", l = "2", m = "3", n = "4";
        public final long targetOffsetMs, minOffsetMs, maxOffsetMs;
        public final float minPlaybackSpeed, maxPlaybackSpeed;

        public e(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }
    }
}
