/*
 * Tests for the suspend newInstance of SelectFileActivity and SelectDirActivity. Each test runs
 * newInstance on a worker thread that starts the activity and stays suspended. The test thread
 * then waits for the started Intent, builds the activity, answers the permission request and the
 * document picker, and drives the lifecycle to destroy. Only after that does it read the Future,
 * which holds the picked Uri, or null after a denial.
 */
package net.brilelix.upgradeall.ui.utils.file_pref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import net.brilelix.upgradeall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Suspends in newInstance on a caller thread while the test plays Android and the user. */
@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call gets its own single-thread executor, because runBlocking blocks that thread, and
     * the test thread must stay free to drive the activity.
     */
    private Future<Object> call(Function2 block) {
        return Executors.newSingleThreadExecutor().submit(
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
    }

    /** Waits for newInstance to start the activity, then creates it as Android would. */
    private <T extends Activity> ActivityController<T> started(Class<T> cls) throws Exception {
        // The activity is started from the worker thread, so this polls every 10 ms, up to 500
        // times, or about five seconds; if nothing arrives, the next line fails the test.
        Intent intent = null;
        for (int i = 0; intent == null && i < 500; i++) {
            Thread.sleep(10);
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume on the activity built from the recorded Intent.
        return Robolectric.buildActivity(cls, intent).setup();
    }

    private Object pickAndClose(ActivityController<?> controller, String action, Uri picked, Future<Object> result)
            throws Exception {
        // Reads the picker that the activity started for a result, checks its action, and returns
        // RESULT_OK with the picked Uri as data. The activity must then finish, and newInstance
        // must resume within five seconds with the value it returns.
        ShadowActivity activity = shadowOf(controller.get());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(action, picker.getAction());
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(controller.get().isFinishing());
        // The lifecycle is run to destroy before the result is awaited, in the order Android would
        // follow after finish.
        controller.pause().stop().destroy();
        return result.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void picksAFile() throws Exception {
        // With the permission granted beforehand, the file activity goes straight to the picker,
        // which carries the given MIME type.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Future<Object> result = call((scope, cont) ->
                SelectFileActivity.Companion.newInstance(app, "text/plain", (Continuation) cont));
        ActivityController<SelectFileActivity> controller = started(SelectFileActivity.class);
        assertEquals("text/plain", shadowOf(controller.get()).peekNextStartedActivityForResult().intent.getType());
        Uri picked = Uri.parse("content://docs/document/notes.txt");
        assertEquals(picked, pickAndClose(controller, Intent.ACTION_OPEN_DOCUMENT, picked, result));
    }

    @Test
    public void picksAFolderOnceThePermissionIsGranted() throws Exception {
        // No permission is granted yet, so the folder activity must first request
        // READ_EXTERNAL_STORAGE; the grant is then delivered with request code 1.
        Future<Object> result = call((scope, cont) ->
                SelectDirActivity.Companion.newInstance(app, null, (Continuation) cont));
        ActivityController<SelectDirActivity> controller = started(SelectDirActivity.class);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        controller.get().onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        Uri picked = Uri.parse("content://docs/tree/downloads");
        assertEquals(picked, pickAndClose(controller, Intent.ACTION_OPEN_DOCUMENT_TREE, picked, result));
    }

    @Test
    public void aDenialExplainsFinishesAndReturnsNothing() throws Exception {
        Future<Object> result = call((scope, cont) ->
                SelectFileActivity.Companion.newInstance(app, null, (Continuation) cont));
        ActivityController<SelectFileActivity> controller = started(SelectFileActivity.class);
        // A denial must show the storage-permission toast, finish the activity, and make
        // newInstance return null.
        controller.get().onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.please_grant_storage_perm), ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        assertNull(result.get(5, TimeUnit.SECONDS));
    }
}
