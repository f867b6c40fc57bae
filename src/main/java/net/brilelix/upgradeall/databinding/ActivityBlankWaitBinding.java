/*
 * Wraps the activity_blank_wait layout in a ViewBinding with a ConstraintLayout root and one
 * required LinearLayout child. inflate builds the tree and hands it to bind, which either returns
 * the binding or throws if the child is absent.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class ActivityBlankWaitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout placeholderLayout;

  private ActivityBlankWaitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout placeholderLayout) {
    this.rootView = rootView;
    this.placeholderLayout = placeholderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlankWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlankWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blank_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlankWaitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a missing placeholder_layout is the only case in which the error path
      // below can run.
      id = R.id.placeholder_layout;
      LinearLayout placeholderLayout = rootView.findViewById(id);
      if (placeholderLayout == null) {
        break missingId;
      }

      return new ActivityBlankWaitBinding((ConstraintLayout) rootView, placeholderLayout);
    }
    // Reached only when placeholder_layout is absent; its resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
