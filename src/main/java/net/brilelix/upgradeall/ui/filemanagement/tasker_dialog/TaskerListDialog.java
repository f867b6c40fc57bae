/*
 * Shows one file task in a dialog: a chip and button area bound to a TaskerViewModel, and a list
 * of the task's files fed by a DownloadViewModel. The task given to the constructor is stored in
 * the view model so it outlives recreation; the no-argument constructor hands in null.
 * onCreateDialog wires the status LiveData to ChipListRenderer and the file LiveData to
 * TaskListObserver. It also feeds the download list into FileAdapter and subscribes the view model
 * to the task's status changes.
 */
package net.brilelix.upgradeall.ui.filemanagement.tasker_dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.filemanagement.ChipListRenderer;
import app.filemanagement.DownloadViewModel;
import app.filemanagement.TaskListObserver;
import app.filemanagement.TaskListProvider;
import app.filemanagement.TaskerViewModel;
import app.ui.binding.ChipButtonsBinding;

import download.TaskGroup;

import filetask.TaskItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import net.brilelix.upgradeall.R;

import tasker.FileTasker;

/**
 * A file task's dialog: its status chips, the six action buttons as TaskerViewModel sets them,
 * and its file list.
 */
public final class TaskerListDialog extends DialogFragment {
    /**
     * Null when the system rebuilt the dialog; onCreateDialog then falls back to the task kept in
     * the view model.
     */
    public final FileTasker fileTasker;
    /**
     * The DownloadViewModel is built on the first getValue and scoped to this dialog.
     */
    public final Lazy downloadViewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(DownloadViewModel.class));

    // Used by the system when it recreates the dialog; the task then comes from the kept view model.
    public TaskerListDialog() {
        this(null);
    }

    public TaskerListDialog(FileTasker fileTasker) {
        this.fileTasker = fileTasker;
    }

    /**
     * ViewModelProvider hands back the same instance for this fragment on each call, which is how
     * the stored task persists across recreation.
     */
    public final TaskerViewModel getViewModel() {
        return new ViewModelProvider(this).get(TaskerViewModel.class);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        TaskerViewModel viewModel = getViewModel();
        // There are three cases. A fresh dialog copies its task into the view model. A recreated
        // one whose view model survived keeps the stored task. One with neither closes at once.
        if (fileTasker != null) {
            viewModel.fileTasker = fileTasker;
        } else if (viewModel.fileTasker == null) {
            // Restored after the process ended: the task is gone, so the dialog closes on an empty
            // task, which its view model can let go of.
            viewModel.fileTasker = new FileTasker(new TaskGroup(Collections.emptyList()));
            dismiss();
            // A bare dialog is still returned, because onCreateDialog must return a Dialog even
            // after dismiss.
            return new AlertDialog.Builder(requireContext()).create();
        }
        // Read back from the view model, so the fresh and the restored paths both work on the same
        // task.
        FileTasker fileTasker = viewModel.fileTasker;
        ChipButtonsBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_file_tasker, null, false);
        binding.setChipState(viewModel);
        ((MutableLiveData<List<String>>) viewModel.statusLiveDataLazy.getValue()).observe(this, new ChipListRenderer(binding, this)::invoke);
        viewModel.getFileList().observe(this, new TaskListObserver(this)::invoke);
        DownloadViewModel downloadViewModel = (DownloadViewModel) downloadViewModelLazy.getValue();
        downloadViewModel.downloads = new TaskListProvider(this);
        downloadViewModel.loadList();
        FileAdapter adapter = new FileAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // Each new list value replaces FileAdapter's items wholesale.
        downloadViewModel.list.observe(this, adapter::setItems);
        // The view model, not the dialog, is passed as the owner, so the subscription is tied to
        // the view model rather than to this dialog instance.
        fileTasker.observe(viewModel, viewModel.onStatusChanged);
        return new AlertDialog.Builder(requireContext()).setView(binding.getRoot()).create();
    }

    /** The task's files, one line each: name and path. */
    private static final class FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<TaskItem> items = new ArrayList<>();

        /**
         * The parameter is a raw List so the method reference fits the observer. The list is kept
         * as given, its elements are read as TaskItem, and all rows are rebound.
         */
        void setItems(List items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Each row has two lines, the item's name and then its file's path; for example, a.apk
            // over /downloads/a.apk.
            TaskItem item = items.get(position);
            ((TextView) holder.itemView).setText(item.name.get() + "\n" + item.file.getPath());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
