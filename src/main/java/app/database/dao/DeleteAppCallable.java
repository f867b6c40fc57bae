/*
 * Deletes one app entity inside its own database transaction when CoroutinesRoom runs this
 * callable.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.AppEntity;

public final class DeleteAppCallable implements Callable {
    public final AppDaoImpl dao;
    public final AppEntity entity;

    @Override
    public final Object call() {
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            dao.deleteAdapter.handle(this.entity);
            // Marked successful only after handle returns; if handle throws, endTransaction rolls
            // the delete back.
            database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    public DeleteAppCallable(AppDaoImpl dao, AppEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
