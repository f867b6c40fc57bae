/*
 * Supplies the dialog view model's current file list. When that LiveData holds no value yet, it
 * returns Kotlin's shared empty list, so callers never receive null.
 */
package app.filemanagement;

import kotlin.collections.EmptyList;

import filetask.TaskItem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import net.brilelix.upgradeall.ui.filemanagement.tasker_dialog.TaskerListDialog;

public final class TaskListProvider extends Lambda implements Function0 {
   public final TaskerListDialog dialog;

   @Override
   public final Object invoke() {
      List<TaskItem> list = this.dialog.getViewModel().getFileList().getValue();
      return list == null ? EmptyList.INSTANCE : list;
   }

   public TaskListProvider(TaskerListDialog dialog) {
      super(0);
      this.dialog = dialog;
   }
}
