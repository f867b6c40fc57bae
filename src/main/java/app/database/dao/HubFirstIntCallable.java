/*
 * Runs a caller-supplied query and returns the integer in the first column of its first row, or
 * null.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class HubFirstIntCallable implements Callable<Integer> {

    public final HubDaoImpl dao;
    public final SupportSQLiteQuery query;

    public HubFirstIntCallable(HubDaoImpl dao, SimpleSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Integer call() {
        RoomDatabase db = dao.db;
        Integer num = null;

        Cursor cursor = db.query(query, null);

        try {
            // No row, or NULL in column 0, leaves num null; SELECT MAX(sort_point) FROM hub on an
            // empty table gives one row holding NULL, so the result is null.
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    num = Integer.valueOf(cursor.getInt(0));
                }
            }
            return num;
        } finally {
            // Only the cursor needs closing, since the query given to the constructor is not a
            // pooled RoomSQLiteQuery.
            cursor.close();
        }
    }
}
