package app.db.migration;

import app.dbschema.SchemaMigration;
import app.sqlite.SqlDatabase;

public final class Migration10To11 {
    public static final SchemaMigration MIGRATION_10_11 = new SchemaMigration(10, 11) {
        @Override
        public final void migrate(SqlDatabase database) {
            // Nullable column with no default value, so existing app rows read null.
            database.execSql("ALTER TABLE app ADD COLUMN invalid_version_number_field_regex TEXT DEFAULT null");
        }
    };
}
