/*
 * Inflates the file tasker dialog through data binding and binds a TaskerViewModel whose
 * FileTasker holds one local file. It checks that the view model's showDelete field drives the
 * sixth button's visibility. It also checks that a click on that button deletes the file through
 * the tasker's controller. Binding updates wait for the main looper, so each change is followed by
 * idle before the views are read. Binding a new view model must stop changes to the old one from
 * reaching the views.
 */
package net.brilelix.upgradeall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import app.filemanagement.TaskerViewModel;
import app.ui.binding.ChipButtonsBindingImpl;

import download.Downloader;
import download.TaskGroup;

import filetask.TaskItem;

import java.io.File;
import java.util.Collections;

import net.brilelix.upgradeall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasker.FileTasker;
import tasks.TaskActionController;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Runs the binding updates queued on the main looper, so views reflect the latest view model
     * state.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void taskerDialogFollowsItsViewModelAndSendsClicksToItsController() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ChipButtonsBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_file_tasker, null, false);
        File file = new File(context.getCacheDir(), "f.apk");
        assertTrue(file.createNewFile());
        FileTasker tasker = new FileTasker(new TaskGroup(Collections.singletonList(new TaskItem("f.apk", "http://127.0.0.1:9/f", file))));
        // The tasker's controller is set by hand, with the downloader obtained for this context.
        tasker.taskController = new TaskActionController(Downloader.get(context), tasker);
        TaskerViewModel viewModel = new TaskerViewModel();
        viewModel.fileTasker = tasker;

        binding.setChipState(viewModel);
        idle();
        assertEquals(View.GONE, binding.sixthButton.getVisibility());
        viewModel.showDelete.set(true);
        idle();
        assertEquals(View.VISIBLE, binding.sixthButton.getVisibility());
        binding.sixthButton.performClick();
        assertFalse(file.exists());
        // The click runs at once: right after performClick the file is gone and the status is
        // DELETED.
        assertEquals(FileTasker.DELETED, tasker.getStatus());

        // A new view model takes the old one's place: the old one's changes no longer reach the views.
        binding.setChipState(new TaskerViewModel());
        idle();
        assertEquals(View.GONE, binding.sixthButton.getVisibility());
        viewModel.showDelete.set(false);
        viewModel.showDelete.set(true);
        // Toggling the old view model's field left no rebind pending, so the binding no longer
        // observes it.
        assertFalse(binding.hasPendingBindings());
    }
}
