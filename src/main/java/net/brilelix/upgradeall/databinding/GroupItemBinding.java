/*
 * Binds the group_item layout: a ConstraintLayout root holding an image button, a card, a group
 * icon, a group name text view and a progress bar. inflate inflates it, optionally attaches it to
 * a parent, and passes the root to bind. bind looks the five children up in that order and throws
 * NullPointerException naming the first missing id. All references are final and fixed for the
 * holder's lifetime.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class GroupItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed ImageButton, so the view with id editLayout must be an ImageButton, or bind throws
     * ClassCastException at the lookup.
     */
    @NonNull
    public final ImageButton editLayout;

    @NonNull
    public final CardView groupCardView;

    @NonNull
    public final ImageView groupIconImageView;

    @NonNull
    public final TextView groupNameTextView;

    @NonNull
    public final ProgressBar loadingBar;

    /**
     * Only bind calls this, after all five lookups returned non-null views.
     */
    private GroupItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton editLayout,
                             @NonNull CardView groupCardView, @NonNull ImageView groupIconImageView,
                             @NonNull TextView groupNameTextView, @NonNull ProgressBar loadingBar) {
        this.rootView = rootView;
        this.editLayout = editLayout;
        this.groupCardView = groupCardView;
        this.groupIconImageView = groupIconImageView;
        this.groupNameTextView = groupNameTextView;
        this.loadingBar = loadingBar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // attachToRoot is false so inflate returns the item's own root for bind. When
        // attachToParent is true, parent is added to separately and must not be null.
        View root = inflater.inflate(R.layout.group_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // id is updated before each lookup, so a break leaves it on the view just missed. For
        // example, if both groupIconImageView and loadingBar are absent, only
        // R.id.groupIconImageView is reported.
        missingId: {
            id = R.id.editLayout;
            ImageButton editLayout = rootView.findViewById(id);
            if (editLayout == null) {
                break missingId;
            }

            id = R.id.groupCardView;
            CardView groupCardView = rootView.findViewById(id);
            if (groupCardView == null) {
                break missingId;
            }

            id = R.id.groupIconImageView;
            ImageView groupIconImageView = rootView.findViewById(id);
            if (groupIconImageView == null) {
                break missingId;
            }

            id = R.id.groupNameTextView;
            TextView groupNameTextView = rootView.findViewById(id);
            if (groupNameTextView == null) {
                break missingId;
            }

            id = R.id.loadingBar;
            ProgressBar loadingBar = rootView.findViewById(id);
            if (loadingBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new GroupItemBinding((ConstraintLayout) rootView, editLayout, groupCardView, groupIconImageView,
                    groupNameTextView, loadingBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
