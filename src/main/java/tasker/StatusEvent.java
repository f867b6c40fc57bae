/*
 * Carries one status-change code to FileTasker's observers.
 */
package tasker;

/** A file task's status change; TaskerViewModel.applyTaskState reads its code. */
public final class StatusEvent {
    /**
     * Event codes 10 to 15, distinct from FileTasker's stored status values 0 to 6.
     */
    public static final int STOPPED = 10;
    public static final int WAITING = 11;
    public static final int FAILED = 12;
    public static final int RUNNING = 13;
    public static final int DELETED = 14;
    public static final int COMPLETE = 15;

    public final int status;

    public StatusEvent(int status) {
        this.status = status;
    }
}
