/*
 * Binds view_add_group_item, a LinearLayout with a card, a group icon, an editable group name and
 * two move images. inflate creates the tree and bind resolves all five children by id in a fixed
 * order, throwing for the first one missing. Callers then read or change the views through the
 * public fields. The fields are final, so the binding never switches which views they point to.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class ViewAddGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView groupCardView;

  @NonNull
  public final ImageView groupIconImageView;

  @NonNull
  public final EditText groupNameEditText;

  @NonNull
  public final ImageView liftMoveImageView;

  @NonNull
  public final ImageView rightMoveImageView;

  private ViewAddGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView groupCardView, @NonNull ImageView groupIconImageView,
      @NonNull EditText groupNameEditText, @NonNull ImageView liftMoveImageView,
      @NonNull ImageView rightMoveImageView) {
    this.rootView = rootView;
    this.groupCardView = groupCardView;
    this.groupIconImageView = groupIconImageView;
    this.groupNameEditText = groupNameEditText;
    this.liftMoveImageView = liftMoveImageView;
    this.rightMoveImageView = rightMoveImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; this keeps the returned view the LinearLayout root and leaves
    // attaching to the check below.
    View root = inflater.inflate(R.layout.view_add_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddGroupItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error thrown when it is missing.
    int id;
    // The card is checked first, so a layout missing several views reports group_card_view before
    // the others.
    missingId: {
      id = R.id.group_card_view;
      CardView groupCardView = rootView.findViewById(R.id.group_card_view);
      if (groupCardView == null) {
        break missingId;
      }

      id = R.id.group_icon_imageView;
      ImageView groupIconImageView = rootView.findViewById(R.id.group_icon_imageView);
      if (groupIconImageView == null) {
        break missingId;
      }

      // findViewById returns the type of the variable it is assigned to, so a view with this id
      // that is not an EditText throws ClassCastException at this assignment.
      id = R.id.group_name_editText;
      EditText groupNameEditText = rootView.findViewById(R.id.group_name_editText);
      if (groupNameEditText == null) {
        break missingId;
      }

      id = R.id.lift_move_imageView;
      ImageView liftMoveImageView = rootView.findViewById(R.id.lift_move_imageView);
      if (liftMoveImageView == null) {
        break missingId;
      }

      id = R.id.right_move_imageView;
      ImageView rightMoveImageView = rootView.findViewById(R.id.right_move_imageView);
      if (rightMoveImageView == null) {
        break missingId;
      }

      // The item's root must be a LinearLayout for this cast to succeed.
      return new ViewAddGroupItemBinding((LinearLayout) rootView, groupCardView, groupIconImageView,
          groupNameEditText, liftMoveImageView, rightMoveImageView);
    }
    // The message carries the missing id's resource name, set by the last assignment to id before
    // the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
