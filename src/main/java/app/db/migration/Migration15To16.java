/*
 * Room migration from schema 15 to 16 that creates an empty extra_hub table keyed by a text id
 * rather than a generated number.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration15To16 {

    public static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            // enable_global must be supplied on every insert since it is NOT NULL with no default;
            // both url_replace columns may stay null.
            database.execSQL("\n" +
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
