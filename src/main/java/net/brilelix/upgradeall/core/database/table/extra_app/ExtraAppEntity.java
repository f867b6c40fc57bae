/*
 * Room entity for extra_app. It ties a marked version number to an app's attribute map, and id is
 * generated on insert when it is 0.
 */
package net.brilelix.upgradeall.core.database.table.extra_app;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Map;

/** Extra data kept for an app (the version number the user marked): a row of extra_app. */
@Entity(tableName = "extra_app")
public class ExtraAppEntity {
    /** 0 lets the database choose the id on insert. */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    @ColumnInfo(name = "app_id")
    public Map<String, String> appId;
    @ColumnInfo(name = "mark_version_number")
    public String markVersionNumber;

    /**
     * The parameter order differs from the field order: id, then markVersionNumber, then appId.
     */
    public ExtraAppEntity(long id, String markVersionNumber, Map<String, String> appId) {
        this.id = id;
        this.markVersionNumber = markVersionNumber;
        this.appId = appId;
    }
}
