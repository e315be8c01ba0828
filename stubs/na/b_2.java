// Stand-in for a short generated name of Media3's ListenerSet: a_2 is its Event (runs on one listener).
package na;

public final class b_2 {
    private b_2() {
    }

    public interface a_2<T> {
        void invoke(T listener);
    }
}
