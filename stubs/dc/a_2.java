// Stand-in for a short generated name of a library holder class; a_3 is its value-supplier interface.
package dc;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        Object getValue();
    }
}
