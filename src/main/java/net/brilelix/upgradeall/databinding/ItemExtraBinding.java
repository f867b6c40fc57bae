/*
 * Binds the item_extra layout: a LinearLayout root with two EditTexts and an ImageButton under ids
 * et_key, et_value and ib_delete. inflate inflates the layout and delegates to bind. bind resolves
 * those ids into the etKey, etValue and ibDelete fields, or throws NullPointerException naming the
 * first one it cannot find.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class ItemExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final ImageButton ibDelete;

  private ItemExtraBinding(@NonNull LinearLayout rootView, @NonNull EditText etKey,
      @NonNull EditText etValue, @NonNull ImageButton ibDelete) {
    this.rootView = rootView;
    this.etKey = etKey;
    this.etValue = etValue;
    this.ibDelete = ibDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root only with attachToRoot false, and bind needs that root. The
    // manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtraBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, a row with et_key but no et_value breaks with id at R.id.et_value, and
    // ib_delete is never checked.
    missingId: {
      id = R.id.et_key;
      EditText etKey = rootView.findViewById(id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.et_value;
      EditText etValue = rootView.findViewById(id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.ib_delete;
      ImageButton ibDelete = rootView.findViewById(id);
      if (ibDelete == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemExtraBinding((LinearLayout) rootView, etKey, etValue, ibDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
