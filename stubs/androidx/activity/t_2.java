// Stand-in for a short generated name of a Kotlin/AndroidX helper class: S = viewModelScope, d0 = Result.throwOnFailure.
package androidx.activity;

public final class t_2 {
    private t_2() {
    }

    public static kotlinx.coroutines.CoroutineScope S(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
