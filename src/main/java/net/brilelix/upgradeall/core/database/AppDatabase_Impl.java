/*
 * Supplies Room with what it needs at runtime: SQL that creates the version-17 tables, a
 * column-by-column check that an opened or migrated file matches that schema, an invalidation
 * tracker over the four tables, and one lazily made DAO per type. createOpenHelper ties these
 * together through a RoomOpenHelper delegate that Room calls on create, on open and after
 * migration. CREATE, TABLES and the expected TableInfo must change along with the entities, or
 * validation rejects the file.
 */
package net.brilelix.upgradeall.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.dao.AppDao;
import app.database.dao.AppDaoImpl;
import app.database.dao.ExtraAppDao;
import app.database.dao.ExtraAppDaoImpl;
import app.database.dao.ExtraHubDao;
import app.database.dao.ExtraHubDaoImpl;
import app.database.dao.HubDao;
import app.database.dao.HubDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * AppDatabase as Room's code generator would write it, by hand: the schema of version 17, its check
 * after a migration, and the DAOs, which are the app's own DaoImpl classes.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * RoomOpenHelper writes this into a new file and compares it on every open; a file holding a
     * different value is refused, so it must change whenever the schema does.
     */
    private static final String IDENTITY_HASH = "app_database.17";
    /**
     * Order used for dropping, clearing and change tracking; the names must match the CREATE
     * statements.
     */
    private static final String[] TABLES = {"app", "hub", "extra_app", "extra_hub"};
    /**
     * Run in array order, so the app table exists before its unique index on app_id is made.
     */
    private static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS `app` (`name` TEXT NOT NULL, `app_id` TEXT NOT NULL, "
                    + "`invalid_version_number_field_regex` TEXT, `include_version_number_field_regex` TEXT, "
                    + "`ignore_version_number` TEXT, `cloud_config` TEXT, `enable_hub_list` TEXT, `star` INTEGER, "
                    + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `app_key_value` ON `app` (`app_id`)",
            "CREATE TABLE IF NOT EXISTS `hub` (`uuid` TEXT NOT NULL, `hub_config` TEXT NOT NULL, `auth` TEXT, "
                    + "`ignore_app_id_list` TEXT NOT NULL, `applications_mode` INTEGER NOT NULL, "
                    + "`user_ignore_app_id_list` TEXT NOT NULL, `sort_point` INTEGER NOT NULL, PRIMARY KEY(`uuid`))",
            "CREATE TABLE IF NOT EXISTS `extra_app` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "`app_id` TEXT NOT NULL, `mark_version_number` TEXT)",
            "CREATE TABLE IF NOT EXISTS `extra_hub` (`id` TEXT NOT NULL, `enable_global` INTEGER NOT NULL, "
                    + "`url_replace_search` TEXT, `url_replace_string` TEXT, PRIMARY KEY(`id`))"};

    private AppDao appDao;
    private HubDao hubDao;
    private ExtraAppDao extraAppDao;
    private ExtraHubDao extraHubDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 17 must equal the @Database version; Room compares it with the file's stored version to
        // choose between creating, migrating and simply opening.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(17) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Called only for a new, empty file; existing files go through the migrations
                // instead.
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase lets RoomDatabase run queries on this connection, and the tracker is
                // set up on it so observed queries can learn of writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Must mirror CREATE in names, types, NOT NULL and key positions. For example, if
                // a migration made star NOT NULL, the found column has notNull true against false
                // here, so the app entry differs and validation fails.
                TableInfo[] expected = {
                        table("app", new TableInfo.Index("app_key_value", true, Arrays.asList("app_id"), Arrays.asList("ASC")),
                                column("name", "TEXT", true, 0), column("app_id", "TEXT", true, 0),
                                column("invalid_version_number_field_regex", "TEXT", false, 0),
                                column("include_version_number_field_regex", "TEXT", false, 0),
                                column("ignore_version_number", "TEXT", false, 0), column("cloud_config", "TEXT", false, 0),
                                column("enable_hub_list", "TEXT", false, 0), column("star", "INTEGER", false, 0),
                                column("id", "INTEGER", true, 1)),
                        table("hub", null, column("uuid", "TEXT", true, 1), column("hub_config", "TEXT", true, 0),
                                column("auth", "TEXT", false, 0), column("ignore_app_id_list", "TEXT", true, 0),
                                column("applications_mode", "INTEGER", true, 0),
                                column("user_ignore_app_id_list", "TEXT", true, 0), column("sort_point", "INTEGER", true, 0)),
                        table("extra_app", null, column("id", "INTEGER", true, 1), column("app_id", "TEXT", true, 0),
                                column("mark_version_number", "TEXT", false, 0)),
                        table("extra_hub", null, column("id", "TEXT", true, 1), column("enable_global", "INTEGER", true, 0),
                                column("url_replace_search", "TEXT", false, 0), column("url_replace_string", "TEXT", false, 0))};
                for (TableInfo info : expected) {
                    // Reads the table's real columns, keys and indices from the file; a missing
                    // table reads back with no columns and so also fails.
                    TableInfo found = TableInfo.read(db, info.name);
                    if (!info.equals(found)) {
                        // Stops at the first table that differs; Room then throws with this text,
                        // which names the table and shows expected against found.
                        return new RoomOpenHelper.ValidationResult(false,
                                info.name + ".\n Expected:\n" + info + "\n Found:\n" + found);
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH);
        // The helper factory from the builder configuration opens the file under the configured
        // name, with the Room callback above attached.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    /** A column as an entity declares it; primaryKey is its place in the key, 0 for none. */
    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKey) {
        // The default value is null because no CREATE column declares one; TableInfo.Column
        // derives the column's affinity from the type text.
        return new TableInfo.Column(name, type, notNull, primaryKey, null, TableInfo.CREATED_FROM_ENTITY);
    }

    /**
     * Builds the expected TableInfo from columns keyed by name, with no foreign keys and at most
     * one index, matching the CREATE statements.
     */
    private static TableInfo table(String name, TableInfo.Index index, TableInfo.Column... columns) {
        Map<String, TableInfo.Column> map = new HashMap<>();
        for (TableInfo.Column column : columns) {
            map.put(column.name, column);
        }
        Set<TableInfo.Index> indices = new HashSet<>();
        if (index != null) {
            indices.add(index);
        }
        return new TableInfo(name, map, new HashSet<>(), indices);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no views, so only the four tables are watched.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // One transaction: a failing DELETE rolls back every delete, so the tables are never left
        // half cleared.
        beginTransaction();
        try {
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public synchronized AppDao appDao() {
        // synchronized makes two threads share one DAO; each DaoImpl gets this database to run its
        // queries on.
        if (appDao == null) {
            appDao = new AppDaoImpl(this);
        }
        return appDao;
    }

    @Override
    public synchronized HubDao hubDao() {
        if (hubDao == null) {
            hubDao = new HubDaoImpl(this);
        }
        return hubDao;
    }

    @Override
    public synchronized ExtraAppDao extraAppDao() {
        if (extraAppDao == null) {
            extraAppDao = new ExtraAppDaoImpl(this);
        }
        return extraAppDao;
    }

    @Override
    public synchronized ExtraHubDao extraHubDao() {
        if (extraHubDao == null) {
            extraHubDao = new ExtraHubDaoImpl(this);
        }
        return extraHubDao;
    }
}
