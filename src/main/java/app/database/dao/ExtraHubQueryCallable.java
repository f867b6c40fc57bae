/*
 * Runs a prepared extra_hub select and turns the first row of its result into an ExtraHubEntity,
 * yielding null when there is no row. Once handed in, the query belongs to this callable. The
 * finally block closes the cursor and releases the query on every path.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class ExtraHubQueryCallable implements Callable<ExtraHubEntity> {

    public final ExtraHubDaoImpl dao;
    public final RoomSQLiteQuery query;

    public ExtraHubQueryCallable(ExtraHubDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final ExtraHubEntity call() {
        RoomDatabase db = dao.db;
        ExtraHubEntity extraHubEntity = null;

        Cursor cursor = db.query(query, null);

        try {
            // Column positions are resolved by name once, before reading; a missing column throws
            // instead of reading the wrong field.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int enableGlobalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enable_global");
            int urlReplaceSearchIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url_replace_search");
            int urlReplaceStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url_replace_string");

            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToFirst()) {
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                // Any nonzero stored value maps to true: 1 gives true, 0 gives false.
                boolean enableGlobal = cursor.getInt(enableGlobalIndex) != 0;
                String urlReplaceSearch = cursor.isNull(urlReplaceSearchIndex) ? null : cursor.getString(urlReplaceSearchIndex);
                String urlReplaceString = cursor.isNull(urlReplaceStringIndex) ? null : cursor.getString(urlReplaceStringIndex);

                // Constructor order differs from column order: both url fields come before
                // enableGlobal.
                extraHubEntity = new ExtraHubEntity(id, urlReplaceSearch, urlReplaceString, enableGlobal);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return extraHubEntity;
    }
}
