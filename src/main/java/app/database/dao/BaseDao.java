package app.database.dao;

import androidx.sqlite.db.SimpleSQLiteQuery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shared writes for one entity type. Results come back through the continuation: insert gives a
 * Long, and queryInt gives an Integer or null.
 */
public interface BaseDao<E> {
    Object delete(E e, Continuation<? super Unit> continuation);

    Object insert(E e, Continuation<? super Long> continuation);

    Object queryInt(SimpleSQLiteQuery supportSQLiteQuery, Continuation<? super Integer> continuation);

    Object update(E e, Continuation<? super Unit> continuation);
}
