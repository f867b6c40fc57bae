/*
 * Room migration from schema 14 to 15 that adds a nullable star column to app and then deletes the
 * stored UI JSON file.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration14To15 {
    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE app ADD COLUMN star INTEGER DEFAULT NULL");
            // File.delete returns false instead of throwing when the file is already absent, so
            // the migration still completes.
            UiJsonStore.UI_JSON_FILE.delete();
        }
    };
}
