// Stand-in for a short generated name of Media3's PlaybackInfo: e is the playback state.
package p4;

public final class i1_2 {
    public final int e;

    public i1_2(int playbackState) {
        this.e = playbackState;
    }
}
