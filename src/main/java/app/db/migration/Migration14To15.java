package app.db.migration;

import app.dbschema.SchemaMigration;
import app.sqlite.SqlDatabase;

public final class Migration14To15 {
    public static final SchemaMigration MIGRATION_14_15 = new SchemaMigration(14, 15) {
        @Override
        public final void migrate(SqlDatabase database) {
            database.execSql("ALTER TABLE app ADD COLUMN star INTEGER DEFAULT NULL");
            // File.delete returns false rather than throwing when the file is absent; the result
            // is ignored.
            UiJsonStore.UI_JSON_FILE.delete();
        }
    };
}
