// Stand-in for a short generated name of kotlin.coroutines.intrinsics.CoroutineSingletons; the runtime's own marker is
// MARKER (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package dj;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    public static final Object MARKER = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
