/*
 * Builds Room's delete statement for the app table and binds only the entity's id, so a row is
 * removed when its id matches and the entity's other fields never matter.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityDeletionOrUpdateAdapter;

import net.brilelix.upgradeall.core.database.table.AppEntity;

public final class AppDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        stmt.bindLong(1, ((AppEntity) value).id);
    }

    public AppDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `app` WHERE `id` = ?";
    }
}
