/*
 * Holds the views of a progress screen: a toolbar binding, a progress bar and three status text
 * views under a ConstraintLayout root, which getRoot returns. It only stores the references it is
 * given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ProgressCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A nested binding object rather than a single view.
     */
    public final AppBarToolbarBinding collapsingToolbar;
    public final ProgressBar progressBar;
    public final TextView statusText;
    public final TextView progressStatusText;
    public final TextView progressText;

    public ProgressCardBinding(ConstraintLayout rootView, AppBarToolbarBinding collapsingToolbar, ProgressBar progressBar, TextView statusText, TextView progressStatusText, TextView progressText) {
        this.rootView = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.progressStatusText = progressStatusText;
        this.progressText = progressText;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
