/*
 * Applies one extra_app entity's fields to the row with the same id, inside a database
 * transaction.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.extra_app.ExtraAppEntity;

public final class UpdateExtraAppCallable implements Callable {
    public final ExtraAppDaoImpl dao;
    public final ExtraAppEntity entity;

    @Override
    public final Object call() {
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            // The affected-row count from handle is discarded, so an id that is not in the table
            // still completes normally without changing anything.
            dao.updateAdapter.handle(this.entity);
            database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    public UpdateExtraAppCallable(ExtraAppDaoImpl dao, ExtraAppEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
