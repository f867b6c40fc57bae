/*
 * Room migration from schema 13 to 14 that creates the new extra_app table, which starts with no
 * rows.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration13To14 {

    public static final Migration MIGRATION_13_14 = new Migration(13, 14) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            // AUTOINCREMENT makes SQLite hand out rising ids that are not reused after deletes;
            // app_id must be given and mark_version_number may stay null.
            database.execSQL("\n" +
                    "            CREATE TABLE extra_app\n" +
                    "            (\n" +
                    "            id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    "            app_id TEXT NOT NULL,\n" +
                    "            mark_version_number TEXT DEFAULT null\n" +
                    "            );\n" +
                    "        ");
        }
    };

}
