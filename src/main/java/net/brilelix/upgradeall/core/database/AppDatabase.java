/*
 * Declares the Room database over four entity tables, with custom column converters, and hands out
 * one shared instance through a synchronized get. The first get call builds the database on file
 * NAME and registers the chain of schema migrations that Room applies step by step when it opens a
 * file written at an older version. Later calls return the same object until the static field is
 * cleared.
 */
package net.brilelix.upgradeall.core.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.converter.Converters;
import app.database.dao.AppDao;
import app.database.dao.ExtraAppDao;
import app.database.dao.ExtraHubDao;
import app.database.dao.HubDao;
import app.db.migration.Migration10To11;
import app.db.migration.Migration11To12;
import app.db.migration.Migration12To13;
import app.db.migration.Migration13To14;
import app.db.migration.Migration14To15;
import app.db.migration.Migration15To16;
import app.db.migration.Migration16To17;
import app.db.migration.Migration7To8;
import app.db.migration.UiJsonStore;

import net.brilelix.upgradeall.core.database.table.AppEntity;
import net.brilelix.upgradeall.core.database.table.HubEntity;
import net.brilelix.upgradeall.core.database.table.extra_app.ExtraAppEntity;
import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

/**
 * The app's database: tracked apps, hubs and their extra data. MainActivity opens it at start;
 * every screen reaches it through get(context). Its implementation is AppDatabase_Impl.
 */
@Database(entities = {AppEntity.class, HubEntity.class, ExtraAppEntity.class, ExtraHubEntity.class}, version = 17)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
    // File name that Room opens in the app's database directory; the migration test writes an
    // old-schema file under this same name.
    public static final String NAME = "app_database.db";

    // Package-private, so the tests can close it and reset it to null, which makes the next get
    // build a new database.
    static AppDatabase instance;

    public abstract AppDao appDao();

    public abstract HubDao hubDao();

    public abstract ExtraAppDao extraAppDao();

    public abstract ExtraHubDao extraHubDao();

    /** The one database of the program, built on the first call. */
    public static synchronized AppDatabase get(Context context) {
        // The method is synchronized on the class, so the null check and the build happen together
        // and two threads cannot build two instances.
        if (instance == null) {
            // Uses the application context so that the shared instance does not hold on to the
            // caller's activity.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME)
                    .addMigrations(Migration7To8.MIGRATION_7_8, UiJsonStore.MIGRATION_9_10,
                            Migration10To11.MIGRATION_10_11, Migration11To12.MIGRATION_11_12,
                            Migration12To13.MIGRATION_12_13,
                            Migration13To14.MIGRATION_13_14, Migration14To15.MIGRATION_14_15,
                            Migration15To16.MIGRATION_15_16, Migration16To17.MIGRATION_16_17)
                    .build();
        }
        return instance;
    }
}
