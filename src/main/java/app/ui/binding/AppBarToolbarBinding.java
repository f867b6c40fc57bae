/*
 * Holds the views of a layout whose root is an app bar with a required toolbar child, and returns
 * that root from getRoot. bind checks that the toolbar exists before building the holder. The
 * constructor also accepts a constraint-layout root, and getRoot casts to one root type or the
 * other according to the variant number.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import net.brilelix.upgradeall.R;

public final class AppBarToolbarBinding implements ViewBinding {
    // 0: rooted in an AppBarLayout, otherwise in a ConstraintLayout
    public final int variant;
    public final ViewGroup rootView;
    public final Object content;
    public final ViewGroup toolbar;

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return (AppBarLayout) this.rootView;
            default:
                return (ConstraintLayout) this.rootView;
        }
    }

    public AppBarToolbarBinding(ViewGroup rootView, Object content, ViewGroup toolbar, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.content = content;
        this.toolbar = toolbar;
    }

    /**
     * Casts the given view to AppBarLayout, so any other root type fails with ClassCastException.
     * A missing toolbar child raises NullPointerException naming the resource id. The app bar is
     * stored as both root and content.
     */
    public static AppBarToolbarBinding bind(View view) {
        AppBarLayout rootView = (AppBarLayout) view;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar == null) {
            String missingId = view.getResources().getResourceName(R.id.toolbar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AppBarToolbarBinding(rootView, rootView, toolbar, 0);
    }
}
