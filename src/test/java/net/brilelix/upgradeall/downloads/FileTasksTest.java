/*
 * Robolectric tests of the file-task screens: the task list reached from the home menu, the dialog
 * for one task, and that dialog's view model. The first test runs a real download from
 * DownloadListExample, opens FileManagementActivity from the home menu, then opens
 * TaskerListDialog from the finished row. The second keeps the dialog across a recreate and checks
 * that it is gone after a saved-state restore. The third feeds states straight into a
 * TaskerViewModel. The tests share the Downloader singleton's task list, and they idle the main
 * looper after each UI step so that posted work runs before any assertion.
 */
package net.brilelix.upgradeall.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.filemanagement.TaskerViewModel;
import app.ui.binding.ChipButtonsBinding;
import app.ui.binding.DownloadItemBinding;

import download.Downloader;
import download.TaskGroup;

import filetask.TaskItem;

import java.io.File;
import java.util.Collections;

import net.brilelix.upgradeall.MainActivity;
import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.filemanagement.FileManagementActivity;
import net.brilelix.upgradeall.ui.filemanagement.tasker_dialog.TaskerListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import tasker.FileTasker;
import tasker.StatusEvent;

@RunWith(RobolectricTestRunner.class)
public class FileTasksTest {
    /**
     * The Robolectric application, used to reach the Downloader singleton and the string
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Depth-first search for the first TextView whose text equals the given string; it returns
     * null when nothing matches. Children are visited in index order, so a match inside an earlier
     * sibling's subtree wins over a later one. contentEquals compares characters, so a styled
     * CharSequence still matches a plain String.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void homeMenuListsFileTasksAndRowOpensTaskerDialog() throws Exception {
        Downloader downloader = Downloader.get(context);
        // Clearing the list makes the download started below the only task, which every later
        // get(0) relies on.
        downloader.tasks.clear();
        // The example is the home menu with a download list shown over it.
        MainActivity home = Robolectric.buildActivity(DownloadListExample.class).setup().get();
        // Runs posted work so that the dialog listing the downloads is showing before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ListView assets = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // Clicking position 0 starts downloading the first listed asset; getView builds the row
        // that is passed as the clicked view.
        assets.performItemClick(assets.getAdapter().getView(0, null, assets), 0, 0);
        // The task must finish before the list is opened, because the row is later expected to
        // show as completed; the example's server is then stopped and its static field cleared.
        DownloadsTest.awaitEnd(downloader.tasks.get(0));
        DownloadListExample.server.close();
        DownloadListExample.server = null;

        // Finds the home menu entry by its localized label and clicks it; the Intent that the
        // click starts is read back on the next line.
        findText(home.getWindow().getDecorView(), context.getString(R.string.file_tasks)).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // Robolectric only records a started activity, so the recorded Intent is built into
        // FileManagementActivity here.
        FragmentActivity list = Robolectric.buildActivity(FileManagementActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Taking child 0 of the content view expects the activity's root view to be the
        // RecyclerView itself.
        RecyclerView rows = (RecyclerView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        DownloadItemBinding row = DataBindingUtil.getBinding(rows.getChildAt(0));
        // For the finished download of app-2.0.apk, the row shows that title, "a" as its initial,
        // the completed label, and no failed label.
        assertEquals("app-2.0.apk", row.titleText.getText().toString());
        assertEquals("a", row.initialText.getText().toString());
        assertEquals(View.VISIBLE, row.completedText.getVisibility());
        assertEquals(View.GONE, row.failedText.getVisibility());

        // Walks up from the title to the nearest clickable ancestor, because the click is handled
        // by a row container and not by the text view; the loop expects such an ancestor to exist.
        View clickable = row.titleText;
        while (!clickable.isClickable()) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by the tag it was shown under.
        TaskerListDialog dialog = (TaskerListDialog) list.getSupportFragmentManager().findFragmentByTag("TaskerListDialog");
        // The binding is attached to the parent of the cg_tag view, so that parent is the root of
        // the chip-buttons layout.
        ChipButtonsBinding binding = DataBindingUtil.getBinding((View) dialog.getDialog().findViewById(R.id.cg_tag).getParent());
        // For a completed task, the first chip reads Complete, the first three buttons show, the
        // last three are gone, and the dialog lists the task's one file.
        assertEquals("Complete", ((TextView) binding.chipGroup.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, binding.firstButton.getVisibility());
        assertEquals(View.VISIBLE, binding.secondButton.getVisibility());
        assertEquals(View.VISIBLE, binding.thirdButton.getVisibility());
        assertEquals(View.GONE, binding.fourthButton.getVisibility());
        assertEquals(View.GONE, binding.fifthButton.getVisibility());
        assertEquals(View.GONE, binding.sixthButton.getVisibility());
        assertEquals(1, binding.recyclerView.getAdapter().getItemCount());

        // The tasker and view model are saved first, because the third button empties the task
        // list.
        FileTasker tasker = downloader.tasks.get(0);
        TaskerViewModel viewModel = dialog.getViewModel();
        // On a completed task, the third button removes the task from the downloader's list.
        binding.thirdButton.performClick();
        assertTrue(downloader.tasks.isEmpty());
        // Closing the dialog clears its view model, which stops observing the task.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup expects an entry for this view model to stay in observerMap, now holding no
        // observers.
        assertTrue(tasker.observerMap.get(viewModel).isEmpty());
    }

    @Test
    public void taskerDialogComesBackAfterRotationAndClosesAfterProcessRestore() {
        // A one-item group with its status set straight to COMPLETE lets the dialog show without
        // any download running.
        TaskItem item = new TaskItem("f.apk", "http://127.0.0.1:9/f.apk", new File("f.apk"));
        FileTasker tasker = new FileTasker(new TaskGroup(Collections.singletonList(item)));
        tasker.setStatus(FileTasker.COMPLETE, StatusEvent.COMPLETE);
        ActivityController<FileManagementActivity> controller = Robolectric.buildActivity(FileManagementActivity.class).setup();
        // The dialog is given the tasker directly and shown under the tag that is looked up after
        // the recreate.
        new TaskerListDialog(tasker).show(controller.get().getSupportFragmentManager(), "TaskerListDialog");
        shadowOf(Looper.getMainLooper()).idle();

        // recreate stands in for a rotation: the fragment manager brings the dialog back in the
        // same process, and it must still show the Complete chip.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        TaskerListDialog dialog = (TaskerListDialog) controller.get().getSupportFragmentManager().findFragmentByTag("TaskerListDialog");
        ChipButtonsBinding binding = DataBindingUtil.getBinding((View) dialog.getDialog().findViewById(R.id.cg_tag).getParent());
        assertEquals("Complete", ((TextView) binding.chipGroup.getChildAt(0)).getText().toString());

        // A fresh activity built from the saved bundle stands in for a process restore, where no
        // tasker is held in memory, so the dialog must not come back.
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        FileManagementActivity restored = Robolectric.buildActivity(FileManagementActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, restored.getSupportFragmentManager().findFragmentByTag("TaskerListDialog"));
    }

    @Test
    public void runningStateWithholdsStopWhileStoppingAndCode14OnlyEmptiesFileList() {
        TaskItem item = new TaskItem("f", "http://127.0.0.1:9/f", new File("f"));
        FileTasker tasker = new FileTasker(new TaskGroup(Collections.singletonList(item)));
        // The view model is wired to the tasker by hand, with no dialog, so applyTaskState can be
        // called directly.
        TaskerViewModel viewModel = new TaskerViewModel();
        viewModel.fileTasker = tasker;

        // DOWNLOADING with a RUNNING event: pause and stop both show, and the file list is the
        // single item.
        tasker.setStatus(FileTasker.DOWNLOADING, StatusEvent.RUNNING);
        viewModel.applyTaskState(StatusEvent.RUNNING);
        assertTrue(viewModel.showPause.get());
        assertTrue(viewModel.showStop.get());
        assertEquals(Collections.singletonList(item), viewModel.getFileList().getValue());

        // STOPPING with the same RUNNING event hides stop but keeps pause.
        tasker.setStatus(FileTasker.STOPPING, StatusEvent.RUNNING);
        viewModel.applyTaskState(StatusEvent.RUNNING);
        assertTrue(viewModel.showPause.get());
        assertFalse(viewModel.showStop.get());

        // A DELETED event empties the file list but leaves showPause as it was.
        viewModel.applyTaskState(StatusEvent.DELETED);
        assertTrue(viewModel.getFileList().getValue().isEmpty());
        assertTrue(viewModel.showPause.get());
    }
}
