/*
 * Room entity for the app table, one field per column. The unique index app_key_value on app_id
 * stops two rows from holding the same attribute map. The constructor takes every column, with id
 * last.
 */
package net.brilelix.upgradeall.core.database.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import app.config.CloudConfig;

import java.util.Map;

/**
 * One tracked app: a row of the table app. appId is the app's key/value attributes (stored as a
 * JSON object, unique over the table).
 */
@Entity(tableName = "app", indices = {@Index(value = {"app_id"}, name = "app_key_value", unique = true)})
public class AppEntity {
    @ColumnInfo(name = "name")
    public String name;
    // The app's identity. Because of the unique index, a second row with an equal stored value
    // breaks the constraint.
    @ColumnInfo(name = "app_id")
    public Map<String, String> appId;
    @ColumnInfo(name = "invalid_version_number_field_regex")
    public String invalidVersionNumberFieldRegex;
    @ColumnInfo(name = "include_version_number_field_regex")
    public String includeVersionNumberFieldRegex;
    @ColumnInfo(name = "ignore_version_number")
    public String ignoreVersionNumber;
    @ColumnInfo(name = "cloud_config")
    public CloudConfig cloudConfig;
    @ColumnInfo(name = "enable_hub_list")
    public String enableHubList;
    // Boxed, so a row can hold null as well as true or false. AppSettingActivity creates new apps
    // with null here.
    @ColumnInfo(name = "star")
    public Boolean star;
    /** 0 lets the database choose the id on insert. */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    // Every column is passed in. Give id 0 for a row not yet inserted, as AppSettingActivity does,
    // then set id from the insert's result.
    public AppEntity(String name, Map<String, String> appId, String invalidVersionNumberFieldRegex,
            String includeVersionNumberFieldRegex, String ignoreVersionNumber, CloudConfig cloudConfig,
            String enableHubList, Boolean star, long id) {
        this.name = name;
        this.appId = appId;
        this.invalidVersionNumberFieldRegex = invalidVersionNumberFieldRegex;
        this.includeVersionNumberFieldRegex = includeVersionNumberFieldRegex;
        this.ignoreVersionNumber = ignoreVersionNumber;
        this.cloudConfig = cloudConfig;
        this.enableHubList = enableHubList;
        this.star = star;
        this.id = id;
    }
}
