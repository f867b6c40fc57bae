/*
 * Renders a list of strings as chips. Each call empties the binding's chip group, then inflates
 * one chip per string with the dialog's layout inflater and appends it, so the group shows only
 * the latest list. An empty list leaves the group empty.
 */
package app.filemanagement;

import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding.ChipButtonsBinding;

import com.google.android.material.chip.Chip;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.filemanagement.tasker_dialog.TaskerListDialog;

public final class ChipListRenderer extends Lambda implements Function1 {
   public final ChipButtonsBinding binding;
   public final TaskerListDialog dialog;

   @Override
   public final Object invoke(Object value) {
      ViewGroup chipGroup = this.binding.chipGroup;
      chipGroup.removeAllViewsInLayout();
      for (String item : (List<String>) value) {
         // Inflating with attachToRoot false gives the chip layout params from the group without
         // attaching it, so the explicit addView below adds it exactly once.
         TextView chip = (Chip) this.dialog.getLayoutInflater().inflate(R.layout.single_chip_layout, chipGroup, false);
         chip.setText(item);
         // Index -1 appends at the end.
         chipGroup.addView(chip, -1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
      return Unit.INSTANCE;
   }

   public ChipListRenderer(ChipButtonsBinding binding, TaskerListDialog dialog) {
      super(1);
      this.binding = binding;
      this.dialog = dialog;
   }
}
