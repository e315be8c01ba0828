/*
 * Holds the free-word search local data source, set once by the constructor. Its Companion has a
 * private constructor and no members, so the static Companion field holds its only instance.
 */
package li.yapp.sdk.features.ecconnect.data;

public class YLEcConnectFreeWordSearchRepository {
    public static final Companion Companion = new Companion();
    public static final class Companion { private Companion() {} }
    public final EcConnectFreeWordSearchLocalDataSource ecConnectFreeWordSearchLocalDataSource;

    public YLEcConnectFreeWordSearchRepository(EcConnectFreeWordSearchLocalDataSource ecConnectFreeWordSearchLocalDataSource) {
        this.ecConnectFreeWordSearchLocalDataSource = ecConnectFreeWordSearchLocalDataSource;
    }
}
