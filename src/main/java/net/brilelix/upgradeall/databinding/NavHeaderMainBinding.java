/*
 * Binds nav_header_main, a LinearLayout whose one required child is the header image view. The
 * inflate overloads create the tree and hand the root to bind. bind looks the image up by id and
 * throws a NullPointerException naming nav_header_imageView when it is absent.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navHeaderImageView;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navHeaderImageView) {
    this.rootView = rootView;
    this.navHeaderImageView = navHeaderImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the header root that bind casts.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error thrown when it is missing.
    int id;
    // The single lookup decides the outcome: a found image returns a binding, a null one falls
    // through to the error below.
    missingId: {
      id = R.id.nav_header_imageView;
      ImageView navHeaderImageView = rootView.findViewById(R.id.nav_header_imageView);
      if (navHeaderImageView == null) {
        break missingId;
      }

      // The header root must be a LinearLayout for this cast to succeed.
      return new NavHeaderMainBinding((LinearLayout) rootView, navHeaderImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
