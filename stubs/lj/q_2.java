// Stand-in for a short generated name of kotlin.jvm.functions.Function3 (the Kotlin runtime's Function3).
package lj;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
