// Stand-in for a short generated name of kotlin.jvm.functions.Function1 (the Kotlin runtime's Function1).
package lj;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
