/*
 * Applies one app entity's fields to the row with the same id, inside a database transaction.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.AppEntity;

public final class UpdateAppCallable implements Callable {
    public final AppDaoImpl dao;
    public final AppEntity entity;

    @Override
    public final Object call() {
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            // The affected-row count from handle is discarded, so updating an id that is not in
            // the table completes with no change.
            dao.updateAdapter.handle(this.entity);
            database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    public UpdateAppCallable(AppDaoImpl dao, AppEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
