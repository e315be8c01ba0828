// Stand-in for a short generated name of a Media3 utility class (only imported by the code).
package k4;

public final class o {
    private o() {
    }
}
