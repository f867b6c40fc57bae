/*
 * Wraps the activity_app_detail layout in a ViewBinding that gives typed, non-null access to its
 * root CoordinatorLayout and twenty-two child views. Callers either inflate the layout through one
 * of the two inflate methods or hand an already inflated view to bind, and both paths end in bind.
 * bind looks up each required ID under the root in a fixed order and stops at the first one that
 * is absent, reporting it by resource name in a NullPointerException. The private constructor runs
 * only when every lookup succeeds, so a returned instance never holds a null view.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.brilelix.upgradeall.R;

/**
 * Instances are immutable: every field is final and set once in the private constructor, and only
 * bind reaches that constructor.
 */
public final class ActivityAppDetailBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed through getRoot with the
   * CoordinatorLayout type that bind casts it to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView appChangelogScrollView;

  @NonNull
  public final TextView appChangelogTextView;

  @NonNull
  public final ImageView appIconImageView;

  @NonNull
  public final TextView appModuleName;

  @NonNull
  public final ImageView appUrlImageView;

  @NonNull
  public final TextView appUrlTextView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView cloudVersioningImageView;

  @NonNull
  public final TextView cloudVersioningNumberTextView;

  @NonNull
  public final TextView cloudVersioningTextView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageButton ibEdit;

  /**
   * Unlike the other fields, this is a nested binding for the layout_appbar subtree, built from
   * that view by LayoutAppbarBinding.bind rather than stored as a raw View.
   */
  @NonNull
  public final LayoutAppbarBinding layoutAppbar;

  @NonNull
  public final ImageView localVersioningImageView;

  @NonNull
  public final TextView localVersioningTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvMoreEditions;

  @NonNull
  public final ImageView updateInfoImageView;

  @NonNull
  public final TextView updateInfoTitleTextView;

  @NonNull
  public final ImageView versionMarkImageView;

  @NonNull
  public final TextView versioningTextView;

  /**
   * Does no checking of its own and relies on bind having already rejected every null lookup.
   */
  private ActivityAppDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView appChangelogScrollView, @NonNull TextView appChangelogTextView,
      @NonNull ImageView appIconImageView, @NonNull TextView appModuleName,
      @NonNull ImageView appUrlImageView, @NonNull TextView appUrlTextView,
      @NonNull ImageView arrowImageView, @NonNull ImageView cloudVersioningImageView,
      @NonNull TextView cloudVersioningNumberTextView, @NonNull TextView cloudVersioningTextView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull ImageButton ibEdit,
      @NonNull LayoutAppbarBinding layoutAppbar, @NonNull ImageView localVersioningImageView,
      @NonNull TextView localVersioningTextView, @NonNull TextView nameTextView,
      @NonNull TextView textView, @NonNull TextView tvMoreEditions,
      @NonNull ImageView updateInfoImageView, @NonNull TextView updateInfoTitleTextView,
      @NonNull ImageView versionMarkImageView, @NonNull TextView versioningTextView) {
    this.rootView = rootView;
    this.appChangelogScrollView = appChangelogScrollView;
    this.appChangelogTextView = appChangelogTextView;
    this.appIconImageView = appIconImageView;
    this.appModuleName = appModuleName;
    this.appUrlImageView = appUrlImageView;
    this.appUrlTextView = appUrlTextView;
    this.arrowImageView = arrowImageView;
    this.cloudVersioningImageView = cloudVersioningImageView;
    this.cloudVersioningNumberTextView = cloudVersioningNumberTextView;
    this.cloudVersioningTextView = cloudVersioningTextView;
    this.floatingActionButton = floatingActionButton;
    this.ibEdit = ibEdit;
    this.layoutAppbar = layoutAppbar;
    this.localVersioningImageView = localVersioningImageView;
    this.localVersioningTextView = localVersioningTextView;
    this.nameTextView = nameTextView;
    this.textView = textView;
    this.tvMoreEditions = tvMoreEditions;
    this.updateInfoImageView = updateInfoImageView;
    this.updateInfoTitleTextView = updateInfoTitleTextView;
    this.versionMarkImageView = versionMarkImageView;
    this.versioningTextView = versioningTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact view that bind received, typed as CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the inflater has no parent to build the root's
    // layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the root's layout parameters be created for it. The flag
    // passed here is always false so that inflate returns the layout root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_app_detail, parent, false);
    // Attachment is done by hand after inflation, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so the missing-view check runs the same way whether or
    // not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityAppDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the ID of the failed lookup is still readable
    // after the break.
    int id;
    // Each lookup first stores its ID in id and breaks out of this block on null. The break skips
    // the constructor and falls through to the error path, with id naming the first absent view.
    missingId: {
      id = R.id.appChangelogScrollView;
      // findViewById searches rootView and its descendants and returns the first match, so an ID
      // reused deeper in the tree binds whichever view is found first.
      NestedScrollView appChangelogScrollView = rootView.findViewById(id);
      if (appChangelogScrollView == null) {
        break missingId;
      }

      id = R.id.app_changelog_text_view;
      TextView appChangelogTextView = rootView.findViewById(id);
      if (appChangelogTextView == null) {
        break missingId;
      }

      id = R.id.app_icon_image_view;
      ImageView appIconImageView = rootView.findViewById(id);
      if (appIconImageView == null) {
        break missingId;
      }

      id = R.id.app_module_name;
      TextView appModuleName = rootView.findViewById(id);
      if (appModuleName == null) {
        break missingId;
      }

      id = R.id.app_url_image_view;
      ImageView appUrlImageView = rootView.findViewById(id);
      if (appUrlImageView == null) {
        break missingId;
      }

      id = R.id.app_url_text_view;
      TextView appUrlTextView = rootView.findViewById(id);
      if (appUrlTextView == null) {
        break missingId;
      }

      id = R.id.arrow_image_view;
      ImageView arrowImageView = rootView.findViewById(id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.cloud_versioning_image_view;
      ImageView cloudVersioningImageView = rootView.findViewById(id);
      if (cloudVersioningImageView == null) {
        break missingId;
      }

      id = R.id.cloud_versioning_number_text_view;
      TextView cloudVersioningNumberTextView = rootView.findViewById(id);
      if (cloudVersioningNumberTextView == null) {
        break missingId;
      }

      id = R.id.cloud_versioning_text_view;
      TextView cloudVersioningTextView = rootView.findViewById(id);
      if (cloudVersioningTextView == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = rootView.findViewById(id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.ib_edit;
      ImageButton ibEdit = rootView.findViewById(id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      // Looked up as a plain View because only its presence is checked here;
      // LayoutAppbarBinding.bind on the next line resolves its children.
      View layoutAppbar = rootView.findViewById(id);
      if (layoutAppbar == null) {
        break missingId;
      }
      LayoutAppbarBinding binding_layoutAppbar = LayoutAppbarBinding.bind(layoutAppbar);

      id = R.id.local_versioning_image_view;
      ImageView localVersioningImageView = rootView.findViewById(id);
      if (localVersioningImageView == null) {
        break missingId;
      }

      id = R.id.local_versioning_text_view;
      TextView localVersioningTextView = rootView.findViewById(id);
      if (localVersioningTextView == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_more_editions;
      TextView tvMoreEditions = rootView.findViewById(id);
      if (tvMoreEditions == null) {
        break missingId;
      }

      id = R.id.update_info_image_view;
      ImageView updateInfoImageView = rootView.findViewById(id);
      if (updateInfoImageView == null) {
        break missingId;
      }

      id = R.id.update_info_title_text_view;
      TextView updateInfoTitleTextView = rootView.findViewById(id);
      if (updateInfoTitleTextView == null) {
        break missingId;
      }

      id = R.id.version_mark_image_view;
      ImageView versionMarkImageView = rootView.findViewById(id);
      if (versionMarkImageView == null) {
        break missingId;
      }

      id = R.id.versioning_text_view;
      TextView versioningTextView = rootView.findViewById(id);
      if (versioningTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type fails here
      // with a ClassCastException, after all the child lookups have passed.
      return new ActivityAppDetailBinding((CoordinatorLayout) rootView, appChangelogScrollView,
          appChangelogTextView, appIconImageView, appModuleName, appUrlImageView, appUrlTextView,
          arrowImageView, cloudVersioningImageView, cloudVersioningNumberTextView, cloudVersioningTextView,
          floatingActionButton, ibEdit, binding_layoutAppbar, localVersioningImageView,
          localVersioningTextView, nameTextView, textView, tvMoreEditions, updateInfoImageView,
          updateInfoTitleTextView, versionMarkImageView, versioningTextView);
    }
    // Reached only through a break. Example: if the first twelve lookups succeed but layout_appbar
    // is absent, id holds R.id.layout_appbar and getResourceName turns it into a
    // package:id/layout_appbar style name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
