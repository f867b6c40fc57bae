/*
 * Declares the view holder for a layout with a chip group, six buttons and an app list inside a
 * linear layout. It also declares a chipState variable that implementations bind through
 * setChipState.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import net.brilelix.upgradeall.ui.base.view.AppListRecyclerView;

public abstract class ChipButtonsBinding extends ViewDataBinding {
    public static final int UNSET;
    public app.filemanagement.TaskerViewModel mChipState;
    public final ChipGroup chipGroup;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button fourthButton;
    public final Button fifthButton;
    public final Button sixthButton;
    public final AppListRecyclerView recyclerView;
    public final LinearLayout rootLayout;

    static {
        UNSET = 0;
    }

    public ChipButtonsBinding(Object _bindingComponent, View _root, ChipGroup chipGroup, Button firstButton, Button secondButton,
            Button thirdButton, Button fourthButton, Button fifthButton, Button sixthButton,
            AppListRecyclerView recyclerView, LinearLayout rootLayout) {
        // Reserves seven observable slots for the field registrations an implementation tracks.
        super(_bindingComponent, _root, 7);
        this.chipGroup = chipGroup;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    public abstract void setChipState(app.filemanagement.TaskerViewModel chipState);
}
