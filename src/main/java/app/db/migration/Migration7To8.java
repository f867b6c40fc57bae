package app.db.migration;

import app.dbschema.SchemaMigration;
import app.sqlite.SqlDatabase;

public final class Migration7To8 {

    public static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8) {
        @Override
        public final void migrate(SqlDatabase database) {
            // The drop fails if the index is absent, and it must come first because the new index
            // reuses the name.
            database.execSql("DROP INDEX applications_key_value");
            database.execSql("\n" +
                    "           CREATE UNIQUE INDEX applications_key_value\n" +
                    "           on applications (hub_uuid, extra_id, auth); \n" +
                    "        ");
        }
    };

}
