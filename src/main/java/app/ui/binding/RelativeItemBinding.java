/*
 * Holds a RelativeLayout root and its toolbar binding, and getRoot returns that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class RelativeItemBinding implements ViewBinding {
    public final RelativeLayout root;
    public final AppBarToolbarBinding toolbar;

    public RelativeItemBinding(RelativeLayout root, AppBarToolbarBinding toolbar, ListLayoutBinding listLayout) {
        this.root = root;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
