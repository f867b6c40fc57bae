/*
 * Forwards each observed list to the dialog's download view model through updateList. The lazily
 * created view model is resolved on every call, and the value is cast to List unchecked.
 */
package app.filemanagement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import net.brilelix.upgradeall.ui.filemanagement.tasker_dialog.TaskerListDialog;

public final class TaskListObserver extends Lambda implements Function1 {
   public final TaskerListDialog dialog;

   @Override
   public final Object invoke(Object value) {
      ((DownloadViewModel) this.dialog.downloadViewModelLazy.getValue()).updateList((List) value);
      return Unit.INSTANCE;
   }

   public TaskListObserver(TaskerListDialog dialog) {
      super(1);
      this.dialog = dialog;
   }
}
