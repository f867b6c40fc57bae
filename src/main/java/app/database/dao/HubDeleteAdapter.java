/*
 * Deletes the hub row whose uuid matches a given entity, binding only that uuid.
 */
package app.database.dao;

import net.brilelix.upgradeall.core.database.table.HubEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class HubDeleteAdapter extends EntityDeletionOrUpdateAdapter<HubEntity> {

    public HubDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `hub` WHERE `uuid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, HubEntity entity) {
        // Other entity fields play no part; a null uuid binds NULL and matches no row.
        String uuid = entity.uuid;
        if (uuid == null) statement.bindNull(1); else statement.bindString(1, uuid);
    }
}
