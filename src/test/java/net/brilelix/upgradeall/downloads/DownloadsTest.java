/*
 * Tests the Downloader against a LocalFileServer on loopback. The cases are the download list
 * dialog shown by DownloadListExample, a completed download, a missing file, and a stop through
 * FileTaskJob. The downloader's task list is cleared before each test, and both this test's server
 * and the example's static server are closed afterwards. Downloads run while the test waits, so
 * awaitEnd polls the tasker's status and runs the main looper between checks.
 */
package net.brilelix.upgradeall.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import app.filemanagement.FileTaskJob;
import app.filemanagement.TaskerViewModel;

import download.Downloader;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;

import kotlinx.coroutines.GlobalScope;

import net.brilelix.upgradeall.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tasker.FileTasker;
import tasker.StatusEvent;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Downloader downloader;
    private LocalFileServer server;

    @Before
    public void setUp() throws IOException {
        downloader = Downloader.get(context);
        // Cleared so that the size check and tasks.get(0) see only this test's downloads.
        downloader.tasks.clear();
        server = new LocalFileServer();
    }

    @After
    public void tearDown() {
        server.close();
        if (DownloadListExample.server != null) {
            DownloadListExample.server.close();
            DownloadListExample.server = null;
        }
    }

    /** Runs the main looper until the task leaves the running states, at most ten seconds. */
    static void awaitEnd(FileTasker tasker) throws InterruptedException {
        for (int i = 0; i < 1000 && running(tasker.getStatus()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more pause and idle after the status leaves the running states lets work posted by
        // the final change run before the asserts.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * WAITING, DOWNLOADING and STOPPING count as running; any other status ends the wait.
     */
    private static boolean running(int status) {
        return status == FileTasker.WAITING || status == FileTasker.DOWNLOADING || status == FileTasker.STOPPING;
    }

    @Test
    public void downloadListListsAssetsTapDownloadsLongPressHandsUrlOn() throws Exception {
        DownloadListExample example = Robolectric.buildActivity(DownloadListExample.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(adapter.getItem(i));
        }
        // Lists every asset of both versions in version order, including the one the server lacks.
        assertEquals(Arrays.asList("app-2.0.apk", "app-1.0.apk", "missing.apk"), names);
        // Opening the list shows a toast pointing to the long click for an external downloader.
        assertEquals(context.getString(R.string.long_click_to_use_external_downloader), ShadowToast.getTextOfLatestToast());

        // A long press on the second row hands its URL to another app through ACTION_VIEW instead
        // of downloading it.
        list.getOnItemLongClickListener().onItemLongClick(list, adapter.getView(1, null, list), 1, 1);
        Intent external = shadowOf(example).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals(DownloadListExample.server.url("/app-1.0.apk"), external.getDataString());

        // A tap on the first row starts exactly one download task, and the dialog is dismissed
        // afterwards.
        list.performItemClick(adapter.getView(0, null, list), 0, 0);
        assertEquals(1, downloader.tasks.size());
        FileTasker tasker = downloader.tasks.get(0);
        awaitEnd(tasker);
        assertEquals(FileTasker.COMPLETE, tasker.getStatus());
        assertEquals("version 2.0", new String(Files.readAllBytes(tasker.group.items.get(0).file.toPath()), StandardCharsets.UTF_8));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void downloadListDialogIsRecreatedWithTheActivity() {
        // recreate destroys and rebuilds the activity; a dialog must be showing again afterwards.
        Robolectric.buildActivity(DownloadListExample.class).setup().recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void downloadFetchesFileIntoDownloadFolderThroughRunningToComplete() throws Exception {
        server.files.put("/a.bin", new byte[] {1, 2, 3});
        FileTasker tasker = downloader.download("a.bin", server.url("/a.bin"));
        List<Integer> events = new ArrayList<>();
        // Records every status event in order, keeping a null event as null.
        tasker.observe(this, event -> {
            events.add(event == null ? null : ((StatusEvent) event).status);
            return Unit.INSTANCE;
        });
        awaitEnd(tasker);
        assertEquals(FileTasker.COMPLETE, tasker.getStatus());
        // The last event must be COMPLETE, and no FAILED event may appear along the way.
        assertEquals(StatusEvent.COMPLETE, (int) events.get(events.size() - 1));
        assertFalse(events.contains(StatusEvent.FAILED));
        // The downloaded file lies directly in the downloader's dir.
        assertEquals(downloader.dir, tasker.group.items.get(0).file.getParentFile());
        assertTrue(Arrays.equals(new byte[] {1, 2, 3}, Files.readAllBytes(tasker.group.items.get(0).file.toPath())));
    }

    @Test
    public void downloadAnswered404EndsFailedWithoutFile() throws Exception {
        // Nothing is registered at this path, so the download must end FAILED and leave no file
        // behind.
        FileTasker tasker = downloader.download("gone.bin", server.url("/gone.bin"));
        awaitEnd(tasker);
        assertEquals(FileTasker.FAILED, tasker.getStatus());
        assertFalse(tasker.group.items.get(0).file.exists());
    }

    @Test
    public void stopButtonJobEndsRunningDownloadStoppedNotFailed() throws Exception {
        // The server holds this path's response until the latch is counted down, which keeps the
        // download running while the stop job acts.
        CountDownLatch hold = new CountDownLatch(1);
        server.holds.put("/big.bin", hold);
        FileTasker tasker = downloader.download("big.bin", server.url("/big.bin"));
        // Waits up to five seconds for the downloader to report the task running before stopping
        // it.
        for (int i = 0; i < 500 && !downloader.isRunning(tasker); i++) {
            Thread.sleep(10);
        }
        TaskerViewModel viewModel = new TaskerViewModel();
        viewModel.fileTasker = tasker;
        // FileTaskJob is called directly with GlobalScope and a null continuation, and acts on the
        // running task as the stop button would.
        new FileTaskJob(viewModel, context, null).invoke(GlobalScope.INSTANCE, null);
        awaitEnd(tasker);
        // The held response is released only after the task has ended, and the status must stay
        // STOPPED rather than turn FAILED.
        hold.countDown();
        assertEquals(FileTasker.STOPPED, tasker.getStatus());
    }
}
