package app.database.dao;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

public interface ExtraHubDao extends BaseDao<ExtraHubEntity> {
    /**
     * Both lookups take the app id as a plain string.
     */
    Object deleteByAppId(String appId, DeleteByAppIdContinuation continuation);

    Object getByAppId(String appId, yb.c_2 continuation);
}
