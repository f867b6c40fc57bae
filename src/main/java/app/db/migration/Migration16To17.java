/*
 * Room migration from schema 16 to 17 that adds a nullable include_version_number_field_regex text
 * column to app, so existing rows get NULL.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration16To17 {

    public static final Migration MIGRATION_16_17 = new Migration(16, 17) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE app ADD COLUMN include_version_number_field_regex TEXT DEFAULT NULL");
        }
    };

}
