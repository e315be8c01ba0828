/*
 * RxJava Function that hands each incoming value to the BootstrapRequest given at construction and
 * returns its result as a Single.
 */
package app.splash;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import li.yapp.sdk.YLSplashActivity;

public final class BootstrapMapper implements Function {

    /**
     * Typed as a plain Function1, but the only constructor fills it from a BootstrapRequest.
     */
    public final Function1 transform;

    public BootstrapMapper(BootstrapRequest bootstrapRequest) {
        this.transform = bootstrapRequest;
    }

    @Override
    public final Object apply(Object obj) {
        YLSplashActivity.Companion companion = YLSplashActivity.Companion;
        Function1 transform = this.transform;
        // A null transform throws here, before any value is passed on.
        Intrinsics.checkNotNullParameter(transform, "$tmp0");
        // The result is cast to Single; any other result type throws ClassCastException.
        return (Single) transform.invoke(obj);
    }
}
