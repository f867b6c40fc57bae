/*
 * Holds the views of an app list screen: a recycler list inside a swipe-refresh container, with a
 * flipper root that can switch to an empty-state text. bind looks up each required child by id and
 * builds the list variant. A second constructor fills the same four fields with app bar views
 * instead, so variant tells callers which view types the fields really hold.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.base.view.AppListRecyclerView;

public final class AppListBinding implements ViewBinding {
    // 0: rooted in an AppBarLayout, 1: rooted in a ViewFlipper
    public final int variant;
    public final ViewGroup rootView;
    public final View recyclerView;
    public final View refreshLayout;
    public final ViewGroup emptyFlipper;

    public AppListBinding(ViewFlipper rootView, AppListRecyclerView recyclerView, SwipeRefreshLayout refreshLayout, ViewFlipper emptyFlipper) {
        variant = 1;
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyFlipper = emptyFlipper;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return (AppBarLayout) this.rootView;
            default:
                return (ViewFlipper) this.rootView;
        }
    }

    /**
     * Variant 0: the fields keep their list-oriented names but hold the app bar, two images and
     * the toolbar, so callers must check variant before casting them.
     */
    public AppListBinding(AppBarLayout appBar, ImageView firstImage, Toolbar toolbar, ImageView secondImage) {
        variant = 0;
        this.rootView = appBar;
        this.recyclerView = firstImage;
        this.emptyFlipper = toolbar;
        this.refreshLayout = secondImage;
    }

    /**
     * Looks up rv_list, then srl_container, then tv_empty, and id holds the id being searched when
     * the chain stops, so the exception names the first missing view. Example: the list is found
     * but the refresh container is absent, so id is srl_container. The empty text is only checked
     * for, not stored, and the root must be a ViewFlipper, used as both root and empty flipper.
     */
    public static AppListBinding bind(View view) {
        int id = R.id.rv_list;
        AppListRecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rv_list);
        if (recyclerView != null) {
            id = R.id.srl_container;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.srl_container);
            if (refreshLayout != null) {
                id = R.id.tv_empty;
                if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_empty) != null) {
                    ViewFlipper flipper = (ViewFlipper) view;
                    return new AppListBinding(flipper, recyclerView, refreshLayout, flipper);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
