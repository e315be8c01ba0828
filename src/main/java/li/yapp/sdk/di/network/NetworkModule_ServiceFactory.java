/*
 * Builds YLService through NetworkModule and throws NullPointerException via Dagger's check if the
 * module returns null.
 */
package li.yapp.sdk.di.network;

import dagger.internal.Preconditions;

public final class NetworkModule_ServiceFactory {
    private NetworkModule_ServiceFactory() {
    }

    public static li.yapp.sdk.model.api.YLService service(NetworkModule module, android.content.Context context) {
        return Preconditions.checkNotNullFromProvides(module.service(context));
    }
}
