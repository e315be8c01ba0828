/*
 * Turns a big bang response into a bootstrap request on the repository, sending the response's
 * advertising id in the X-ADID header.
 */
package app.splash;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.YLSplashActivity;
import li.yapp.sdk.core.data.YLBigBangRepository;
import li.yapp.sdk.model.gson.fragmented.YLBigBangJSON;

public final class BootstrapRequest extends Lambda implements Function1 {

    public final YLBigBangRepository repository;

    public BootstrapRequest(YLBigBangRepository repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        YLBigBangJSON bigBangJson = (YLBigBangJSON) obj;
        // A null response throws here, so the repository is never called with missing data.
        Intrinsics.checkNotNullParameter(bigBangJson, "bigBangJson");
        String tag = YLSplashActivity.TAG;
        bigBangJson.toString();
        String adid = bigBangJson.getAdid();
        // The advertising id from the big bang response is sent as a request header
        Map headers = MapsKt.mapOf(new Pair<>("X-ADID", adid));
        // Whatever requestBootstrap returns is passed back unchanged. BootstrapMapper then casts
        // it to Single.
        return this.repository.requestBootstrap(headers);
    }
}
