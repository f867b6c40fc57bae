/*
 * Holds the views of the add-app screen: a floating add button, a list with a nested empty-list
 * binding, and text inputs for name, URL and note, with a confirm button and a progress bar. It
 * only stores the references it is given, and getRoot returns the CoordinatorLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public final class AddAppBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final FloatingActionButton addAppButton;
    /**
     * A nested binding object rather than a single view, so its own views are reached through it.
     */
    public final AppListBinding emptyList;
    public final RecyclerView recyclerView;
    public final Button confirmButton;
    public final TextInputEditText nameTextInput;
    public final TextInputEditText urlTextInput;
    public final ProgressBar progressIndicator;
    public final TextInputEditText noteTextInput;

    public AddAppBinding(CoordinatorLayout root, FloatingActionButton addAppButton, AppListBinding emptyList, RecyclerView recyclerView, Button confirmButton, TextInputEditText nameTextInput, TextInputEditText urlTextInput, ProgressBar progressIndicator, TextInputEditText noteTextInput) {
        this.root = root;
        this.addAppButton = addAppButton;
        this.emptyList = emptyList;
        this.recyclerView = recyclerView;
        this.confirmButton = confirmButton;
        this.nameTextInput = nameTextInput;
        this.urlTextInput = urlTextInput;
        this.progressIndicator = progressIndicator;
        this.noteTextInput = noteTextInput;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
