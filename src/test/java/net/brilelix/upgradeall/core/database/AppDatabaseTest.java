package net.brilelix.upgradeall.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.config.CloudConfig;
import app.database.dao.AppDao;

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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The database the program opens at its start, one test a job of its DAOs. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private static AppDatabase start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(AppDatabase.instance, AppDatabase.get(activity));
        return AppDatabase.instance;
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static Map<String, String> appId(String key, String value) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    @After
    public void close() {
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
        long firstId = run((s, c) -> dao.insert(first, c));
        long secondId = run((s, c) -> dao.insert(second, c));
        assertTrue(firstId > 0 && secondId > firstId);

        AppEntity changed = new AppEntity("One+", appId("android_app_package", "org.one"), "v(.*)", null, null, null, "[]", false, firstId);
        run((s, c) -> dao.update(changed, c));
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
        Integer count = run((s, c) -> dao.queryInt(new SimpleSQLiteQuery("SELECT COUNT(*) FROM app"), c));
        assertEquals(Integer.valueOf(1), count);
    }
}
