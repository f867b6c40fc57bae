/*
 * Reads and writes AppEntity rows of the app table through Room, with each public operation shaped
 * as a Kotlin suspend call that hands a Callable to CoroutinesRoom.execute. Reads build AppEntity
 * objects column by column from a cursor, turning the app_id text into a map through Converters,
 * cloud_config through Gson and the star integer into a Boolean. Writes go through helper Callable
 * classes, which open a transaction and run the insert, update or delete adapter that the
 * constructor builds. The adapters bind entity fields to statement parameters in the same column
 * order their SQL lists.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.config.CloudConfig;
import app.converter.Converters;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import net.brilelix.upgradeall.core.database.table.AppEntity;

import org.json.JSONException;

public final class AppDaoImpl implements AppDao {
    public final Converters __converters = new Converters();
    /**
     * Shared with the helper Callables, which read this field directly to open transactions and
     * run queries.
     */
    public final RoomDatabase database;
    /**
     * Used by InsertAppCallable, which calls insertAndReturnId on it to get the new row id.
     */
    public final EntityInsertionAdapter insertAdapter;
    /**
     * Matches rows on id alone; used by DeleteAppCallable.
     */
    public final AppDeleteAdapter deleteAdapter;
    /**
     * Rewrites every column of the row whose id matches the entity; used by UpdateAppCallable.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * Loads all rows with no filter or ordering clause, so the list follows whatever order SQLite
     * returns. As with any Kotlin suspend function seen from Java, the return value is either the
     * finished list or the coroutine suspension marker.
     */
    @Override
    public final Object getAll(Continuation<? super List<AppEntity>> continuation) {
        // Takes zero bind arguments; the pooled query object goes back to Room's pool through
        // release in the finally block below.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM app", 0);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() throws JSONException {
                // Runs when CoroutinesRoom.execute invokes the callable, not when getAll returns.
                Cursor cursor = AppDaoImpl.this.database.query(query, null);
                ArrayList list;
                try {
                    // Columns are located by name rather than by position, so a missing column
                    // throws IllegalArgumentException before any row is read.
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int appIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "app_id");
                    int invalidRegexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invalid_version_number_field_regex");
                    int includeRegexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "include_version_number_field_regex");
                    int ignoreVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ignore_version_number");
                    int cloudConfigIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_config");
                    int enableHubListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enable_hub_list");
                    int starIndex = CursorUtil.getColumnIndexOrThrow(cursor, "star");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // Presized to the row count; an empty table gives an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each nullable text column is checked with isNull first, so SQL NULL
                        // becomes Java null.
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String appIdJson = cursor.isNull(appIdIndex) ? null : cursor.getString(appIdIndex);
                        // The stored text, or null, is handed to Converters to rebuild the app id
                        // map.
                        LinkedHashMap appId = Converters.stringToMap(appIdJson);
                        String invalidRegex = cursor.isNull(invalidRegexIndex) ? null : cursor.getString(invalidRegexIndex);
                        String includeRegex = cursor.isNull(includeRegexIndex) ? null : cursor.getString(includeRegexIndex);
                        String ignoreVersion = cursor.isNull(ignoreVersionIndex) ? null : cursor.getString(ignoreVersionIndex);
                        String cloudConfigJson = cursor.isNull(cloudConfigIndex) ? null : cursor.getString(cloudConfigIndex);
                        // an empty cloud_config column maps to no config
                        CloudConfig cloudConfig;
                        // A non-empty value must be JSON that Gson can map onto CloudConfig;
                        // malformed text makes fromJson throw and the whole read fails.
                        if (cloudConfigJson == null || cloudConfigJson.length() == 0) {
                            cloudConfig = null;
                        } else {
                            cloudConfig = new Gson().fromJson(cloudConfigJson, CloudConfig.class);
                        }
                        String enableHubList = cursor.isNull(enableHubListIndex) ? null : cursor.getString(enableHubListIndex);
                        // SQL integer to a three-state Boolean: NULL stays null, 0 becomes false
                        // and any other value true, so a stored 2 reads as true.
                        Integer starValue = cursor.isNull(starIndex) ? null : cursor.getInt(starIndex);
                        Boolean star = starValue == null ? null : starValue.intValue() != 0;
                        // The id is read as a primitive long, with no null check.
                        long id = cursor.getLong(idIndex);
                        // Arguments follow AppEntity's constructor order, which here matches the
                        // order of the column lookups above.
                        list.add(new AppEntity(name, appId, invalidRegex, includeRegex, ignoreVersion, cloudConfig, enableHubList, star, id));
                    }
                } finally {
                    // Runs even if a column lookup or conversion throws, so the cursor is closed
                    // and the pooled query released on every path.
                    cursor.close();
                    query.release();
                }
                return list;
            }
        };
        // The false flag means this read is not wrapped in a transaction.
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    /**
     * Runs a caller-built query and yields the first column of its first row as an Integer;
     * AppQueryIntCallable decides when that is null.
     */
    @Override
    public final Object queryInt(SimpleSQLiteQuery query, Continuation<? super Integer> continuation) {
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new AppQueryIntCallable(this, query), continuation);
    }

    /**
     * The true flag sends the work through Room's transaction context; UpdateAppCallable also
     * opens its own transaction around the statement.
     */
    @Override
    public final Object update(AppEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new UpdateAppCallable(this, entity), continuation);
    }

    /**
     * Resolves to the new rowid as a Long; a constraint conflict aborts the insert and the
     * exception reaches the caller.
     */
    @Override
    public final Object insert(AppEntity entity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, new InsertAppCallable(this, entity), continuation);
    }

    /**
     * Only the entity's id is used to find the row; its other fields are ignored.
     */
    @Override
    public final Object delete(AppEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeleteAppCallable(this, entity), continuation);
    }

    /**
     * Builds the statement adapters once, so each write reuses the same prepared SQL from
     * createQuery.
     */
    public AppDaoImpl(RoomDatabase appDatabase) {
        this.database = appDatabase;
        // Parameters 1 to 9 follow the column list in createQuery; changing one without the other
        // stores values in the wrong columns.
        this.insertAdapter = new EntityInsertionAdapter(appDatabase) {
            @Override
            public final void bind(SupportSQLiteStatement stmt, Object value) {
                AppEntity entity = (AppEntity) value;
                String name = entity.name;
                if (name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, name);
                }
                // The map is stored as text made by Converters, and getAll rebuilds it with
                // stringToMap.
                String appIdJson = Converters.mapToString(entity.appId);
                if (appIdJson == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, appIdJson);
                }
                String invalidVersionNumberFieldRegex = entity.invalidVersionNumberFieldRegex;
                if (invalidVersionNumberFieldRegex == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, invalidVersionNumberFieldRegex);
                }
                String includeVersionNumberFieldRegex = entity.includeVersionNumberFieldRegex;
                if (includeVersionNumberFieldRegex == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, includeVersionNumberFieldRegex);
                }
                String ignoreVersionNumber = entity.ignoreVersionNumber;
                if (ignoreVersionNumber == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, ignoreVersionNumber);
                }
                // A null config binds NULL; otherwise the text stored is whatever
                // CloudConfig.toString returns, which getAll later parses with Gson.
                CloudConfig cloudConfig = entity.cloudConfig;
                String cloudConfigJson = null;
                if (cloudConfig != null) {
                    cloudConfigJson = cloudConfig.toString();
                }
                if (cloudConfigJson == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, cloudConfigJson);
                }
                String enableHubList = entity.enableHubList;
                if (enableHubList == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, enableHubList);
                }
                Boolean star = entity.star;
                // Boolean to SQLite integer: true is 1, false is 0, null stays NULL.
                Integer starValue = star != null ? Integer.valueOf(star.booleanValue() ? 1 : 0) : null;
                if (starValue == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, starValue.intValue());
                }
                // The id is always bound, even for a new entity, because the SQL's nullif handles
                // the 0 case.
                stmt.bindLong(9, entity.id);
            }

            @Override
            public final String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL instead of 0, while any other id is
                // inserted as given; OR ABORT makes a conflicting row throw instead of replacing
                // an existing one.
                return "INSERT OR ABORT INTO `app` (`name`,`app_id`,`invalid_version_number_field_regex`,`include_version_number_field_regex`,`ignore_version_number`,`cloud_config`,`enable_hub_list`,`star`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
            }
        };
        this.deleteAdapter = new AppDeleteAdapter(appDatabase);
        // Binds the same nine parameters as the insert adapter, then the id again as parameter 10
        // for the WHERE clause.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(appDatabase) {
            @Override
            public final void bind(SupportSQLiteStatement stmt, Object value) {
                AppEntity entity = (AppEntity) value;
                String name = entity.name;
                if (name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, name);
                }
                String appIdJson = Converters.mapToString(entity.appId);
                if (appIdJson == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, appIdJson);
                }
                String invalidVersionNumberFieldRegex = entity.invalidVersionNumberFieldRegex;
                if (invalidVersionNumberFieldRegex == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, invalidVersionNumberFieldRegex);
                }
                String includeVersionNumberFieldRegex = entity.includeVersionNumberFieldRegex;
                if (includeVersionNumberFieldRegex == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, includeVersionNumberFieldRegex);
                }
                String ignoreVersionNumber = entity.ignoreVersionNumber;
                if (ignoreVersionNumber == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, ignoreVersionNumber);
                }
                CloudConfig cloudConfig = entity.cloudConfig;
                String cloudConfigJson = null;
                if (cloudConfig != null) {
                    cloudConfigJson = cloudConfig.toString();
                }
                if (cloudConfigJson == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, cloudConfigJson);
                }
                String enableHubList = entity.enableHubList;
                if (enableHubList == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, enableHubList);
                }
                Boolean star = entity.star;
                Integer starValue = star != null ? Integer.valueOf(star.booleanValue() ? 1 : 0) : null;
                if (starValue == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, starValue.intValue());
                }
                // The id fills both SET id and WHERE id, so the key never changes: an entity with
                // id 7 gives SET ... id = 7 WHERE id = 7, and an id absent from the table updates
                // no row.
                long id = entity.id;
                stmt.bindLong(9, id);
                stmt.bindLong(10, id);
            }

            @Override
            public final String createQuery() {
                return "UPDATE OR ABORT `app` SET `name` = ?,`app_id` = ?,`invalid_version_number_field_regex` = ?,`include_version_number_field_regex` = ?,`ignore_version_number` = ?,`cloud_config` = ?,`enable_hub_list` = ?,`star` = ?,`id` = ? WHERE `id` = ?";
            }
        };
        new AppDeleteByIdQuery(appDatabase);
    }
}
