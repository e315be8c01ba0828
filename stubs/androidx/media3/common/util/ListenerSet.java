// Stand-in for androidx.media3.common.util.ListenerSet (Media3): Event runs on one listener.
package androidx.media3.common.util;

public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
