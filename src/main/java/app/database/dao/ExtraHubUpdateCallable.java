/*
 * Applies one extra_hub update inside its own transaction and yields Unit, dropping the row count
 * the adapter reports.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

import androidx.room.RoomDatabase;

public final class ExtraHubUpdateCallable implements Callable<Unit> {

    public final ExtraHubDaoImpl dao;
    public final ExtraHubEntity entity;

    public ExtraHubUpdateCallable(ExtraHubDaoImpl dao, ExtraHubEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Unit call() {
        RoomDatabase db = dao.db;
        db.beginTransaction();
        try {
            // If handle throws, the transaction is never marked successful and endTransaction
            // rolls the update back.
            dao.updateAdapter.handle(entity);
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
