/*
 * Adds a suspending call that loads every app row to the shared DAO operations.
 */
package app.database.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

import net.brilelix.upgradeall.core.database.table.AppEntity;

public interface AppDao extends BaseDao<AppEntity> {
    Object getAll(Continuation<? super List<AppEntity>> continuation);
}
