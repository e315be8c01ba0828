// Stand-in for a short generated name of kotlin.coroutines.jvm.internal.SuspendLambda: a ContinuationImpl whose
// create(value, completion) is the subclass's copy, handed on from the runtime's create.
package ej;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements cj.d_2<Object> {
    public final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, cj.d_2 completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public abstract cj.d_2<yi.o> create(Object value, cj.d_2<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (cj.d_2<?>) cj.d_2.of((Continuation) completion));
    }
}
