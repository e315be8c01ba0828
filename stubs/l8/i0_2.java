// Stand-in for Lottie's LottieOnCompositionLoadedListener (short name l8.i0_2).
package l8;

public interface i0_2 {
    void a(i_2 composition);
}
