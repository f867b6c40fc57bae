/*
 * Declares the view holder for one download task card: an initial letter, a title, a progress bar
 * and four status texts. Implementations receive the task item and the dialog host through the two
 * setters, keep them in mTaskItem and mDialogHost, and read them back when updating views or
 * handling taps.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class DownloadItemBinding extends ViewDataBinding {
    public static final int UNSET;
    public filetask.TaskItem mTaskItem;
    public filetask.DialogHost mDialogHost;
    public final MaterialCardView cardView;
    public final TextView initialText;
    public final ProgressBar progressBar;
    public final TextView titleText;
    public final TextView completedText;
    public final TextView downloadingText;
    public final TextView failedText;
    public final TextView pausedText;

    static {
        UNSET = 0;
    }

    public DownloadItemBinding(Object _bindingComponent, View _root, MaterialCardView cardView, TextView initialText,
            ProgressBar progressBar, TextView titleText, TextView completedText, TextView downloadingText,
            TextView failedText, TextView pausedText) {
        // One observable slot, which the implementation uses for the task name field.
        super(_bindingComponent, _root, 1);
        this.cardView = cardView;
        this.initialText = initialText;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.completedText = completedText;
        this.downloadingText = downloadingText;
        this.failedText = failedText;
        this.pausedText = pausedText;
    }

    public abstract void setTaskItem(filetask.TaskItem taskItem);

    public abstract void setDialogHost(filetask.DialogHost dialogHost);
}
