// Stand-in for a short generated name of a future-completer adapter: a_2 is the completer (c sets a value, b fails).
package gi;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        void c(Object value);

        void b(Throwable error);
    }
}
