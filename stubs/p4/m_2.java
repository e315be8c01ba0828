// Stand-in for a short generated name of androidx.media3.exoplayer.ExoPlayer.
package p4;

public interface m_2 extends h4.h0_2 {
}
