/*
 * invoke calls onDetailClick directly and returns Unit.INSTANCE, so the body finishes in one call
 * without suspending. The constructor keeps only the view model.
 */
package li.yapp.sdk.features.ecconnect.presentation.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine body launched by a detail click: hands the click to the view model. */
public final class DetailClickCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The view model whose onDetailClick every invoke calls; it is set once and never replaced.
     */
    private final YLEcConnectDetailViewModel model;

    public DetailClickCoroutine(YLEcConnectDetailViewModel model, Continuation<? super Unit> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        model.onDetailClick();
        return Unit.INSTANCE;
    }
}
