/*
 * Deletes the extra_hub row whose id matches a given entity, and is the adapter
 * ExtraHubDaoImpl.delete passes each entity to.
 */
package app.database.dao;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ExtraHubDeleteAdapter extends EntityDeletionOrUpdateAdapter<ExtraHubEntity> {

    public ExtraHubDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `extra_hub` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, ExtraHubEntity entity) {
        // Only the id is bound, so the other fields play no part; a null id binds NULL and matches
        // no row.
        String id = entity.id;
        if (id == null) statement.bindNull(1); else statement.bindString(1, id);
    }
}
