package li.yapp.sdk.di.network;

public final class NetworkModule_ServiceFactory {
    private NetworkModule_ServiceFactory() {
    }

    public static li.yapp.sdk.model.api.YLService service(NetworkModule module, android.content.Context context) {
        return me.a_2.n(module.service(context));
    }
}
