// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (Media3); h is the bundle key of its group list
// (private in the library: FIELD_TRACK_GROUPS).
package androidx.media3.exoplayer.source;

import androidx.media3.common.Bundleable;
import androidx.media3.common.TrackGroup;

public final class TrackGroupArray implements Bundleable {
    public static final String h = "0";
    public final int length;
    private final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup... groups) {
        // Keeps the caller's array itself, whereas Media3 copies the groups into an immutable
        // list.
        this.groups = groups;
        length = groups.length;
    }

    public TrackGroup get(int index) {
        return groups[index];
    }
}
