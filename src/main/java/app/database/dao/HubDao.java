package app.database.dao;

import continuation.SignalContinuation;

import coroutines.Continuation;

import java.util.List;

import net.brilelix.upgradeall.core.database.table.HubEntity;

/**
 * Hub rows are keyed by a uuid string. getById and deleteById both take that uuid.
 */
public interface HubDao extends BaseDao<HubEntity> {
    Object getAll(Continuation<? super List<HubEntity>> cont);

    Object getById(String hubUuid, SignalContinuation cont);

    Object deleteById(String hubUuid, DeleteContinuation cont);
}
