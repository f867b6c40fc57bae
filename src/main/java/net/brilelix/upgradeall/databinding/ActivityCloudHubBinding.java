/*
 * Wraps the activity_cloud_hub layout in a ViewBinding that exposes only its DrawerLayout root.
 * The layout declares no required children, so binding checks nothing but the root.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import net.brilelix.upgradeall.R;

public final class ActivityCloudHubBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private ActivityCloudHubBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCloudHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloudHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cloud_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloudHubBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message rootView. Any non-null root then
    // goes straight to the cast, so any DrawerLayout binds and any other type throws a
    // ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityCloudHubBinding((DrawerLayout) rootView);
  }
}
