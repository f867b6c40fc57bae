package app.filemanagement;

import functions.Function1;

import intrinsics.LambdaBase;

import java.util.List;

import lang.UnitValue;

import net.brilelix.upgradeall.ui.filemanagement.tasker_dialog.TaskerListDialog;

/**
 * Passes each emitted list on to the download view model, which is fetched from the dialog's lazy
 * value on every call.
 */
public final class TaskListObserver extends LambdaBase implements Function1 {
   public final TaskerListDialog dialog;

   @Override
   public final Object invoke(Object value) {
      List it = (List) value;
      ((DownloadViewModel) this.dialog.downloadViewModelLazy.getValue()).updateList(it);
      return UnitValue.INSTANCE;
   }

   public TaskListObserver(TaskerListDialog dialog) {
      super(1);
      this.dialog = dialog;
   }
}
