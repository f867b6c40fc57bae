/*
 * Holds the views of the layout_appbar layout: an AppBarLayout root with a collapsing toolbar
 * layout, a toolbar, a logo image and a backdrop image. The inflate overloads create the tree and
 * pass its root to bind. bind resolves the four children by id in a fixed order and fails on the
 * first one missing. LayoutMainBinding also calls bind directly on an included copy of this
 * layout, so a failure here surfaces from that binding too.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.brilelix.upgradeall.R;

public final class LayoutAppbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView appLogoImageView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBackdropImage;

  private LayoutAppbarBinding(@NonNull AppBarLayout rootView, @NonNull ImageView appLogoImageView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarBackdropImage) {
    this.rootView = rootView;
    this.appLogoImageView = appLogoImageView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.toolbar = toolbar;
    this.toolbarBackdropImage = toolbarBackdropImage;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below instead of by the inflater, so the returned view is the
    // AppBarLayout root and not the parent.
    View root = inflater.inflate(R.layout.layout_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error thrown when it is missing.
    int id;
    // id is set just before each lookup, so if the collapsing toolbar layout is missing, the
    // exception names collapsing_toolbar_layout and the toolbar and backdrop image are not
    // searched.
    missingId: {
      id = R.id.app_logo_imageView;
      ImageView appLogoImageView = rootView.findViewById(R.id.app_logo_imageView);
      if (appLogoImageView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(R.id.collapsing_toolbar_layout);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_backdrop_image;
      ImageView toolbarBackdropImage = rootView.findViewById(R.id.toolbar_backdrop_image);
      if (toolbarBackdropImage == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned views; the root must be an AppBarLayout
      // or the cast throws ClassCastException.
      return new LayoutAppbarBinding((AppBarLayout) rootView, appLogoImageView,
          collapsingToolbarLayout, toolbar, toolbarBackdropImage);
    }
    // The numeric id is turned into its resource name so the message reads as a name, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
