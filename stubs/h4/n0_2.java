// Stand-in for Media3's TrackGroup (short name h4.n0_2): a group of tracks, known here by its id; k is its CREATOR.
package h4;

public final class n0_2 implements i_2 {
    public static final String FIELD_ID = "1";
    public static final i_2.a_2<n0_2> k = bundle -> new n0_2(bundle.getString(FIELD_ID, ""));
    public final String id;

    public n0_2(String id) {
        this.id = id;
    }
}
