/*
 * Builds Room's delete statement for the extra_app table and binds only the entity's id, so the
 * row with that id is removed and the entity's other fields are ignored.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityDeletionOrUpdateAdapter;

import net.brilelix.upgradeall.core.database.table.extra_app.ExtraAppEntity;

public final class ExtraAppDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        stmt.bindLong(1, ((ExtraAppEntity) value).id);
    }

    public ExtraAppDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `extra_app` WHERE `id` = ?";
    }
}
