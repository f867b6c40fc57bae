/*
 * Binds the view_editview layout and keeps the URL field and the name input layout as plain View
 * and ViewGroup fields. inflate creates the layout with no parent, looks up both children and
 * records layout type 1, which stands for a LinearLayout root. getRoot casts the stored root
 * according to that recorded type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.brilelix.upgradeall.R;

public final class EditViewBinding implements ViewBinding {
  // this binding serves two layouts: 0 has a ConstraintLayout root, any other value a LinearLayout root
  public final int layoutType;

  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final View editUrl;

  @NonNull
  public final ViewGroup nameInputLayout;

  public EditViewBinding(@NonNull ViewGroup rootView, @NonNull View editUrl,
      @NonNull ViewGroup nameInputLayout, int layoutType) {
    this.layoutType = layoutType;
    this.rootView = rootView;
    this.editUrl = editUrl;
    this.nameInputLayout = nameInputLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The cast checks the root against the recorded type, so a layoutType that does not match the
    // real root fails here with ClassCastException.
    switch (layoutType) {
      case 0:
        return (ConstraintLayout) rootView;
      default:
        return (LinearLayout) rootView;
    }
  }

  @NonNull
  public static EditViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no parent layout params and is not attached
    // to any view.
    View root = inflater.inflate(R.layout.view_editview, null, false);
    int id;
    missingId: {
      id = R.id.editUrl;
      TextInputEditText editUrl = ViewBindings.findChildViewById(root, id);
      if (editUrl == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(root, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout to match type 1; the two children are stored
      // under their wider declared types.
      return new EditViewBinding((LinearLayout) root, editUrl, nameInputLayout, 1);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
