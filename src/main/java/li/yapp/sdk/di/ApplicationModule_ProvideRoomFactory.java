package li.yapp.sdk.di;

public final class ApplicationModule_ProvideRoomFactory {
    private ApplicationModule_ProvideRoomFactory() {
    }

    public static li.yapp.sdk.core.data.db.RoomDatabaseConfiguration provideRoom(ApplicationModule module, android.content.Context context) {
        return me.a_2.n(module.provideRoom(context));
    }
}
