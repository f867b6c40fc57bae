/*
 * Supplies the delete-by-uuid SQL that HubDaoImpl keeps as its shared statement, with one
 * placeholder at index 1.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class HubDeleteQuery extends SharedSQLiteStatement {

    public HubDeleteQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM hub WHERE uuid = ?";
    }
}
