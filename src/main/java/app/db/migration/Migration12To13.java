/*
 * Room migration from schema 12 to 13 that adds, in one step, a non-null sort_point to hub,
 * starting at 0, and a nullable enable_hub_list to app.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration12To13 {

    public static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE hub ADD COLUMN sort_point INT NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE app ADD COLUMN enable_hub_list TEXT DEFAULT NULL");
        }
    };

}
