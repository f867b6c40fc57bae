/*
 * Ties a download group to its current status and its action controller, and broadcasts each
 * status change through the inherited observer dispatch.
 */
package tasker;

import download.TaskGroup;

import observing.ObserverHost;

import tasks.TaskActionController;

/**
 * A file task: the group of files it fetches, its status (named by StatusNames) and the controller
 * its buttons act through. Each status change reaches the observers as a StatusEvent.
 */
public final class FileTasker extends ObserverHost {
    /**
     * Status codes 0 to 6 are also the indices into StatusNames, and they are a separate set from
     * StatusEvent's 10 to 15.
     */
    public static final int WAITING = 0;
    public static final int DOWNLOADING = 1;
    public static final int COMPLETE = 2;
    public static final int STOPPING = 3;
    public static final int STOPPED = 4;
    public static final int FAILED = 5;
    public static final int DELETED = 6;

    public final TaskGroup group;
    public TaskActionController taskController;
    /**
     * Volatile, so a status written on one thread is seen by readers on others.
     */
    private volatile int status = WAITING;

    public FileTasker(TaskGroup group) {
        this.group = group;
    }

    public final int getStatus() {
        return status;
    }

    /**
     * The stored status and the event code are passed separately and not checked against each
     * other; the status is stored before observers are notified.
     */
    public final void setStatus(int status, int event) {
        this.status = status;
        notifyObservers(new StatusEvent(event));
    }
}
