/*
 * Tests each DAO against the shared database under Robolectric, one table per test, plus one test
 * that opens a hand-built version-9 file. The start helper launches MainActivity, run turns the
 * DAOs' suspend calls into blocking ones, and close tears down the shared instance after every
 * test so that the next start builds it again. Each table test inserts rows, updates one and
 * deletes one. It then reads back through the DAO and through a raw count or max query to confirm
 * that only the expected row and values remain.
 */
package net.brilelix.upgradeall.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.config.CloudConfig;
import app.database.dao.AppDao;
import app.database.dao.ExtraAppDao;
import app.database.dao.ExtraHubDao;
import app.database.dao.HubDao;

import config.HubConfig;

import data.AppIdList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import net.brilelix.upgradeall.MainActivity;
import net.brilelix.upgradeall.core.database.table.AppEntity;
import net.brilelix.upgradeall.core.database.table.HubEntity;
import net.brilelix.upgradeall.core.database.table.extra_app.ExtraAppEntity;
import net.brilelix.upgradeall.core.database.table.extra_hub.ExtraHubEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database the program opens at its start, one test a job of its DAOs. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private static AppDatabase start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The arguments are evaluated left to right, so instance is read before get runs; if
        // MainActivity had not already built the database, instance would be null, get would build
        // a new one, and assertSame would fail.
        assertSame(AppDatabase.instance, AppDatabase.get(activity));
        return AppDatabase.instance;
    }

    /**
     * Suspend DAO methods take a Continuation as their last argument. runBlocking hands the lambda
     * a scope and a continuation and blocks the test thread until the coroutine finishes, then
     * returns its result.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * Builds a one-entry map used as an app id, and in the hub test also as an auth map whose
     * value may be null.
     */
    private static Map<String, String> appId(String key, String value) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    @After
    public void close() {
        // If the static field were not reset, the next test's get would return this closed
        // database.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void keepsTrackedApps() throws Exception {
        AppDao dao = start().appDao();
        CloudConfig cloud = new CloudConfig();
        cloud.put("uuid", "c1");
        AppEntity first = new AppEntity("One", appId("android_app_package", "org.one"), null, null, null, cloud, null, true, 0);
        AppEntity second = new AppEntity("Two", appId("android_app_package", "org.two"), null, null, "1.0", null, null, null, 0);
        // Entities are inserted with id 0, so autoincrement assigns the key; the returned row ids
        // are positive and rise, for example 1 then 2.
        long firstId = run((s, c) -> dao.insert(first, c));
        long secondId = run((s, c) -> dao.insert(second, c));
        assertTrue(firstId > 0 && secondId > firstId);

        // Carries firstId as its key, so update rewrites that row; its null cloud config replaces
        // c1, which the later assertNull checks.
        AppEntity changed = new AppEntity("One+", appId("android_app_package", "org.one"), "v(.*)", null, null, null, "[]", false, firstId);
        run((s, c) -> dao.update(changed, c));
        // delete matches rows by primary key, and the object still holds the 0 it was built with,
        // so it needs the id that insert returned.
        second.id = secondId;
        run((s, c) -> dao.delete(second, c));

        List<AppEntity> apps = run((s, c) -> dao.getAll(c));
        assertEquals(1, apps.size());
        AppEntity app = apps.get(0);
        assertEquals("One+", app.name);
        assertEquals("org.one", app.appId.get("android_app_package"));
        assertEquals("v(.*)", app.invalidVersionNumberFieldRegex);
        assertEquals(Boolean.FALSE, app.star);
        assertNull(app.cloudConfig);
        // A raw count, independent of the entity mapping, confirms that the delete removed the row
        // and did not just hide it.
        Integer count = run((s, c) -> dao.queryInt(new SimpleSQLiteQuery("SELECT COUNT(*) FROM app"), c));
        assertEquals(Integer.valueOf(1), count);
    }

    @Test
    public void keepsHubs() throws Exception {
        HubDao dao = start().hubDao();
        AppIdList ignored = new AppIdList();
        ignored.add(appId("android_app_package", "org.ignored"));
        // The auth map has the key token with a null value; the containsKey check later shows the
        // key survives the converter round trip.
        HubEntity first = new HubEntity("hub-1", new HubConfig("{\"name\":\"One\"}"), appId("token", null), ignored, 0, new AppIdList(), 2);
        HubEntity other = new HubEntity("hub-2", new HubConfig("{\"name\":\"Two\"}"), null, new AppIdList(), 0, new AppIdList(), 1);
        run((s, c) -> dao.insert(first, c));
        run((s, c) -> dao.insert(other, c));
        first.applicationsMode = 1;
        run((s, c) -> dao.update(first, c));
        run((s, c) -> dao.deleteById("hub-2", c));

        HubEntity hub = run((s, c) -> dao.getById("hub-1", c));
        assertEquals("One", hub.config.getString("name"));
        assertTrue(hub.auth.containsKey("token"));
        assertEquals("org.ignored", hub.ignoreAppIdList.get(0).get("android_app_package"));
        assertEquals(1, hub.applicationsMode);
        // A lookup of a deleted key is expected to return null rather than throw.
        assertNull(run((s, c) -> dao.getById("hub-2", c)));
        run((s, c) -> dao.delete(hub, c));
        List<HubEntity> hubs = run((s, c) -> dao.getAll(c));
        assertTrue(hubs.isEmpty());
        Integer count = run((s, c) -> dao.queryInt(new SimpleSQLiteQuery("SELECT COUNT(*) FROM hub"), c));
        assertEquals(Integer.valueOf(0), count);
    }

    @Test
    public void keepsExtraAppData() throws Exception {
        ExtraAppDao dao = start().extraAppDao();
        long id = run((s, c) -> dao.insert(new ExtraAppEntity(0, "1.0", appId("android_app_package", "org.one")), c));
        long gone = run((s, c) -> dao.insert(new ExtraAppEntity(0, null, appId("android_app_package", "org.two")), c));
        // Reusing the returned id makes this update replace the org.one row's version 1.0 with
        // 2.0.
        run((s, c) -> dao.update(new ExtraAppEntity(id, "2.0", appId("android_app_package", "org.one")), c));
        // Deletion matches on the key alone, so the other fields can be null.
        run((s, c) -> dao.delete(new ExtraAppEntity(gone, null, null), c));

        List<ExtraAppEntity> rows = run((s, c) -> dao.getAll(c));
        assertEquals(1, rows.size());
        assertEquals("2.0", rows.get(0).markVersionNumber);
        assertEquals("org.one", rows.get(0).appId.get("android_app_package"));
        // MAX(id) equals the first id only if the later row is gone; the cast is needed because
        // insert returns a long while queryInt returns an Integer.
        Integer max = run((s, c) -> dao.queryInt(new SimpleSQLiteQuery("SELECT MAX(id) FROM extra_app"), c));
        assertEquals(Integer.valueOf((int) id), max);
    }

    @Test
    public void keepsExtraHubSettings() throws Exception {
        ExtraHubDao dao = start().extraHubDao();
        run((s, c) -> dao.insert(new ExtraHubEntity("hub-1", "http://a", "http://b", false), c));
        run((s, c) -> dao.insert(new ExtraHubEntity("hub-2", null, null, true), c));
        // Keyed by hub-1, this update sets enableGlobal and replaces the URL that reads back as
        // urlReplaceString.
        run((s, c) -> dao.update(new ExtraHubEntity("hub-1", "http://a", "http://c", true), c));
        run((s, c) -> dao.deleteByAppId("hub-2", c));

        ExtraHubEntity hub = run((s, c) -> dao.getByAppId("hub-1", c));
        assertTrue(hub.enableGlobal);
        assertEquals("http://c", hub.urlReplaceString);
        assertNull(run((s, c) -> dao.getByAppId("hub-2", c)));
        run((s, c) -> dao.delete(hub, c));
        Integer count = run((s, c) -> dao.queryInt(new SimpleSQLiteQuery("SELECT COUNT(*) FROM extra_hub"), c));
        assertEquals(Integer.valueOf(0), count);
    }

    /** A database left at version 9, the oldest that the registered migrations bring to 17. */
    @Test
    public void migratesAnOlderDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Writes the file with the platform SQLite API under the same NAME, so that Room later
        // opens it as an existing database with the older tables.
        SQLiteDatabase old = context.openOrCreateDatabase(AppDatabase.NAME, Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE app (name TEXT NOT NULL, app_id TEXT NOT NULL, ignore_version_number TEXT, "
                + "cloud_config TEXT, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        old.execSQL("CREATE TABLE hub (uuid TEXT NOT NULL, hub_config TEXT NOT NULL, auth TEXT, "
                + "ignore_app_id_list TEXT NOT NULL, user_ignore_app_id_list TEXT NOT NULL, PRIMARY KEY(uuid))");
        // id is left out, so autoincrement assigns 1 to this row.
        old.execSQL("INSERT INTO app (name, app_id, ignore_version_number, cloud_config) VALUES (?, ?, ?, ?)",
                new Object[] {"One", "{\"android_app_package\":\"org.one\"}", "0.9", "{\"uuid\":\"c1\"}"});
        old.execSQL("INSERT INTO hub VALUES (?, ?, ?, ?, ?)", new Object[] {"hub-1", "{\"name\":\"One\"}", null, "[]", "[]"});
        // The version is stored in the file, and Room compares it with 17 to choose which
        // registered migrations to run on open.
        old.setVersion(9);
        old.close();

        // Opening through MainActivity makes Room migrate this file rather than create a new one.
        AppDatabase db = start();
        List<AppEntity> apps = run((s, c) -> db.appDao().getAll(c));
        assertEquals(1, apps.size());
        assertEquals("org.one", apps.get(0).appId.get("android_app_package"));
        assertEquals("0.9", apps.get(0).ignoreVersionNumber);
        assertEquals("c1", apps.get(0).cloudConfig.get("uuid"));
        // star and sortPoint were not in the old tables, so the assertions expect the migrated
        // rows to read null and 0 for them.
        assertNull(apps.get(0).star);
        HubEntity hub = run((s, c) -> db.hubDao().getById("hub-1", c));
        assertEquals(0, hub.sortPoint);
        assertEquals("One", hub.config.getString("name"));
        // extra_app did not exist at version 9; after migration it is expected to exist and hold
        // no rows.
        List<ExtraAppEntity> extra = run((s, c) -> db.extraAppDao().getAll(c));
        assertTrue(extra.isEmpty());
    }
}
