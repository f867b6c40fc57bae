/*
 * Describes one downloaded file; its display name is observable so bound views update, URL and
 * target file stay fixed, and the owning task is set after construction.
 */
package filetask;

import androidx.databinding.ObservableField;

import java.io.File;

import tasker.FileTasker;

/** One file of a file task: its name, where it is fetched from and stored, and its task. */
public final class TaskItem {
    public final ObservableField<String> name;
    public final String url;
    public final File file;
    public FileTasker tasker;

    public TaskItem(String name, String url, File file) {
        this.name = new ObservableField<>(name);
        this.url = url;
        this.file = file;
    }
}
