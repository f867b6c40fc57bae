package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.g_2;

import net.brilelix.upgradeall.core.database.table.extra_app.ExtraAppEntity;

/**
 * Deletes an extra_app row by id only; app_id and the version mark are ignored.
 */
public final class ExtraAppDeleteAdapter extends g_2 {
    @Override
    public final void d(SupportSQLiteStatement stmt, Object obj) {
        stmt.bindLong(1, ((ExtraAppEntity) obj).id);
    }

    public ExtraAppDeleteAdapter(RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `extra_app` WHERE `id` = ?";
    }
}
