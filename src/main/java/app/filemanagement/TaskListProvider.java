package app.filemanagement;

import collections.EmptyList;

import download.TaskItem;

import functions.Function0;

import intrinsics.LambdaBase;

import java.util.List;

import net.brilelix.upgradeall.ui.filemanagement.tasker_dialog.TaskerListDialog;

/**
 * Supplies the dialog's current file list, or the empty list when no value is held, so callers
 * never get null.
 */
public final class TaskListProvider extends LambdaBase implements Function0 {
   public final TaskerListDialog dialog;

   @Override
   public final Object invoke() {
      int index = TaskerListDialog.dialogId;
      List<TaskItem> list = (List) this.dialog.getViewModel().getFileList().d();
      return list == null ? EmptyList.INSTANCE : list;
   }

   public TaskListProvider(TaskerListDialog dialog) {
      super(0);
      this.dialog = dialog;
   }
}
