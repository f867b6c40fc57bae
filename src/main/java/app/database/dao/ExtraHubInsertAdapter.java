/*
 * Maps one ExtraHubEntity onto an insert into extra_hub, binding its four fields in column order.
 */
package app.database.dao;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ExtraHubInsertAdapter extends EntityInsertionAdapter<ExtraHubEntity> {

    public ExtraHubInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes an insert that breaks a table constraint throw rather than replace the
        // row; placeholder order must match the bind indexes below.
        return "INSERT OR ABORT INTO `extra_hub` (`id`,`enable_global`,`url_replace_search`,`url_replace_string`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, ExtraHubEntity entity) {
        String id = entity.id;
        if (id == null) statement.bindNull(1); else statement.bindString(1, id);

        // SQLite has no boolean type, so enableGlobal is stored as 1 or 0; ExtraHubQueryCallable
        // reads any nonzero value back as true.
        statement.bindLong(2, entity.enableGlobal ? 1 : 0);

        String urlReplaceSearch = entity.urlReplaceSearch;
        if (urlReplaceSearch == null) statement.bindNull(3); else statement.bindString(3, urlReplaceSearch);

        String urlReplaceString = entity.urlReplaceString;
        if (urlReplaceString == null) statement.bindNull(4); else statement.bindString(4, urlReplaceString);
    }
}
