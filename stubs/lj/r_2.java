// Stand-in for a short generated name of kotlin.jvm.functions.Function4 (the Kotlin runtime's Function4).
package lj;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
