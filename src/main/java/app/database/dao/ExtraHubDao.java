/*
 * Adds a suspending lookup and a delete keyed by a string app id to the shared operations for
 * ExtraHubEntity rows.
 */
package app.database.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

public interface ExtraHubDao extends BaseDao<ExtraHubEntity> {
    Object deleteByAppId(String appId, Continuation<? super Unit> continuation);

    Object getByAppId(String appId, Continuation<? super ExtraHubEntity> continuation);
}
