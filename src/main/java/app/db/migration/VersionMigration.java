package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A migration from startVersion to the version after it, whose work is onMigrate. The base
 * onMigrate stands for the step the subclasses run first; the commit does not hold what it did, so
 * it does nothing here (see the README).
 */
public class VersionMigration extends Migration {
    public VersionMigration(int startVersion) {
        super(startVersion, startVersion + 1);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        onMigrate(database);
    }

    public void onMigrate(SupportSQLiteDatabase database) {
    }
}
