// Stand-in for a short generated name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package ej;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements cj.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(cj.d_2<?> completion) {
        super((Continuation<Object>) completion);
    }
}
