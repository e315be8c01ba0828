/*
 * Builds the Room database configuration through ApplicationModule for the given context; Dagger's
 * null check throws if the module returns null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRoomFactory {
    private ApplicationModule_ProvideRoomFactory() {
    }

    public static li.yapp.sdk.core.data.db.RoomDatabaseConfiguration provideRoom(ApplicationModule module, android.content.Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideRoom(context));
    }
}
