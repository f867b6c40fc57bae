/*
 * Extends the shared DAO operations with a suspending call that loads every extra_app row.
 */
package app.database.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

import net.brilelix.upgradeall.core.database.table.extra_app.ExtraAppEntity;

public interface ExtraAppDao extends BaseDao<ExtraAppEntity> {
    Object getAll(Continuation<? super List<ExtraAppEntity>> continuation);
}
