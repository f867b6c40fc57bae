package app.database.dao;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

import room.EntityAdapter;
import room.RoomDatabase;

import sqlite.SupportSQLiteStatement;

/**
 * Deletes a single extra_hub row by id. Only the entity's id is bound; its other fields are
 * ignored.
 */
public final class ExtraHubDeleteAdapter extends EntityAdapter<ExtraHubEntity> {

    public ExtraHubDeleteAdapter(RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `extra_hub` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, ExtraHubEntity entity) {
        String id = entity.id;
        // A null id binds NULL, which matches no row.
        if (id == null) statement.bindNull(1); else statement.bindString(1, id);
    }
}
