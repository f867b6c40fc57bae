/*
 * Binds list_item_search, a ConstraintLayout row with an app icon, a name text, a search text, a
 * search type text and an inner linear layout. Inflating hands off to bind. bind checks the five
 * children by id in field order and throws for the first one absent. A returned binding therefore
 * has all five fields non-null, and being final they keep pointing at the same views.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class ListItemSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIconImageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView searchTextView;

  @NonNull
  public final TextView searchTypeTextView;

  private ListItemSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIconImageView, @NonNull LinearLayout linearLayout,
      @NonNull TextView nameTextView, @NonNull TextView searchTextView,
      @NonNull TextView searchTypeTextView) {
    this.rootView = rootView;
    this.appIconImageView = appIconImageView;
    this.linearLayout = linearLayout;
    this.nameTextView = nameTextView;
    this.searchTextView = searchTextView;
    this.searchTypeTextView = searchTypeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the row's own ConstraintLayout rather than
    // the parent.
    View root = inflater.inflate(R.layout.list_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error thrown when it is missing.
    int id;
    // The block exits at the first null; if name_textView and search_textView are both missing,
    // only name_textView is reported.
    missingId: {
      id = R.id.app_icon_imageView;
      ImageView appIconImageView = rootView.findViewById(R.id.app_icon_imageView);
      if (appIconImageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(R.id.name_textView);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.search_textView;
      TextView searchTextView = rootView.findViewById(R.id.search_textView);
      if (searchTextView == null) {
        break missingId;
      }

      id = R.id.search_type_textView;
      TextView searchTypeTextView = rootView.findViewById(R.id.search_type_textView);
      if (searchTypeTextView == null) {
        break missingId;
      }

      // All lookups succeeded; the row's root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new ListItemSearchBinding((ConstraintLayout) rootView, appIconImageView, linearLayout,
          nameTextView, searchTextView, searchTypeTextView);
    }
    // The message is the fixed prefix followed by the missing id's full resource name, so the
    // failing view can be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
