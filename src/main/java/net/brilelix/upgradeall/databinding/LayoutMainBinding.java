/*
 * Binds layout_main: a CoordinatorLayout root holding an add button, a loading bar and an included
 * app bar. bind composes bindings: it finds the included app bar view and binds it through
 * LayoutAppbarBinding.bind, so the result exposes the app bar's toolbar and images as a nested
 * binding. A view missing at either level throws NullPointerException naming that view's id.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.brilelix.upgradeall.R;

public final class LayoutMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addFloatingActionButton;

  @NonNull
  public final LayoutAppbarBinding layoutAppbar;

  @NonNull
  public final ProgressBar loadingBar;

  private LayoutMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addFloatingActionButton,
      @NonNull LayoutAppbarBinding layoutAppbar, @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.addFloatingActionButton = addFloatingActionButton;
    this.layoutAppbar = layoutAppbar;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the CoordinatorLayout root that bind
    // expects.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error thrown when it is missing.
    int id;
    missingId: {
      id = R.id.add_floatingActionButton;
      FloatingActionButton addFloatingActionButton = rootView.findViewById(R.id.add_floatingActionButton);
      if (addFloatingActionButton == null) {
        break missingId;
      }

      // The included layout is found by the id on the include; its own children are checked by
      // LayoutAppbarBinding.bind.
      id = R.id.layout_appbar;
      View layoutAppbar = rootView.findViewById(R.id.layout_appbar);
      if (layoutAppbar == null) {
        break missingId;
      }
      // A child missing inside the app bar throws from the nested bind, so the error names that
      // child, for example toolbar, not layout_appbar, and loading_bar is never checked.
      LayoutAppbarBinding binding_layoutAppbar = LayoutAppbarBinding.bind(layoutAppbar);

      id = R.id.loading_bar;
      ProgressBar loadingBar = rootView.findViewById(R.id.loading_bar);
      if (loadingBar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new LayoutMainBinding((CoordinatorLayout) rootView, addFloatingActionButton,
          binding_layoutAppbar, loadingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
