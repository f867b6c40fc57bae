/*
 * Inserts one extra_hub entity inside its own transaction and resolves to the row id that the
 * insert adapter returns.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

import androidx.room.RoomDatabase;

public final class ExtraHubInsertCallable implements Callable<Long> {

    public final ExtraHubDaoImpl dao;
    public final ExtraHubEntity entity;

    public ExtraHubInsertCallable(ExtraHubDaoImpl dao, ExtraHubEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Long call() {
        RoomDatabase db = dao.db;
        db.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls
            // back and the exception reaches the caller.
            Long rowId = dao.insertAdapter.insertAndReturnId(entity);
            db.setTransactionSuccessful();
            return rowId;
        } finally {
            db.endTransaction();
        }
    }
}
