/*
 * Deletes by hub uuid through the DAO's shared prepared statement: it acquires the statement,
 * binds the one parameter, and executes and commits inside a transaction. It then ends the
 * transaction and releases the statement whatever happened.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Runs the shared statement with one bound uuid parameter inside a transaction, then returns Unit.
 */
public final class HubDeleteByIdCallable implements Callable {
    public final HubDaoImpl dao;
    public final String hubUuid;

    @Override
    public final Object call() {
        SharedSQLiteStatement statement = dao.deleteQuery;
        SupportSQLiteStatement stmt = statement.acquire();
        if (hubUuid == null) {
            // A null uuid is bound as SQL NULL rather than skipped, so parameter 1 is always set.
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, hubUuid);
        }
        RoomDatabase database = dao.db;
        database.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped, so endTransaction rolls the
            // delete back and the exception reaches the caller.
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            // The affected-row count from executeUpdateDelete is dropped; callers get only Unit.
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
            // Released only after the transaction ends, so the shared statement is not handed out
            // again while still in use.
            statement.release(stmt);
        }
    }

    public HubDeleteByIdCallable(HubDaoImpl dao, String hubUuid) {
        this.dao = dao;
        this.hubUuid = hubUuid;
    }
}
