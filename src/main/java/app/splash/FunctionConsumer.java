/*
 * RxJava Consumer that passes each received value to a wrapped Kotlin function. The kind value
 * only picks which switch branch runs.
 */
package app.splash;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import li.yapp.sdk.BaseApplication;

public final class FunctionConsumer implements Consumer {

    /**
     * Every kind, 0 or any other number, ends in handler.invoke(obj), so all kinds forward the
     * value the same way.
     */
    public final int kind;
    public final Function1 handler;

    public FunctionConsumer(int kind, Function1 handler) {
        this.kind = kind;

        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Function1 handler = this.handler;
        switch (kind) {
            case 0:
                BaseApplication.Companion companion = BaseApplication.Companion;
                // A null handler throws here before invoke is reached.
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
            default:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(obj);
                return;
        }
    }
}
