/*
 * Keeps one process-wide downloader that turns a name and URL into a one-file task, runs its fetch
 * on a thread pool and streams each response body to a file under the download folder. Status
 * moves from WAITING to DOWNLOADING, then to COMPLETE, FAILED or STOPPED. stop cancels the live
 * OkHttp call, so the blocked read throws and fetch ends the task as stopped. The calls map,
 * shared across threads, holds a task's call only while fetch runs, and isRunning and stop depend
 * on that.
 */
package download;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.HttpClientConfig;

import filetask.TaskItem;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import tasker.FileTasker;
import tasker.StatusEvent;

import tasks.TaskActionController;

/**
 * The app's downloader: fetches each file of a file task over HTTP into the app's download folder,
 * on a worker thread, and keeps the program's file tasks.
 */
public final class Downloader {
    /**
     * Created on the first get; later calls return it whatever context they pass.
     */
    private static Downloader instance;

    public final File dir;
    /**
     * Copy-on-write, so readers can iterate while tasks are being added without a concurrent
     * modification error.
     */
    public final List<FileTasker> tasks = new CopyOnWriteArrayList<>();
    private final OkHttpClient client = HttpClientConfig.client;
    /**
     * A cached pool gives each queued task a thread at once, so downloads run in parallel with no
     * fixed limit.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<FileTasker, Call> calls = new ConcurrentHashMap<>();

    private Downloader(File dir) {
        this.dir = dir;
    }

    public static synchronized Downloader get(Context context) {
        if (instance == null) {
            instance = new Downloader(context.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
        }
        return instance;
    }

    /** Adds a file task for one file and starts it. */
    public FileTasker download(String name, String url) {
        // getName drops any directories in name, so "a/b.apk" is saved as dir/b.apk.
        TaskItem item = new TaskItem(name, url, new File(dir, new File(name).getName()));
        FileTasker tasker = new FileTasker(new TaskGroup(Collections.singletonList(item)));
        // The item can point back to its task only once the task exists, because the task is built
        // from the item's group.
        item.tasker = tasker;
        tasker.taskController = new TaskActionController(this, tasker);
        tasks.add(tasker);
        start(tasker);
        return tasker;
    }

    public void start(FileTasker tasker) {
        tasker.setStatus(FileTasker.WAITING, StatusEvent.WAITING);
        // Calling start again on a finished task fetches it anew and overwrites its file, because
        // FileOutputStream truncates.
        executor.execute(() -> fetch(tasker));
    }

    public boolean isRunning(FileTasker tasker) {
        return calls.containsKey(tasker);
    }

    /** Cancels the running request; the task then ends stopped. */
    public void stop(FileTasker tasker) {
        Call call = calls.get(tasker);
        if (call != null) {
            // STOPPING is set before cancel, so fetch reads the IOException the cancel causes as a
            // stop, not a failure.
            tasker.setStatus(FileTasker.STOPPING, StatusEvent.RUNNING);
            call.cancel();
        }
    }

    private void fetch(FileTasker tasker) {
        tasker.setStatus(FileTasker.DOWNLOADING, StatusEvent.RUNNING);
        try {
            for (TaskItem item : tasker.group.items) {
                Call call = client.newCall(new Request.Builder().url(item.url).build());
                // Replaced for each item, so stop always cancels the item now in flight.
                calls.put(tasker, call);
                try (Response response = call.execute()) {
                    // Any status outside 200 to 299 fails the whole task, and later items are not
                    // fetched.
                    if (!response.isSuccessful()) {
                        tasker.setStatus(FileTasker.FAILED, StatusEvent.FAILED);
                        return;
                    }
                    item.file.getParentFile().mkdirs();
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(item.file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1;) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            }
            tasker.setStatus(FileTasker.COMPLETE, StatusEvent.COMPLETE);
        } catch (IOException e) {
            if (tasker.getStatus() == FileTasker.STOPPING) {
                tasker.setStatus(FileTasker.STOPPED, StatusEvent.STOPPED);
            } else {
                tasker.setStatus(FileTasker.FAILED, StatusEvent.FAILED);
            }
        } finally {
            // Runs on every exit, whether success, failure or stop, so isRunning turns false and a
            // late stop does nothing.
            calls.remove(tasker);
        }
    }
}
