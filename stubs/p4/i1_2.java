// Stand-in for a short generated name of Media3's PlaybackInfo (package-private in the library, so no public name): e is the playback state.
package p4;

public final class i1_2 {
    public final int e;

    public i1_2(int playbackState) {
        this.e = playbackState;
    }
}
