/*
 * Holds the list of files that one task fetches in order; the list is kept as passed.
 */
package download;

import java.util.List;

import filetask.TaskItem;

/** The files of one file task. */
public final class TaskGroup {
    public final List<TaskItem> items;

    public TaskGroup(List<TaskItem> items) {
        this.items = items;
    }
}
