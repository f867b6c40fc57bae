package app.db.migration;

import app.dbschema.SchemaMigration;
import app.sqlite.SqlDatabase;

public final class Migration12To13 {

    public static final SchemaMigration MIGRATION_12_13 = new SchemaMigration(12, 13) {
        @Override
        public final void migrate(SqlDatabase database) {
            // The two columns are independent; existing hub rows get 0, existing app rows null.
            database.execSql("ALTER TABLE hub ADD COLUMN sort_point INT NOT NULL DEFAULT 0");
            database.execSql("ALTER TABLE app ADD COLUMN enable_hub_list TEXT DEFAULT NULL");
        }
    };

}
