/*
 * Room migration from schema 11 to 12 that adds applications_mode to hub, where DEFAULT 0 gives
 * existing rows a value for the NOT NULL column.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration11To12 {
    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE hub ADD COLUMN applications_mode INT NOT NULL DEFAULT 0");
        }
    };
}
