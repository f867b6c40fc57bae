/*
 * Adds a full listing, a lookup and a delete keyed by hub uuid on top of BaseDao for HubEntity;
 * each takes a Continuation last, the Java form of a Kotlin suspend function.
 */
package app.database.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import net.brilelix.upgradeall.core.database.table.HubEntity;

public interface HubDao extends BaseDao<HubEntity> {
    Object getAll(Continuation<? super List<HubEntity>> cont);

    Object getById(String hubUuid, Continuation<? super HubEntity> cont);

    Object deleteById(String hubUuid, Continuation<? super Unit> cont);
}
