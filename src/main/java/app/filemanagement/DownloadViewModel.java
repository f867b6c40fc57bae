/*
 * A list view model whose download source is a replaceable supplier: getDownloads ignores its
 * continuation and returns whatever the downloads function yields at call time.
 */
package app.filemanagement;

import android.app.Application;

import kotlin.coroutines.Continuation;

import filetask.TaskItem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import listing.ListViewModel;

public final class DownloadViewModel extends ListViewModel {
    public Function0<? extends List<TaskItem>> downloads;

    @Override
    public final Object getDownloads(Continuation continuation) {
        // With no supplier assigned, this throws UninitializedPropertyAccessException naming
        // getDownload.
        Function0<? extends List<TaskItem>> current = this.downloads;
        if (current != null) {
            return current.invoke();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("getDownload");
            throw null;
        }
    }

    public DownloadViewModel(Application application) {
        super(application);
    }
}
