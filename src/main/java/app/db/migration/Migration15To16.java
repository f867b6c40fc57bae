package app.db.migration;

import app.dbschema.SchemaMigration;
import app.sqlite.SqlDatabase;

public final class Migration15To16 {

    public static final SchemaMigration MIGRATION_15_16 = new SchemaMigration(15, 16) {
        @Override
        public final void migrate(SqlDatabase database) {
            // id is a text primary key, so there is one row per id. enable_global has no default
            // and must be set on every insert.
            database.execSql("\n" +
                    "            CREATE TABLE extra_hub\n" +
                    "            (\n" +
                    "            id TEXT PRIMARY KEY NOT NULL,\n" +
                    "            enable_global INTEGER NOT NULL,\n" +
                    "            url_replace_search TEXT DEFAULT null,\n" +
                    "            url_replace_string TEXT DEFAULT null\n" +
                    "            );\n" +
                    "        ");
        }
    };

}
