/*
 * Wraps the activity_log layout in a ViewBinding over a CoordinatorLayout root, exposing a
 * TabLayout, a FabSpeedDial and a ViewPager. Both inflate methods end in bind, which finds the
 * three children in a fixed order and fails on the first absent one.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.github.kobakei.materialfabspeeddial.FabSpeedDial;

import net.brilelix.upgradeall.R;

public final class ActivityLogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout logTabs;

  @NonNull
  public final FabSpeedDial sortFab;

  @NonNull
  public final ViewPager viewPager;

  private ActivityLogBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout logTabs,
      @NonNull FabSpeedDial sortFab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.logTabs = logTabs;
    this.sortFab = sortFab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these three lookups decides which ID is reported when several are missing,
      // because only the first failure is recorded.
      id = R.id.log_tabs;
      TabLayout logTabs = rootView.findViewById(id);
      if (logTabs == null) {
        break missingId;
      }

      id = R.id.sort_fab;
      FabSpeedDial sortFab = rootView.findViewById(id);
      if (sortFab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All three children were found, so only the root cast can still fail, with a
      // ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityLogBinding((CoordinatorLayout) rootView, logTabs, sortFab, viewPager);
    }
    // Example: if log_tabs is present but sort_fab is absent, id holds R.id.sort_fab and the
    // message carries its resource name; view_pager is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
