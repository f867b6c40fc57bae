package app.db.migration;

import app.dbschema.SchemaMigration;
import app.sqlite.SqlDatabase;

public final class Migration16To17 {

    public static final SchemaMigration MIGRATION_16_17 = new SchemaMigration(16, 17) {
        @Override
        public final void migrate(SqlDatabase database) {
            // Nullable like invalid_version_number_field_regex; existing app rows read null.
            database.execSql("ALTER TABLE app ADD COLUMN include_version_number_field_regex TEXT DEFAULT NULL");
        }
    };

}
