// Stand-in for Lottie's SimpleLottieValueCallback: supplies a dynamic property's value (the library's getValue also
// takes a LottieFrameInfo, which nothing here reads).
package com.airbnb.lottie.value;

public interface SimpleLottieValueCallback<T> {
    T getValue();
}
