/*
 * Updates one hub row from an entity inside its own transaction and resolves to Unit.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import net.brilelix.upgradeall.core.database.table.HubEntity;

import androidx.room.RoomDatabase;

public final class HubUpdateCallable implements Callable<Unit> {

    public final HubDaoImpl dao;
    public final HubEntity entity;

    public HubUpdateCallable(HubDaoImpl dao, HubEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Unit call() {
        RoomDatabase db = dao.db;
        db.beginTransaction();
        try {
            // The adapter matches the row by the entity's uuid and its affected-row count is
            // discarded, so an update that matches nothing still completes normally.
            dao.updateAdapter.handle(entity);
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
