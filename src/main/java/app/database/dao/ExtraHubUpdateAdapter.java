/*
 * Writes all four fields of an ExtraHubEntity back to the extra_hub row whose id matches the
 * entity's id.
 */
package app.database.dao;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ExtraHubUpdateAdapter extends EntityDeletionOrUpdateAdapter<ExtraHubEntity> {

    public ExtraHubUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // The id is both set and used in WHERE, so the key is rewritten with its own value; no
        // matching row means zero rows change without an error, and OR ABORT turns a constraint
        // conflict into an exception.
        return "UPDATE OR ABORT `extra_hub` SET `id` = ?,`enable_global` = ?,`url_replace_search` = ?,`url_replace_string` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, ExtraHubEntity entity) {
        String id = entity.id;
        if (id == null) statement.bindNull(1); else statement.bindString(1, id);

        statement.bindLong(2, entity.enableGlobal ? 1 : 0);

        String urlReplaceSearch = entity.urlReplaceSearch;
        if (urlReplaceSearch == null) statement.bindNull(3); else statement.bindString(3, urlReplaceSearch);

        String urlReplaceString = entity.urlReplaceString;
        if (urlReplaceString == null) statement.bindNull(4); else statement.bindString(4, urlReplaceString);

        // Index 5 binds the id again for the WHERE clause; with a null id the WHERE never matches,
        // so nothing is updated.
        String whereId = entity.id;
        if (whereId == null) statement.bindNull(5); else statement.bindString(5, whereId);
    }
}
