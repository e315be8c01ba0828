/*
 * Wraps the search history DAO given to its constructor in a public final field. It defines no
 * methods of its own.
 */
package li.yapp.sdk.features.ecconnect.data;

import li.yapp.sdk.features.ecconnect.data.db.EcConnectSearchHistoryDao;

public class EcConnectFreeWordSearchLocalDataSource {
    public final EcConnectSearchHistoryDao ecConnectSearchHistoryDao;

    public EcConnectFreeWordSearchLocalDataSource(EcConnectSearchHistoryDao ecConnectSearchHistoryDao) {
        this.ecConnectSearchHistoryDao = ecConnectSearchHistoryDao;
    }
}
