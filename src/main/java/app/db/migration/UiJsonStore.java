/*
 * Groups a schema 9-to-10 migration step, the location of the stored UI JSON file, and a helper
 * that reads optional strings from JSON.
 */
package app.db.migration;

import android.annotation.SuppressLint;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class UiJsonStore {
    public static final VersionMigration MIGRATION_9_10 = new VersionMigration(9) {
        @Override
        public final void onMigrate(SupportSQLiteDatabase database) {
            super.onMigrate(database);
            // Runs after the base step; creating this unique index fails if app already holds two
            // rows with the same app_id.
            database.execSQL("CREATE UNIQUE INDEX app_key_value on app (app_id)");
        }
    };
    /**
     * Fixed absolute path in the app's private files directory; Migration14To15 deletes this file.
     */
    @SuppressLint("SdCardPath")
    public static final File UI_JSON_FILE = new File("/data/data/net.brilelix.upgradeall/files", "ui.json");

    /**
     * Returns null when the key is missing or holds the text "null"; for example {} and
     * {"a":"null"} both give null for "a", while {"a":"x"} gives "x".
     */
    public static final String getNullableString(JSONObject json, String name) throws JSONException {
        if (!json.has(name))
            return null;
        String result = json.getString(name);
        // a stored literal "null" counts as no value
        if ("null".equals(result))
            return null;
        return result;
    }
}
