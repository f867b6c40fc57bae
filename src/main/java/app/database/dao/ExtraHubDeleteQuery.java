/*
 * Supplies the delete-by-id SQL that ExtraHubDeleteByIdCallable acquires, binds at index 1 and
 * releases.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ExtraHubDeleteQuery extends SharedSQLiteStatement {

    public ExtraHubDeleteQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM extra_hub WHERE id= ?";
    }
}
