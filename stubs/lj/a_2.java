// Stand-in for a short generated name of kotlin.jvm.functions.Function0 (the Kotlin runtime's Function0).
package lj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
