/*
 * Binds pageview_app_list, a LinearLayout page with two groups. One is a placeholder group: image,
 * text and layout. The other is an update overview group: layout, number text, status image and
 * text. bind looks up the seven children by id in a fixed order and stops at the first one
 * missing. The constraintLayout field is not looked up but is the root itself, so it and getRoot()
 * return the same LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class PageviewAppListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView placeholderImageVew;

  @NonNull
  public final LinearLayout placeholderLayout;

  @NonNull
  public final TextView placeholderTextView;

  @NonNull
  public final LinearLayout updateOverviewLayout;

  @NonNull
  public final TextView updateOverviewNumberTextView;

  @NonNull
  public final ImageView updateOverviewStatusImageView;

  @NonNull
  public final TextView updateOverviewTextView;

  private PageviewAppListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintLayout, @NonNull ImageView placeholderImageVew,
      @NonNull LinearLayout placeholderLayout, @NonNull TextView placeholderTextView,
      @NonNull LinearLayout updateOverviewLayout, @NonNull TextView updateOverviewNumberTextView,
      @NonNull ImageView updateOverviewStatusImageView, @NonNull TextView updateOverviewTextView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.placeholderImageVew = placeholderImageVew;
    this.placeholderLayout = placeholderLayout;
    this.placeholderTextView = placeholderTextView;
    this.updateOverviewLayout = updateOverviewLayout;
    this.updateOverviewNumberTextView = updateOverviewNumberTextView;
    this.updateOverviewStatusImageView = updateOverviewStatusImageView;
    this.updateOverviewTextView = updateOverviewTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageviewAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageviewAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the page's root; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pageview_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageviewAppListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error thrown when it is missing.
    int id;
    missingId: {
      // Taken from the root instead of by id, so it has no missing check; a root that is not a
      // LinearLayout throws ClassCastException here, before any child is searched.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      // id is updated before every lookup; if placeholder_layout is missing, the error names it
      // and none of the later views are searched.
      id = R.id.placeholder_imageVew;
      ImageView placeholderImageVew = rootView.findViewById(R.id.placeholder_imageVew);
      if (placeholderImageVew == null) {
        break missingId;
      }

      id = R.id.placeholder_layout;
      LinearLayout placeholderLayout = rootView.findViewById(R.id.placeholder_layout);
      if (placeholderLayout == null) {
        break missingId;
      }

      id = R.id.placeholder_textView;
      TextView placeholderTextView = rootView.findViewById(R.id.placeholder_textView);
      if (placeholderTextView == null) {
        break missingId;
      }

      // The update overview views are checked only after all three placeholder views, so a layout
      // missing views from both groups reports a placeholder id.
      id = R.id.update_overview_layout;
      LinearLayout updateOverviewLayout = rootView.findViewById(R.id.update_overview_layout);
      if (updateOverviewLayout == null) {
        break missingId;
      }

      id = R.id.update_overview_number_textView;
      TextView updateOverviewNumberTextView = rootView.findViewById(R.id.update_overview_number_textView);
      if (updateOverviewNumberTextView == null) {
        break missingId;
      }

      id = R.id.update_overview_status_imageView;
      ImageView updateOverviewStatusImageView = rootView.findViewById(R.id.update_overview_status_imageView);
      if (updateOverviewStatusImageView == null) {
        break missingId;
      }

      id = R.id.update_overview_textView;
      TextView updateOverviewTextView = rootView.findViewById(R.id.update_overview_textView);
      if (updateOverviewTextView == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as constraintLayout.
      return new PageviewAppListBinding((LinearLayout) rootView, constraintLayout,
          placeholderImageVew, placeholderLayout, placeholderTextView, updateOverviewLayout,
          updateOverviewNumberTextView, updateOverviewStatusImageView, updateOverviewTextView);
    }
    // The missing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
