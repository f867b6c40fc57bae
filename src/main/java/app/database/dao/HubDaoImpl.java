/*
 * Connects the hub table to coroutine callers through CoroutinesRoom.execute. The constructor
 * builds insert and update adapters as anonymous classes that turn config, auth and the two app-id
 * lists into text. It also builds a delete adapter and a shared delete-by-uuid statement. Writes
 * pass true so Room runs them on its transaction path, and insert, update and delete also open
 * their own transaction inside the callable. Entity reads rebuild HubEntity objects from the
 * stored text through the Converters parse methods.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import config.HubConfig;

import app.converter.Converters;

import data.AppIdList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import net.brilelix.upgradeall.core.database.table.HubEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * DAO for the hub table. Inserts, updates and deletes each run in their own transaction through a
 * callable. Reads go through CoroutinesRoom.execute with a cancellation signal.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HubDaoImpl implements HubDao {
    // Public so the callables in this package can begin transactions and run queries on this same
    // database.
    public final RoomDatabase db;

    // Typed as the generic Room base; the concrete statement is the anonymous subclass built in
    // the constructor, and HubInsertCallable calls insertAndReturnId on it.
    public final EntityInsertionAdapter<HubEntity> insertAdapter;

    public final HubDeleteAdapter deleteAdapter;

    public final EntityDeletionOrUpdateAdapter<HubEntity> updateAdapter;

    public final HubDeleteQuery deleteQuery;

    public HubDaoImpl(RoomDatabase __db) {
        this.db = __db;
        this.insertAdapter = new EntityInsertionAdapter<HubEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes an insert that breaks a table constraint throw rather than
                // replace the row; columns are listed in the order bind fills indexes 1 to 7.
                return "INSERT OR ABORT INTO `hub` (`uuid`,`hub_config`,`auth`,`ignore_app_id_list`,`applications_mode`,`user_ignore_app_id_list`,`sort_point`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, HubEntity entity) {
                if (entity.uuid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.uuid);
                }
                // config must be non-null, since its toString text is bound directly with no null
                // branch; reads turn it back with Converters.stringToConfig.
                final String _tmp = entity.config.toString();
                statement.bindString(2, _tmp);
                // Unlike the two list columns, auth has a null check, so a null result from
                // mapToString is stored as NULL.
                final String _tmp_1 = Converters.mapToString(entity.auth);
                if (_tmp_1 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp_1);
                }
                final String _tmp_2 = Converters.listToString(entity.ignoreAppIdList);
                statement.bindString(4, _tmp_2);
                statement.bindLong(5, entity.applicationsMode);
                final String _tmp_3 = Converters.listToString(entity.userIgnoreAppIdList);
                statement.bindString(6, _tmp_3);
                statement.bindLong(7, entity.sortPoint);
            }
        };
        this.deleteAdapter = new HubDeleteAdapter(__db);
        // Mirrors the insert bindings for indexes 1 to 7 and binds the uuid once more at index 8
        // for the WHERE clause.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<HubEntity>(__db) {
            @Override
            public String createQuery() {
                // The row is found by the entity's own uuid, so the key column is rewritten with
                // the same value; a uuid matching no row updates nothing and raises no error.
                return "UPDATE OR ABORT `hub` SET `uuid` = ?,`hub_config` = ?,`auth` = ?,`ignore_app_id_list` = ?,`applications_mode` = ?,`user_ignore_app_id_list` = ?,`sort_point` = ? WHERE `uuid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, HubEntity entity) {
                if (entity.uuid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.uuid);
                }
                final String _tmp = entity.config.toString();
                statement.bindString(2, _tmp);
                final String _tmp_1 = Converters.mapToString(entity.auth);
                if (_tmp_1 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp_1);
                }
                final String _tmp_2 = Converters.listToString(entity.ignoreAppIdList);
                statement.bindString(4, _tmp_2);
                statement.bindLong(5, entity.applicationsMode);
                final String _tmp_3 = Converters.listToString(entity.userIgnoreAppIdList);
                statement.bindString(6, _tmp_3);
                statement.bindLong(7, entity.sortPoint);
                // Index 8 feeds WHERE uuid = ?; a null uuid never matches, because comparison with
                // NULL is not true in SQL.
                if (entity.uuid == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.uuid);
                }
            }
        };
        this.deleteQuery = new HubDeleteQuery(__db);
    }

    public final Converters converters = new Converters();

    @Override
    public Object insert(final HubEntity entity,
            final Continuation $completion) {
        // The callable inserts inside a transaction and resolves the continuation with the row id
        // from insertAndReturnId.
        return CoroutinesRoom.execute(db, true, new HubInsertCallable(this, entity), $completion);
    }

    @Override
    public Object update(final HubEntity entity,
            final Continuation $completion) {
        return CoroutinesRoom.execute(db, true, new HubUpdateCallable(this, entity), $completion);
    }

    @Override
    public Object delete(final HubEntity entity,
            final Continuation<? super Unit> $completion) {
        // Inline rather than a separate class; if handle throws, setTransactionSuccessful is
        // skipped and endTransaction in finally rolls the delete back.
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                db.beginTransaction();
                try {
                    // Deletes by the entity's uuid alone; the deleted-row count is dropped and
                    // Unit returned.
                    deleteAdapter.handle(entity);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteById(final String hubUuid,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new HubDeleteByIdCallable(this, hubUuid), $completion);
    }

    @Override
    public Object getAll(
            final Continuation<? super List<HubEntity>> $completion) {
        final String _sql = "SELECT * FROM hub";
        // Acquired with zero argument slots, since nothing is bound; the callable releases it in
        // its finally, so it serves exactly one execution.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<HubEntity>>() {
            @Override
            public List<HubEntity> call() throws JSONException {
                final Cursor _cursor = db.query(_statement, null);
                try {
                    // Column indexes are resolved by name once, before the row loop, and a missing
                    // column throws instead of misreading.
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "hub_config");
                    final int _cursorIndexOfAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "auth");
                    final int _cursorIndexOfIgnoreAppIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "ignore_app_id_list");
                    final int _cursorIndexOfApplicationsMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applications_mode");
                    final int _cursorIndexOfUserIgnoreAppIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ignore_app_id_list");
                    final int _cursorIndexOfSortPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_point");
                    final List<HubEntity> _result = new ArrayList<HubEntity>(_cursor.getCount());
                    // The cursor starts before the first row, so an empty table skips the loop and
                    // yields an empty list, never null.
                    while (_cursor.moveToNext()) {
                        final HubEntity _item;
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        final HubConfig _tmpConfig;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfConfig)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfConfig);
                        }
                        // A NULL hub_config reaches stringToConfig as null; what that yields is
                        // decided by Converters.
                        _tmpConfig = Converters.stringToConfig(_tmp);
                        final LinkedHashMap _tmpAuth;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfAuth)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfAuth);
                        }
                        // A NULL auth column reaches stringToMap as null, matching the NULL that
                        // insert stores when mapToString returns null.
                        _tmpAuth = Converters.stringToMap(_tmp_1);
                        final AppIdList _tmpIgnoreAppIdList;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfIgnoreAppIdList)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfIgnoreAppIdList);
                        }
                        _tmpIgnoreAppIdList = Converters.stringToList(_tmp_2);
                        final int _tmpApplicationsMode;
                        _tmpApplicationsMode = _cursor.getInt(_cursorIndexOfApplicationsMode);
                        final AppIdList _tmpUserIgnoreAppIdList;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfUserIgnoreAppIdList)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfUserIgnoreAppIdList);
                        }
                        _tmpUserIgnoreAppIdList = Converters.stringToList(_tmp_3);
                        final int _tmpSortPoint;
                        _tmpSortPoint = _cursor.getInt(_cursorIndexOfSortPoint);
                        // Arguments follow the insert's column order: uuid, config, auth, ignore
                        // list, mode, user ignore list and sort point.
                        _item = new HubEntity(_tmpUuid,_tmpConfig,_tmpAuth,_tmpIgnoreAppIdList,_tmpApplicationsMode,_tmpUserIgnoreAppIdList,_tmpSortPoint);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Release follows close on both the normal and the exception path, returning
                    // the statement to Room's pool.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getById(final String hubUuid,
            final Continuation<? super HubEntity> $completion) {
        final String _sql = "SELECT * FROM hub WHERE uuid = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null uuid is bound as NULL, which uuid = ? never matches, so HubQueryCallable finds no
        // row and the call resolves to null.
        if (hubUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, hubUuid);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // HubQueryCallable takes over the pooled statement and releases it after reading.
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new HubQueryCallable(this, _statement), $completion);
    }

    @Override
    public Object queryInt(final SimpleSQLiteQuery query,
            final Continuation<? super Integer> $completion) {
        // The caller's query goes through with nothing bound here. HubFirstIntCallable reads
        // column 0 of the first row, so SELECT COUNT(*) FROM hub on an empty table resolves to 0,
        // while a query with no rows resolves to null.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new HubFirstIntCallable(this, query), $completion);
    }
}
