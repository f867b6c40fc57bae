package app.filemanagement;

import android.app.Application;

import coroutines.Continuation;

import download.TaskItem;

import functions.Function0;

import intrinsics.KotlinIntrinsics;

import java.util.List;

import listing.ListViewModel;

public final class DownloadViewModel extends ListViewModel {
    public Function0<? extends List<TaskItem>> downloads;

    /**
     * Returns the downloads supplier's result directly and ignores the continuation. downloads
     * must be assigned first, or this call fails.
     */
    @Override
    public final Object getDownloads(Continuation continueLambda) {
        Function0<? extends List<TaskItem>> current = this.downloads;
        if (current != null) {
            return current.invoke();
        } else {
            KotlinIntrinsics.throwUninitializedProperty("getDownload");
            throw null;
        }
    }

    public DownloadViewModel(Application application) {
        super(application);
    }
}
