/*
 * Reads and writes ExtraAppEntity rows of the extra_app table through Room, exposing each
 * operation as a Kotlin suspend call that passes a Callable to CoroutinesRoom.execute. getAll
 * turns cursor rows into entities itself, while insert, update and delete hand off to helper
 * Callables that open a transaction and run one of the adapters built in the constructor. The
 * adapters bind id, app_id and mark_version_number in the order their SQL lists them.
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

import app.converter.Converters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import net.brilelix.upgradeall.core.database.table.extra_app.ExtraAppEntity;

import org.json.JSONException;

public final class ExtraAppDaoImpl implements ExtraAppDao {
    public final Converters __converters = new Converters();
    /**
     * Read directly by the helper Callables to start transactions and run queries.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final ExtraAppDeleteAdapter deleteAdapter;
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    @Override
    public final Object getAll(Continuation<? super List<ExtraAppEntity>> continuation) {
        // Pooled query with no arguments, released back to the pool in the finally block.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM extra_app", 0);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() throws JSONException {
                Cursor cursor = ExtraAppDaoImpl.this.database.query(query, null);
                ArrayList list;
                try {
                    // Columns are found by name; if one is absent, getColumnIndexOrThrow throws
                    // before any entity is built.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int appIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "app_id");
                    int markVersionNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mark_version_number");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String appIdJson = cursor.isNull(appIdIndex) ? null : cursor.getString(appIdIndex);
                        // The stored text is passed to Converters to rebuild the map; a NULL
                        // column passes null to stringToMap.
                        LinkedHashMap appId = Converters.stringToMap(appIdJson);
                        String markVersionNumber = cursor.isNull(markVersionNumberIndex) ? null : cursor.getString(markVersionNumberIndex);
                        // The argument order is id, mark_version_number, app_id, which differs
                        // from the order in which the columns were looked up.
                        list.add(new ExtraAppEntity(id, markVersionNumber, appId));
                    }
                } finally {
                    // Runs on success and on failure, so the cursor closes and the query returns
                    // to the pool either way.
                    cursor.close();
                    query.release();
                }
                return list;
            }
        };
        // The false flag means this read is not wrapped in a transaction.
        return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
    }

    @Override
    public final Object queryInt(SimpleSQLiteQuery query, Continuation<? super Integer> continuation) {
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new ExtraAppQueryIntCallable(this, query), continuation);
    }

    @Override
    public final Object update(ExtraAppEntity entity, Continuation<? super Unit> continuation) {
        // The true flag sends the write through Room's transaction context; the callable also
        // opens a transaction of its own.
        return CoroutinesRoom.execute(database, true, new UpdateExtraAppCallable(this, entity), continuation);
    }

    @Override
    public final Object insert(ExtraAppEntity entity, Continuation<? super Long> continuation) {
        // Resolves to the rowid of the inserted row as a Long.
        return CoroutinesRoom.execute(database, true, new InsertExtraAppCallable(this, entity), continuation);
    }

    @Override
    public final Object delete(ExtraAppEntity entity, Continuation<? super Unit> continuation) {
        // Rows are matched on id alone.
        return CoroutinesRoom.execute(database, true, new DeleteExtraAppCallable(this, entity), continuation);
    }

    public ExtraAppDaoImpl(RoomDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new EntityInsertionAdapter(appDatabase) {
            @Override
            public final void bind(SupportSQLiteStatement stmt, Object value) {
                ExtraAppEntity entity = (ExtraAppEntity) value;
                // The id is bound first here; because of nullif in the SQL, an id of 0 is stored
                // as NULL instead of 0.
                stmt.bindLong(1, entity.id);
                String appIdJson = Converters.mapToString(entity.appId);
                if (appIdJson == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, appIdJson);
                }
                String markVersionNumber = entity.markVersionNumber;
                if (markVersionNumber == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, markVersionNumber);
                }
            }

            @Override
            public final String createQuery() {
                // OR ABORT makes a conflicting insert throw and change nothing, rather than
                // replace an existing row.
                return "INSERT OR ABORT INTO `extra_app` (`id`,`app_id`,`mark_version_number`) VALUES (nullif(?, 0),?,?)";
            }
        };
        this.deleteAdapter = new ExtraAppDeleteAdapter(appDatabase);
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(appDatabase) {
            @Override
            public final void bind(SupportSQLiteStatement stmt, Object value) {
                ExtraAppEntity entity = (ExtraAppEntity) value;
                // Parameters 1 to 3 fill SET and parameter 4 fills the WHERE clause. Both use the
                // same id, so an entity with id 5 rewrites only row 5 and keeps its key.
                stmt.bindLong(1, entity.id);
                String appIdJson = Converters.mapToString(entity.appId);
                if (appIdJson == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, appIdJson);
                }
                String markVersionNumber = entity.markVersionNumber;
                if (markVersionNumber == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, markVersionNumber);
                }
                stmt.bindLong(4, entity.id);
            }

            @Override
            public final String createQuery() {
                return "UPDATE OR ABORT `extra_app` SET `id` = ?,`app_id` = ?,`mark_version_number` = ? WHERE `id` = ?";
            }
        };
    }
}
