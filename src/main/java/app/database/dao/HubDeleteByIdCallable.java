package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Runs the shared statement with one bound name parameter inside a transaction, then returns Unit.
 */
public final class HubDeleteByIdCallable implements Callable {
    public final HubDaoImpl dao;
    public final String name;

    @Override
    public final Object call() {
        HubDaoImpl dao = this.dao;
        SharedSQLiteStatement statement = dao.deleteQuery;
        SupportSQLiteStatement stmt = statement.acquire();
        String name = this.name;
        if (name == null) {
            // A null name is bound as SQL NULL rather than skipped, so parameter 1 is always set.
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, name);
        }
        RoomDatabase database = dao.db;
        database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
            // Released only after the transaction ends, so the shared statement is not handed out
            // again while still in use.
            statement.release(stmt);
        }
    }

    public HubDeleteByIdCallable(HubDaoImpl dao, String name) {
        this.dao = dao;
        this.name = name;
    }
}
