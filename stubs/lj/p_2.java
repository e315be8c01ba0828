// Stand-in for a short generated name of kotlin.jvm.functions.Function2 (the Kotlin runtime's Function2).
package lj;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
