/*
 * Wraps the activity_app_setting layout in a ViewBinding over a CoordinatorLayout root with
 * seventeen required children, including input fields, their TextInputLayout wrappers, a progress
 * bar and a nested app bar binding. The two inflate methods build the view tree and pass it to
 * bind, and callers holding an existing tree can call bind directly. bind checks the IDs one by
 * one in a fixed order and builds the instance only once all of them are found. The first missing
 * ID aborts the whole binding with a NullPointerException that names it.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.brilelix.upgradeall.R;

/**
 * Every field is final and assigned once in the private constructor, so the view references cannot
 * be swapped after binding.
 */
public final class ActivityAppSettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Spinner PackageIdApiSpinner;

  @NonNull
  public final MaterialButton checkPackageIdButton;

  @NonNull
  public final TextInputEditText editHub;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final AppCompatAutoCompleteTextView editPackageId;

  @NonNull
  public final TextInputEditText editUrl;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final TextInputLayout hubInputLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  /**
   * Holds a nested binding for the included app bar rather than the raw view, so its children are
   * reached through this object.
   */
  @NonNull
  public final LayoutAppbarBinding layoutAppbar;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputLayout packageIdInputLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextInputLayout urlInputLayout;

  /**
   * Reached only from bind after every argument has been checked against null, so it assigns
   * fields without further checks.
   */
  private ActivityAppSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Spinner PackageIdApiSpinner, @NonNull MaterialButton checkPackageIdButton,
      @NonNull TextInputEditText editHub, @NonNull TextInputEditText editName,
      @NonNull AppCompatAutoCompleteTextView editPackageId, @NonNull TextInputEditText editUrl,
      @NonNull FloatingActionButton floatingActionButton, @NonNull TextInputLayout hubInputLayout,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull LayoutAppbarBinding layoutAppbar, @NonNull ProgressBar loadingBar,
      @NonNull TextInputLayout nameInputLayout, @NonNull TextInputLayout packageIdInputLayout,
      @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextInputLayout urlInputLayout) {
    this.rootView = rootView;
    this.PackageIdApiSpinner = PackageIdApiSpinner;
    this.checkPackageIdButton = checkPackageIdButton;
    this.editHub = editHub;
    this.editName = editName;
    this.editPackageId = editPackageId;
    this.editUrl = editUrl;
    this.floatingActionButton = floatingActionButton;
    this.hubInputLayout = hubInputLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.layoutAppbar = layoutAppbar;
    this.loadingBar = loadingBar;
    this.nameInputLayout = nameInputLayout;
    this.packageIdInputLayout = packageIdInputLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.urlInputLayout = urlInputLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for detached inflation: with a null parent nothing is attached, and the
    // root keeps no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters can be generated for it. The attach flag
    // given to the inflater stays false, so the returned view is this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_app_setting, parent, false);
    // A true flag is honoured here by an explicit addView, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingBinding bind(@NonNull View rootView) {
    // Kept in scope after the labeled block so the error path knows which lookup failed.
    int id;
    // The lookups run in a fixed order. A null result breaks out before the constructor call,
    // leaving id set to the ID that failed, and any views after it are never looked up.
    missingId: {
      id = R.id.PackageId_api_spinner;
      Spinner PackageIdApiSpinner = rootView.findViewById(id);
      if (PackageIdApiSpinner == null) {
        break missingId;
      }

      id = R.id.check_package_id_button;
      MaterialButton checkPackageIdButton = rootView.findViewById(id);
      if (checkPackageIdButton == null) {
        break missingId;
      }

      id = R.id.edit_hub;
      TextInputEditText editHub = rootView.findViewById(id);
      if (editHub == null) {
        break missingId;
      }

      id = R.id.edit_name;
      TextInputEditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_package_id;
      AppCompatAutoCompleteTextView editPackageId = rootView.findViewById(id);
      if (editPackageId == null) {
        break missingId;
      }

      id = R.id.edit_url;
      TextInputEditText editUrl = rootView.findViewById(id);
      if (editUrl == null) {
        break missingId;
      }

      // The lookup is scoped to this root, so only a view inside this hierarchy can match this ID.
      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = rootView.findViewById(id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.hub_input_layout;
      TextInputLayout hubInputLayout = rootView.findViewById(id);
      if (hubInputLayout == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      // Only its presence is tested here; LayoutAppbarBinding.bind resolves its inner views.
      View layoutAppbar = rootView.findViewById(id);
      if (layoutAppbar == null) {
        break missingId;
      }
      LayoutAppbarBinding binding_layoutAppbar = LayoutAppbarBinding.bind(layoutAppbar);

      id = R.id.loading_bar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = rootView.findViewById(id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.package_id_input_layout;
      TextInputLayout packageIdInputLayout = rootView.findViewById(id);
      if (packageIdInputLayout == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.url_input_layout;
      TextInputLayout urlInputLayout = rootView.findViewById(id);
      if (urlInputLayout == null) {
        break missingId;
      }

      // Casting assumes a CoordinatorLayout root; any other root type throws a ClassCastException
      // here.
      return new ActivityAppSettingBinding((CoordinatorLayout) rootView, PackageIdApiSpinner,
          checkPackageIdButton, editHub, editName, editPackageId, editUrl, floatingActionButton,
          hubInputLayout, imageView1, imageView2, binding_layoutAppbar, loadingBar, nameInputLayout,
          packageIdInputLayout, textView1, textView2, urlInputLayout);
    }
    // Example: if PackageId_api_spinner, check_package_id_button and edit_hub are found but
    // edit_name is not, the message names edit_name even if later views are also absent, because
    // the block stopped at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
