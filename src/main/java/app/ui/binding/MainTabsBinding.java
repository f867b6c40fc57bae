/*
 * Holds the views of the tabbed main screen: a toolbar binding, a TabLayout, a speed-dial floating
 * button and a ViewPager2 under a CoordinatorLayout, which getRoot returns. It only stores the
 * references it is given.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import io.github.kobakei.materialfabspeeddial.FabSpeedDial;

public final class MainTabsBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final AppBarToolbarBinding viewStub;
    public final TabLayout tabs;
    public final FabSpeedDial addHubFAB;
    public final ViewPager2 viewPager;

    public MainTabsBinding(CoordinatorLayout root, AppBarToolbarBinding viewStub, TabLayout tabs, FabSpeedDial addHubFAB, ViewPager2 viewPager) {
        this.root = root;
        this.viewStub = viewStub;
        this.tabs = tabs;
        this.addHubFAB = addHubFAB;
        this.viewPager = viewPager;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
