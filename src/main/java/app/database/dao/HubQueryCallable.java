/*
 * Reads the first row of a prepared hub select into a HubEntity, turning the stored text back into
 * config, auth map and app-id lists through Converters. It returns null when the query yields no
 * rows. The callable owns the pooled query. Its finally block closes the cursor and releases the
 * query when a row is found, when none is found and when a conversion throws.
 */
package app.database.dao;

import android.database.Cursor;

import app.converter.Converters;

import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.HubEntity;

import org.json.JSONException;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class HubQueryCallable implements Callable<HubEntity> {

    public final HubDaoImpl dao;
    /**
     * Pooled query from HubDaoImpl.getById with its uuid already bound; it must not be used after
     * call returns.
     */
    public final RoomSQLiteQuery query;

    public HubQueryCallable(HubDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final HubEntity call() throws JSONException {
        RoomDatabase db = dao.db;

        Cursor cursor = db.query(query, null);

        try {
            // Indexes are resolved by column name, so the column order of SELECT * does not
            // matter; a missing column throws before any row is read.
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int hubConfigIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hub_config");
            int authIndex = CursorUtil.getColumnIndexOrThrow(cursor, "auth");
            int ignoreAppIdListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ignore_app_id_list");
            int applicationsModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "applications_mode");
            int userIgnoreAppIdListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_ignore_app_id_list");
            int sortPointIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_point");

            if (cursor.moveToFirst()) {
                // Returning inside try still runs the finally, so the cursor is closed and the
                // query released on every path. Argument order follows the HubEntity
                // constructor.
                return new HubEntity(
                        cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex),
                        Converters.stringToConfig(cursor.isNull(hubConfigIndex) ? null : cursor.getString(hubConfigIndex)),
                        Converters.stringToMap(cursor.isNull(authIndex) ? null : cursor.getString(authIndex)),
                        Converters.stringToList(cursor.isNull(ignoreAppIdListIndex) ? null : cursor.getString(ignoreAppIdListIndex)),
                        cursor.getInt(applicationsModeIndex),
                        Converters.stringToList(cursor.isNull(userIgnoreAppIdListIndex) ? null : cursor.getString(userIgnoreAppIdListIndex)),
                        cursor.getInt(sortPointIndex)
                );
            }

            // Reached when moveToFirst finds no row, including when getById bound a null uuid.
            return null;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
