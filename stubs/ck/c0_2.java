// Stand-in for a short generated name of kotlinx.coroutines.internal.Symbol: a marker compared by identity.
package ck;

public final class c0_2 {
    public final String a;
    public final int b;

    public c0_2(String symbol, int kind) {
        this.a = symbol;
        this.b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
