/*
 * Runs a caller-supplied query on the database held in the extra hub DAO's db field and reads one
 * integer result.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

public final class ExtraHubQueryIntCallable implements Callable {
    public final ExtraHubDaoImpl dao;
    public final SupportSQLiteQuery query;

    @Override
    public final Object call() {
        RoomDatabase database = dao.db;
        Cursor cursor = database.query(query, null);
        try {
            // Takes the first column of the first row; an empty result or a NULL cell gives null
            // instead of an Integer.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
        }
    }

    public ExtraHubQueryIntCallable(ExtraHubDaoImpl dao, SimpleSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
