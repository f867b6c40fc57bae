/*
 * Inserts one app entity inside a database transaction and returns the new rowid.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.AppEntity;

public final class InsertAppCallable implements Callable {
    public final AppDaoImpl dao;
    public final AppEntity entity;

    @Override
    public final Object call() {
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            long id = dao.insertAdapter.insertAndReturnId(this.entity);
            // Committed only once the insert returns; a thrown constraint error skips this, so
            // endTransaction rolls back.
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    public InsertAppCallable(AppDaoImpl dao, AppEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
