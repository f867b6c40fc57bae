/*
 * Wraps the cardview_content layout in a ViewBinding over a ConstraintLayout root with five
 * required children: an icon, three TextViews and a project AlwaysMarqueeTextView. The inflate
 * methods create the tree and delegate to bind, which checks the five IDs in order. bind builds
 * the binding only when every ID is found; otherwise it throws a NullPointerException naming the
 * first absent ID.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.base.view.AlwaysMarqueeTextView;

public final class CardviewContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIconImageView;

  @NonNull
  public final TextView hubNameTextView;

  /**
   * Typed as the project's AlwaysMarqueeTextView rather than a plain TextView, so the view with
   * this ID must be that class.
   */
  @NonNull
  public final AlwaysMarqueeTextView nameTextView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView versioningTextView;

  private CardviewContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIconImageView, @NonNull TextView hubNameTextView,
      @NonNull AlwaysMarqueeTextView nameTextView, @NonNull TextView typeTextView,
      @NonNull TextView versioningTextView) {
    this.rootView = rootView;
    this.appIconImageView = appIconImageView;
    this.hubNameTextView = hubNameTextView;
    this.nameTextView = nameTextView;
    this.typeTextView = typeTextView;
    this.versioningTextView = versioningTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_icon_image_view;
      ImageView appIconImageView = rootView.findViewById(id);
      if (appIconImageView == null) {
        break missingId;
      }

      id = R.id.hub_name_text_view;
      TextView hubNameTextView = rootView.findViewById(id);
      if (hubNameTextView == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      // findViewById's generic result is cast to AlwaysMarqueeTextView at this assignment, so a
      // plain TextView with this ID throws a ClassCastException here instead of being reported as
      // missing.
      AlwaysMarqueeTextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view;
      TextView typeTextView = rootView.findViewById(id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.versioning_text_view;
      TextView versioningTextView = rootView.findViewById(id);
      if (versioningTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast still requires a
      // ConstraintLayout.
      return new CardviewContentBinding((ConstraintLayout) rootView, appIconImageView, hubNameTextView,
          nameTextView, typeTextView, versioningTextView);
    }
    // Example: if app_icon_image_view and hub_name_text_view are found but name_text_view is
    // absent, id holds R.id.name_text_view and the exception names it, even if later IDs are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
