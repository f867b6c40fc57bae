/*
 * Lists the downloader's file tasks in a RecyclerView built in code, one row per task. Each row
 * shows the task's first item and a status text chosen from the task's state. The rows read a
 * snapshot copied from Downloader.get(this).tasks by refresh. Refresh runs on resume, on every
 * event from an observed task, and whenever a fragment such as a tasker dialog is destroyed.
 * Observers are added per task in onResume and removed in onPause, with this activity as their
 * key.
 */
package net.brilelix.upgradeall.ui.filemanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.DownloadItemBinding;

import download.Downloader;

import filetask.DialogHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import net.brilelix.upgradeall.R;

import tasker.FileTasker;

/** The program's file tasks, one row each with its name and state; a row opens its tasker dialog. */
public class FileManagementActivity extends AppCompatActivity {
    /**
     * Replaced by refresh rather than changed in place, so changes to the downloader's list only
     * reach the rows at the next refresh.
     */
    private List<FileTasker> tasks = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            DownloadItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_hub_file_tasker, parent, false);
            // Each row's binding gets a DialogHost tied to this activity, made once per view
            // holder and kept when the holder is reused.
            binding.setDialogHost(new DialogHost(FileManagementActivity.this));
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            DownloadItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
            FileTasker tasker = tasks.get(position);
            // The row shows the group's first item, so every listed task's group must hold at
            // least one item.
            binding.setTaskItem(tasker.group.items.get(0));
            // Applies the new item at once, so a reused row does not briefly show the previous
            // task's data.
            binding.executePendingBindings();
            int status = tasker.getStatus();
            // Each text is shown for its statuses and set to GONE otherwise. For example,
            // DOWNLOADING shows downloadingText and progressBar only, STOPPED shows pausedText
            // only, and FAILED and DELETED share failedText.
            show(binding.downloadingText, status == FileTasker.WAITING || status == FileTasker.DOWNLOADING || status == FileTasker.STOPPING);
            show(binding.progressBar, status == FileTasker.DOWNLOADING || status == FileTasker.STOPPING);
            show(binding.completedText, status == FileTasker.COMPLETE);
            show(binding.pausedText, status == FileTasker.STOPPED);
            show(binding.failedText, status == FileTasker.FAILED || status == FileTasker.DELETED);
        }

        @Override
        public int getItemCount() {
            return tasks.size();
        }
    };

    private static void show(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        // A task a dialog's button takes off the list leaves the rows when the dialog closes.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(FragmentManager manager, Fragment fragment) {
                refresh();
            }
        }, false);
    }

    private void refresh() {
        // Copies the list so the adapter works on a fixed snapshot; notifyDataSetChanged then
        // rebinds every row.
        tasks = new ArrayList<>(Downloader.get(this).tasks);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
        // Observers go only on the tasks present at this moment; a task added later gets none
        // until the next onResume.
        for (FileTasker tasker : tasks) {
            // Any event reloads the whole list. Returning Unit satisfies the observer's function
            // type.
            tasker.observe(this, event -> {
                refresh();
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (FileTasker tasker : tasks) {
            // Undoes the onResume registrations by removing the entries keyed by this activity.
            tasker.observerMap.remove(this);
        }
    }
}
