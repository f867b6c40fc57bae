/*
 * Deletes one extra_app entity, matched by id, inside its own database transaction when
 * CoroutinesRoom runs this callable.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.extra_app.ExtraAppEntity;

public final class DeleteExtraAppCallable implements Callable {
    public final ExtraAppDaoImpl dao;
    public final ExtraAppEntity entity;

    @Override
    public final Object call() {
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            dao.deleteAdapter.handle(this.entity);
            // Marked successful only after handle returns; if handle throws, endTransaction in the
            // finally block rolls the delete back.
            database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    public DeleteExtraAppCallable(ExtraAppDaoImpl dao, ExtraAppEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
