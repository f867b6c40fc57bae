/*
 * Room migration from schema 7 to 8 that rebuilds the unique index applications_key_value over
 * hub_uuid, extra_id and auth.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration7To8 {

    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            // The old index is dropped first because creating an index under a name already in use
            // fails.
            database.execSQL("DROP INDEX applications_key_value");
            database.execSQL("\n" +
                    "           CREATE UNIQUE INDEX applications_key_value\n" +
                    "           on applications (hub_uuid, extra_id, auth); \n" +
                    "        ");
        }
    };

}
