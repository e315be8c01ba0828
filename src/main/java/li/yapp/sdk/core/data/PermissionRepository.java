/*
 * Wraps the permission data store source given at construction and exposes it as a public final
 * field, with no other logic.
 */
package li.yapp.sdk.core.data;

import li.yapp.sdk.core.data.datastore.PermissionDataStoreDataSource;

public class PermissionRepository {
    public final PermissionDataStoreDataSource permissionDataStoreDataSource;

    public PermissionRepository(PermissionDataStoreDataSource permissionDataStoreDataSource) {
        this.permissionDataStoreDataSource = permissionDataStoreDataSource;
    }
}
