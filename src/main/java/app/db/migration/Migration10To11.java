/*
 * Room migration from schema 10 to 11 that adds one nullable text column,
 * invalid_version_number_field_regex, to the app table.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration10To11 {
    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE app ADD COLUMN invalid_version_number_field_regex TEXT DEFAULT null");
        }
    };
}
