/*
 * Lazily created singleton that registers a main-looper Handler callback; messages with what equal
 * to 0 carry a Task, which is handed to handle under the shared lock.
 */
package app.mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MainDispatcher {
    public static MainDispatcher instance;

    /**
     * Shared by flush and handle, so flush blocks until a handle call currently holding the lock
     * has finished.
     */
    public final Object lock = new Object();

    public MainDispatcher() {
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Returning false leaves every other message code to the Handler's own handling.
                if (msg.what != 0)
                    return false;
                handle((Task) msg.obj);
                return true;
            }
        });
    }

    public final void flush() {
        synchronized (lock) {
        }
    }

    private void handle(Task task) {
        synchronized (lock) {
            // a message without a task is not accepted
            if (task == null)
                throw new NullPointerException();
        }
    }

    public static MainDispatcher getInstance() {
        // The first call builds the instance and every later call returns that same object.
        if (instance == null)
            instance = new MainDispatcher();
        return instance;
    }

    public static final class Task {
    }
}
