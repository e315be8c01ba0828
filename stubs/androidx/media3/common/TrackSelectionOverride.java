// Stand-in for androidx.media3.common.TrackSelectionOverride (Media3): a track group and the selected track indices;
// f and g are its bundle keys (private in the library: FIELD_TRACK_GROUP, FIELD_TRACKS).
package androidx.media3.common;

import java.util.List;

public final class TrackSelectionOverride implements Bundleable {
    public static final String f = "0";
    public static final String g = "1";
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        // Indices are not range-checked, while the library throws IndexOutOfBoundsException.
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
