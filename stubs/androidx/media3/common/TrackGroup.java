// Stand-in for androidx.media3.common.TrackGroup (Media3): a group of tracks, known here by its id; CREATOR restores one.
package androidx.media3.common;

public final class TrackGroup implements Bundleable {
    public static final String FIELD_ID = "1";
    public static final Bundleable.Creator<TrackGroup> CREATOR = bundle -> new TrackGroup(bundle.getString(FIELD_ID, ""));
    public final String id;

    public TrackGroup(String id) {
        this.id = id;
    }
}
