package app.splash;

import li.yapp.sdk.YLSplashActivity;

import lj.l_2;

import mj.k_2;

public final class BootstrapMapper implements yh.d_2 {

    public final l_2 transform;

    /**
     * A BootstrapRequest is kept as the transform applied to every incoming value.
     */
    public BootstrapMapper(BootstrapRequest bootstrapRequest) {
        this.transform = bootstrapRequest;
    }

    @Override
    public final Object apply(Object obj) {
        YLSplashActivity.Companion companion = YLSplashActivity.Companion;
        l_2 transform = this.transform;
        k_2.f(transform, "$tmp0");
        // The result is cast to uh.d_2; any other result type throws ClassCastException.
        return (uh.d_2) transform.invoke(obj);
    }
}
