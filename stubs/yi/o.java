// Stand-in for a short generated name of kotlin.Unit: the single "no value" result of the Java lambdas.
package yi;

public final class o {
    public static final o a = new o();

    private o() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
