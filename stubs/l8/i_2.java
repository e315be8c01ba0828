// Stand-in for Lottie's LottieComposition (short name l8.i_2): the same class as com.airbnb.lottie.LottieComposition.
package l8;

public class i_2 extends com.airbnb.lottie.LottieComposition {
    public i_2(String json) {
        super(json);
    }
}
