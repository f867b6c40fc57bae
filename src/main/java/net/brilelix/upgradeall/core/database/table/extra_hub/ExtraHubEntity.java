/*
 * Room entity for extra_hub: per-hub settings keyed by a string id. It holds a global-enable flag
 * and a search and replacement string pair for URLs.
 */
package net.brilelix.upgradeall.core.database.table.extra_hub;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Extra settings of a hub (global enable, URL replacement): a row of extra_hub. */
@Entity(tableName = "extra_hub")
public class ExtraHubEntity {
    @PrimaryKey
    @ColumnInfo(name = "id")
    public String id;
    @ColumnInfo(name = "enable_global")
    public boolean enableGlobal;
    @ColumnInfo(name = "url_replace_search")
    public String urlReplaceSearch;
    @ColumnInfo(name = "url_replace_string")
    public String urlReplaceString;

    /**
     * The two replacement strings come before enableGlobal here, unlike the field order, so
     * positional callers must match this order.
     */
    public ExtraHubEntity(String id, String urlReplaceSearch, String urlReplaceString, boolean enableGlobal) {
        this.id = id;
        this.urlReplaceSearch = urlReplaceSearch;
        this.urlReplaceString = urlReplaceString;
        this.enableGlobal = enableGlobal;
    }
}
