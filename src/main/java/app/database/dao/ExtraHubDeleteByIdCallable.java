/*
 * Deletes the extra_hub row with a given id inside one transaction, borrowing the DAO's shared
 * delete statement and handing it back when done.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ExtraHubDeleteByIdCallable implements Callable<Unit> {

    public final ExtraHubDaoImpl dao;
    public final String id;

    public ExtraHubDeleteByIdCallable(ExtraHubDaoImpl dao, String id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Unit call() {
        ExtraHubDeleteQuery deleteQuery = dao.deleteQuery;

        // acquire hands out the DAO's cached compiled statement; the release in finally lets the
        // next acquire reuse it instead of compiling another.
        SupportSQLiteStatement statement = deleteQuery.acquire();
        if (id == null) statement.bindNull(1); else statement.bindString(1, id);

        RoomDatabase db = dao.db;
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // endTransaction comes before release; if executeUpdateDelete threw, the transaction
            // was never marked successful and the delete rolls back.
            db.endTransaction();
            deleteQuery.release(statement);
        }
    }
}
