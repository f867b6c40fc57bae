/*
 * Inserts one hub entity in its own transaction and resolves to the row id that the insert adapter
 * returns.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.HubEntity;

import androidx.room.RoomDatabase;

public final class HubInsertCallable implements Callable<Long> {

    public final HubDaoImpl dao;
    public final HubEntity entity;

    public HubInsertCallable(HubDaoImpl dao, HubEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Long call() {
        RoomDatabase db = dao.db;
        db.beginTransaction();
        try {
            // If the OR ABORT insert throws, setTransactionSuccessful is skipped, so
            // endTransaction rolls back and the exception reaches the caller.
            Long rowId = dao.insertAdapter.insertAndReturnId(entity);
            db.setTransactionSuccessful();
            return rowId;
        } finally {
            db.endTransaction();
        }
    }
}
