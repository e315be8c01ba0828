// Stand-in for Lottie's SimpleLottieValueCallback (short name z8.e): supplies a dynamic property's value.
package z8;

public interface e<T> {
    T getValue();
}
