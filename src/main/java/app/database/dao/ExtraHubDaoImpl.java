/*
 * Connects the extra_hub table to coroutine callers by wrapping each operation in a callable and
 * handing it to CoroutinesRoom.execute. The four write operations pass true, so Room runs them on
 * its transaction path. The two reads pass false along with a fresh CancellationSignal. The
 * adapters and the shared delete statement are built once in the constructor, and the separate
 * callable classes reach them through this object's public fields.
 */
package app.database.dao;

import android.os.CancellationSignal;

import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for the extra_hub table. Every call passes its work and the caller's continuation to
 * CoroutinesRoom.execute, and returns whatever that returns.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExtraHubDaoImpl implements ExtraHubDao {
  // Public so the callables in this package can begin transactions and run queries on this same
  // database.
  public final RoomDatabase db;

  public final ExtraHubInsertAdapter insertAdapter;

  public final ExtraHubDeleteAdapter deleteAdapter;

  public final ExtraHubUpdateAdapter updateAdapter;

  public final ExtraHubDeleteQuery deleteQuery;

  public ExtraHubDaoImpl(RoomDatabase __db) {
    this.db = __db;
    // Each helper only stores the database here; Room compiles a helper's SQL the first time its
    // statement is acquired.
    this.insertAdapter = new ExtraHubInsertAdapter(__db);
    this.deleteAdapter = new ExtraHubDeleteAdapter(__db);
    this.updateAdapter = new ExtraHubUpdateAdapter(__db);
    this.deleteQuery = new ExtraHubDeleteQuery(__db);
  }

  @Override
  public Object insert(final ExtraHubEntity entity, final Continuation $completion) {
    return CoroutinesRoom.execute(db, true, new ExtraHubInsertCallable(this, entity), $completion);
  }

  @Override
  public Object delete(final ExtraHubEntity entity, final Continuation<? super Unit> $completion) {
    // The callable is inline but still opens its own transaction, so if handle throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the delete back.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        db.beginTransaction();
        try {
          // Deletes by the entity's id only, and the row count handle reports is dropped in favour
          // of Unit.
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
  public Object update(final ExtraHubEntity entity, final Continuation $completion) {
    return CoroutinesRoom.execute(db, true, new ExtraHubUpdateCallable(this, entity), $completion);
  }

  @Override
  public Object deleteByAppId(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new ExtraHubDeleteByIdCallable(this, id), $completion);
  }

  @Override
  public Object getByAppId(final String id,
      final Continuation<? super ExtraHubEntity> $completion) {
    final String _sql = "SELECT * FROM extra_hub WHERE id= ?";
    // Pooled query with one argument slot; ExtraHubQueryCallable releases it in its finally block,
    // so it serves this one call only.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and since id = NULL is never true in SQL, the lookup then
    // finds no row and resolves to null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new ExtraHubQueryCallable(this, _statement), $completion);
  }

  @Override
  public Object queryInt(final SimpleSQLiteQuery query, final Continuation<? super Integer> $completion) {
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new ExtraHubQueryIntCallable(this, query), $completion);
  }
}
