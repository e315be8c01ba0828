// Stand-in for Media3's TrackSelectionOverride (short name h4.o0_2): a track group and the selected track indices.
package h4;

import java.util.List;

public final class o0_2 implements i_2 {
    public static final String f = "0";
    public static final String g = "1";
    public final n0_2 mediaTrackGroup;
    public final List<Integer> trackIndices;

    public o0_2(n0_2 mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
