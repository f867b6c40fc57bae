/*
 * Room entity for the hub table: one row per hub, keyed by a uuid string that the caller supplies.
 * It holds the hub's config, its auth map, two ignore lists and an int sort value.
 */
package net.brilelix.upgradeall.core.database.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import config.HubConfig;

import data.AppIdList;

import java.util.Map;

/** One hub: a row of the table hub, keyed by its uuid. */
@Entity(tableName = "hub")
public class HubEntity {
    /**
     * Not generated by the database, so inserting a second row with the same uuid conflicts with
     * the first.
     */
    @PrimaryKey
    @ColumnInfo(name = "uuid")
    public String uuid;
    @ColumnInfo(name = "hub_config")
    public HubConfig config;
    @ColumnInfo(name = "auth")
    public Map<String, String> auth;
    @ColumnInfo(name = "ignore_app_id_list")
    public AppIdList ignoreAppIdList;
    @ColumnInfo(name = "applications_mode")
    public int applicationsMode;
    @ColumnInfo(name = "user_ignore_app_id_list")
    public AppIdList userIgnoreAppIdList;
    @ColumnInfo(name = "sort_point")
    public int sortPoint;

    public HubEntity(String uuid, HubConfig config, Map<String, String> auth, AppIdList ignoreAppIdList,
            int applicationsMode, AppIdList userIgnoreAppIdList, int sortPoint) {
        this.uuid = uuid;
        this.config = config;
        this.auth = auth;
        this.ignoreAppIdList = ignoreAppIdList;
        this.applicationsMode = applicationsMode;
        this.userIgnoreAppIdList = userIgnoreAppIdList;
        this.sortPoint = sortPoint;
    }
}
