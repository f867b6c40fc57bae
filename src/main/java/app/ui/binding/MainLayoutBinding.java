/*
 * Holds the views of one of two layouts that share fields: a tabbed layout with a ConstraintLayout
 * root, or a filter layout with a LinearLayout root. Each constructor fixes variant, and getRoot
 * uses it to choose which field is the root. Callers must check variant before casting the shared
 * fields, because the same field holds different types in each layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

public final class MainLayoutBinding implements ViewBinding {
    // 0: ConstraintLayout 根布局 (带标签页); 1: LinearLayout 根布局 (带筛选栏)
    public final int variant;
    /**
     * The root in variant 1 and the layoutNav row in variant 0.
     */
    public final LinearLayout linearLayout;
    /**
     * The ConstraintLayout root in variant 0 and a ListLayoutBinding in variant 1.
     */
    public final Object rootOrContent;
    public final Object toolbarOrFilterBar;
    public final View tabAddOrFilterHeader;
    public final View tabsOrStatusText;
    public final View viewPagerOrBanner;

    public MainLayoutBinding(ConstraintLayout root, AppBarToolbarBinding viewStub, ImageButton tabAdd, TabLayout tabs, LinearLayout layoutNav, ViewPager2 viewPager) {
        this.variant = 0;
        this.rootOrContent = root;
        this.toolbarOrFilterBar = viewStub;
        this.tabAddOrFilterHeader = tabAdd;
        this.tabsOrStatusText = tabs;
        this.linearLayout = layoutNav;
        this.viewPagerOrBanner = viewPager;
    }

    public MainLayoutBinding(LinearLayout root, ListLayoutBinding content, LinearLayout filterBar, TextView filterHeader, TextView searchStatusText, TextView noAppFoundBanner) {
        this.variant = 1;
        this.linearLayout = root;
        this.rootOrContent = content;
        this.toolbarOrFilterBar = filterBar;
        this.tabAddOrFilterHeader = filterHeader;
        this.tabsOrStatusText = searchStatusText;
        this.viewPagerOrBanner = noAppFoundBanner;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.rootOrContent;
            default:
                return this.linearLayout;
        }
    }
}
