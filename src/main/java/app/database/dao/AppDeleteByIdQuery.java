/*
 * Holds a reusable Room statement that deletes the app row whose id equals its single bound
 * argument.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AppDeleteByIdQuery extends SharedSQLiteStatement {
    public AppDeleteByIdQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM app WHERE id = ?";
    }
}
