package app.splash;

import java.util.Map;

import li.yapp.sdk.YLSplashActivity;
import li.yapp.sdk.core.data.YLBigBangRepository;
import li.yapp.sdk.model.gson.fragmented.YLBigBangJSON;

import lj.l_2;

import mj.k_2;
import mj.m_2;

import yi.i_2;

/**
 * Turns a big bang response into a bootstrap request through the repository.
 */
public final class BootstrapRequest extends m_2 implements l_2 {

    public final YLBigBangRepository repository;

    public BootstrapRequest(YLBigBangRepository repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a YLBigBangJSON; any other type throws ClassCastException here.
        YLBigBangJSON bigBangJson = (YLBigBangJSON) obj;
        k_2.f(bigBangJson, "bigBangJson");
        String tag = YLSplashActivity.TAG;
        bigBangJson.toString();
        String adid = bigBangJson.getAdid();
        // The advertising id from the big bang response is sent as a request header
        Map headers = jb.a_2.O(new i_2<>("X-ADID", adid));
        // The returned request carries only the single X-ADID header.
        return this.repository.requestBootstrap(headers);
    }
}
