package app.db.migration;

import app.dbschema.SchemaMigration;
import app.sqlite.SqlDatabase;

public final class Migration11To12 {
    public static final SchemaMigration MIGRATION_11_12 = new SchemaMigration(11, 12) {
        @Override
        public final void migrate(SqlDatabase database) {
            // Adding a NOT NULL column needs a non-null default; existing hub rows get 0.
            database.execSql("ALTER TABLE hub ADD COLUMN applications_mode INT NOT NULL DEFAULT 0");
        }
    };
}
