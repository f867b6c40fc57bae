package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.g_2;

import net.brilelix.upgradeall.core.database.table.AppEntity;

/**
 * Deletes by id alone; every other field of the entity is ignored.
 */
public final class AppDeleteAdapter extends g_2 {
    @Override
    public final void d(SupportSQLiteStatement stmt, Object obj) {
        stmt.bindLong(1, ((AppEntity) obj).id);
    }

    public AppDeleteAdapter(RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `app` WHERE `id` = ?";
    }
}
