/*
 * Carries out a file task's button actions against the downloader and the task; each action is a
 * static method that takes the controller.
 */
package tasks;

import download.Downloader;

import filetask.TaskItem;

import tasker.FileTasker;
import tasker.StatusEvent;

/** What the tasker dialog's buttons do to a file task. */
public final class TaskActionController {
    public final Downloader downloader;
    public final FileTasker tasker;

    public TaskActionController(Downloader downloader, FileTasker tasker) {
        this.downloader = downloader;
        this.tasker = tasker;
    }

    /** Downloads the task again, unless it is running. */
    public static void flash(TaskActionController controller) {
        // A task that is already running is left alone, so pressing again while it downloads does
        // nothing.
        if (!controller.downloader.isRunning(controller.tasker)) {
            controller.downloader.start(controller.tasker);
        }
    }

    /** Deletes the task's files; the task stays listed as deleted. */
    public static void delete(TaskActionController controller) {
        // Removes every file of the group first, then marks the task deleted, so observers hear of
        // the change only after the files are gone.
        for (TaskItem item : controller.tasker.group.items) {
            item.file.delete();
        }
        controller.tasker.setStatus(FileTasker.DELETED, StatusEvent.DELETED);
    }

    /** Takes a finished task off the list; its files stay. */
    public static void finish(TaskActionController controller) {
        // Only drops the task from the downloader's list; its files and status stay as they are.
        controller.downloader.tasks.remove(controller.tasker);
    }

    /** Stops the task if it runs and takes it off the list. */
    public static void close(TaskActionController controller) {
        // The stop comes before the removal, so the task is not left running once it leaves the
        // list.
        controller.downloader.stop(controller.tasker);
        controller.downloader.tasks.remove(controller.tasker);
    }
}
