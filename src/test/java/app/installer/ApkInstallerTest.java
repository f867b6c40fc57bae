/*
 * Runs ApkInstaller's suspend install functions from Java on the test thread and records their
 * callbacks. It checks that a single APK is renamed and opened with the system installer through a
 * content URI. It also checks that a split-APK archive is committed to a package-installer session
 * while a module archive is refused. The failed callback adds to failures and the done callback
 * counts completions, and both fields are shared by all calls within a test.
 */
package app.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Throwable> failures = new ArrayList<>();
    private int completed;

    private void install(File file, boolean multiple) throws Exception {
        // runBlocking hands its block a continuation, which is passed on as the last argument so
        // the suspend functions can be called from Java; the call returns once they finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> multiple
                ? ApkInstaller.INSTANCE.multipleInstall(file, app, e -> { failures.add(e); return Unit.INSTANCE; }, () -> { completed++; return Unit.INSTANCE; }, cont)
                : ApkInstaller.INSTANCE.install(file, app, e -> { failures.add(e); return Unit.INSTANCE; }, () -> { completed++; return Unit.INSTANCE; }, cont));
    }

    /**
     * Builds a zip in the cache directory where each entry holds its own name as bytes; the tests
     * vary only the entry names.
     */
    private File zip(String name, String... entries) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(entry.getBytes());
            }
        }
        return file;
    }

    @Test
    public void installHandsTheRenamedApkToTheSystemInstaller() throws Exception {
        // The build's resource package is an APK with a manifest; here it lies without extension.
        File download = new File(app.getFilesDir(), "download");
        // Files.copy fails if the target already exists, so the files directory must start without
        // it.
        Files.copy(new File("target/resources.ap_").toPath(), download.toPath());
        assertEquals("net.brilelix.upgradeall", ApkInstallUtils.getApkPackageInfo(download, app).packageName);

        // Expected outcome: the file gains an .apk extension, a view intent for its file-provider
        // URI is started, and completion is reported once.
        install(download, false);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("content://net.brilelix.upgradeall.fileprovider/files/download.apk", intent.getDataString());
        assertTrue(new File(app.getFilesDir(), "download.apk").exists());
        assertEquals(1, completed);
        assertTrue(failures.isEmpty());
    }

    @Test
    public void multipleInstallCommitsTheSplitsAndRefusesAMagiskModule() throws Exception {
        // An archive holding module.prop reports an IllegalArgumentException to the failed
        // callback.
        install(zip("module.zip", "module.prop", "system/placeholder"), true);
        assertTrue(failures.get(0) instanceof IllegalArgumentException);

        install(zip("splits.apks", "base.apk", "split_config.en.apk"), true);
        // Still 1 overall, because the refused module archive never reported completion.
        assertEquals(1, completed);
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        // The test takes the last listed session to be the one this install created.
        int sessionId = installer.getAllSessions().get(installer.getAllSessions().size() - 1).getSessionId();
        // The installer's later failure status reaches the failed callback through the receiver.
        shadowOf(installer).setSessionFails(sessionId);
        // Idling the main looper delivers the queued status broadcast, and only then does failures
        // grow from 1 to 2.
        ShadowLooper.idleMainLooper();
        assertEquals(2, failures.size());
    }
}
