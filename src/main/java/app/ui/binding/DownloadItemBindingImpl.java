/*
 * Binds a download task item to its card: the title shows the task's observable name, the initial
 * view shows the name's first character, and tapping the row opens a list dialog for the item's
 * tasker. Setters and field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views they
 * cover. Bit 1 is the name field, 2 the task item, 4 the dialog host and 8 a full refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import net.brilelix.upgradeall.ui.filemanagement.tasker_dialog.TaskerListDialog;

public final class DownloadItemBindingImpl extends DownloadItemBinding implements callback.BindingClickListener.ClickCallbackListener {
    /**
     * Maps the ids of views that have no bound expressions to their slots in the bindings array,
     * so mapBindings places the status texts and progress bar at indices 4 to 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with the single
     * full-refresh bit 8.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public final callback.BindingClickListener clickListener;

    static {
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.tv_completed, 4);
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.tv_downloading, 5);
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.tv_paused, 6);
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.tv_failed, 7);
        sViewsWithIds.put(net.brilelix.upgradeall.R.id.pbDownload, 8);
    }

    public DownloadItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Nine slots: card 0, row layout 1, initial 2, title 3, and the ids mapped above at 4 to
        // 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DownloadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialCardView) bindings[0], (TextView) bindings[2], (ProgressBar) bindings[8],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7],
                (TextView) bindings[6]);
        // The views were found through their layout tags, so those tags are cleared now that the
        // views are held. Tagging the root with this binding lets the binding be fetched from its
        // root view later.
        cardView.setTag(null);
        initialText.setTag(null);
        rootLayout = (LinearLayout) bindings[1];
        rootLayout.setTag(null);
        titleText.setTag(null);
        root.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        // Source id 1 is handed back to onClick, which does not read it because the row is the
        // only clickable view.
        clickListener = new callback.BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // Host and item are read at tap time, so a tap before both are set does nothing. The
        // dialog is shown on the host owner's support fragment manager.
        filetask.DialogHost dialogHost = mDialogHost;
        filetask.TaskItem taskItem = mTaskItem;
        if (dialogHost != null && taskItem != null) {
            tasker.FileTasker fileTasker = taskItem.tasker;
            new TaskerListDialog(fileTasker).show(dialogHost.owner.getSupportFragmentManager(), "TaskerListDialog");
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        filetask.TaskItem taskItem = mTaskItem;
        // 0xb combines bit 1 (name changed), bit 2 (new task item) and bit 8 (full refresh). Bit 4
        // for the dialog host is in no mask, because the host is read only in onClick.
        long nameFlags = 0xbL & dirtyFlags;
        String name = null;
        String initial = null;
        if (nameFlags != 0L) {
            ObservableField<String> nameField;
            if (taskItem != null) {
                nameField = taskItem.name;
            } else {
                nameField = null;
            }
            // Registers slot 0 on the current name field so that its changes reach onFieldChange.
            // A null field drops the slot's earlier registration, and the title is then set to
            // null.
            updateRegistration(0, nameField);
            if (nameField != null) {
                name = nameField.get();
            }
            // First character of the name, or '\0' when there is no name.
            initial = String.valueOf(name != null && !name.isEmpty() ? name.charAt(0) : '\0');
        }
        if (nameFlags != 0L) {
            TextViewBindingAdapter.setText(initialText, initial);
            TextViewBindingAdapter.setText(titleText, name);
        }
        // The click listener is attached only on a full refresh, which the constructor's
        // invalidateAll triggers.
        if ((dirtyFlags & 8L) != 0L) {
            rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        // Only the name field uses slot 0. fieldId 0 marks the whole value as changed and sets bit
        // 1; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setTaskItem(filetask.TaskItem taskItem) {
        this.mTaskItem = taskItem;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Notifies property observers that the variable changed, then schedules executeBindings.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setDialogHost(filetask.DialogHost dialogHost) {
        this.mDialogHost = dialogHost;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }
}
