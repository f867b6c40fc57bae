/*
 * Binds list_content, whose root is a ViewFlipper holding a list and an empty-state text view.
 * bind checks the two children by id and fails on the first one missing. vfContainer is not looked
 * up but is the root itself, so it and getRoot() return the same object.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class ListContentBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  @NonNull
  public final TextView emptyPlaceHolderTextView;

  @NonNull
  public final ListView list;

  @NonNull
  public final ViewFlipper vfContainer;

  private ListContentBinding(@NonNull ViewFlipper rootView,
      @NonNull TextView emptyPlaceHolderTextView, @NonNull ListView list,
      @NonNull ViewFlipper vfContainer) {
    this.rootView = rootView;
    this.emptyPlaceHolderTextView = emptyPlaceHolderTextView;
    this.list = list;
    this.vfContainer = vfContainer;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned view the ViewFlipper root.
    View root = inflater.inflate(R.layout.list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error thrown when it is missing.
    int id;
    // If both children are missing, only empty_place_holder_textView is reported, since it is
    // checked first.
    missingId: {
      id = R.id.empty_place_holder_textView;
      TextView emptyPlaceHolderTextView = rootView.findViewById(R.id.empty_place_holder_textView);
      if (emptyPlaceHolderTextView == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      // No lookup is done for the flipper: the root is reused, so a root that is not a ViewFlipper
      // throws ClassCastException here, not the missing-view error.
      ViewFlipper vfContainer = (ViewFlipper) rootView;

      return new ListContentBinding((ViewFlipper) rootView, emptyPlaceHolderTextView, list,
          vfContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
