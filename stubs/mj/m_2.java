// Stand-in for a short generated name of kotlin.jvm.internal.Lambda (the Kotlin runtime's lambda base).
package mj;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
