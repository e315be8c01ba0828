// Stand-in for a short generated name of kotlin.jvm.internal.Ref.ObjectRef: a mutable reference a state machine shares.
package mj;

public final class c0_2 {
    public Object element;

    public c0_2(Object element) {
        this.element = element;
    }
}
