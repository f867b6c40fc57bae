/*
 * Defines the suspending insert, update, delete and single-integer query that each entity DAO here
 * implements, with insert yielding a Long row id.
 */
package app.database.dao;

import androidx.sqlite.db.SimpleSQLiteQuery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BaseDao<E> {
    Object delete(E entity, Continuation<? super Unit> continuation);

    Object insert(E entity, Continuation<? super Long> continuation);

    Object queryInt(SimpleSQLiteQuery query, Continuation<? super Integer> continuation);

    Object update(E entity, Continuation<? super Unit> continuation);
}
