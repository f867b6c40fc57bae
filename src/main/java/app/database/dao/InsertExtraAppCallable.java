/*
 * Inserts one extra_app entity inside a database transaction and returns the rowid it received.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.extra_app.ExtraAppEntity;

public final class InsertExtraAppCallable implements Callable {
    public final ExtraAppDaoImpl dao;
    public final ExtraAppEntity entity;

    @Override
    public final Object call() {
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            long id = dao.insertAdapter.insertAndReturnId(entity);
            // Committed only after the insert returns; if insertAndReturnId throws, endTransaction
            // rolls the transaction back.
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    public InsertExtraAppCallable(ExtraAppDaoImpl dao, ExtraAppEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
