/*
 * Holds typed references to the views of the cardview_item layout, whose root is a RelativeLayout
 * holding a card, a placeholder image, a progress bar, a check image and a status layout. Either
 * inflate overload inflates the layout and passes its root to bind. bind can also be called
 * directly on a tree inflated elsewhere. It finds the five children by id and builds the holder.
 * Every field is final and set once in the private constructor, so a holder stays tied to the one
 * view tree it was built from.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class CardviewItemBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView AppPlaceholderImageView;

    @NonNull
    public final CardView itemCardView;

    @NonNull
    public final ProgressBar statusChangingBar;

    @NonNull
    public final ImageView statusCheckImageView;

    @NonNull
    public final RelativeLayout statusLayout;

    /**
     * Only called from bind after every lookup has succeeded, so none of these arguments can be
     * null.
     */
    private CardviewItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView AppPlaceholderImageView,
                                @NonNull CardView itemCardView, @NonNull ProgressBar statusChangingBar,
                                @NonNull ImageView statusCheckImageView, @NonNull RelativeLayout statusLayout) {
        this.rootView = rootView;
        this.AppPlaceholderImageView = AppPlaceholderImageView;
        this.itemCardView = itemCardView;
        this.statusChangingBar = statusChangingBar;
        this.statusCheckImageView = statusCheckImageView;
        this.statusLayout = statusLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than parent,
        // which bind needs. Parent still supplies layout params, and the root is added to it only
        // when asked. That path calls addView on parent, so it needs a non-null parent.
        View root = inflater.inflate(R.layout.cardview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each step stores the id before its lookup, so on a break id names the view just missed.
        // The lookup order decides which of several missing views gets reported.
        missingId: {
            id = R.id.AppPlaceholderImageView;
            ImageView AppPlaceholderImageView = rootView.findViewById(id);
            if (AppPlaceholderImageView == null) {
                break missingId;
            }

            id = R.id.itemCardView;
            CardView itemCardView = rootView.findViewById(id);
            if (itemCardView == null) {
                break missingId;
            }

            id = R.id.statusChangingBar;
            ProgressBar statusChangingBar = rootView.findViewById(id);
            if (statusChangingBar == null) {
                break missingId;
            }

            id = R.id.statusCheckImageView;
            ImageView statusCheckImageView = rootView.findViewById(id);
            if (statusCheckImageView == null) {
                break missingId;
            }

            id = R.id.statusLayout;
            RelativeLayout statusLayout = rootView.findViewById(id);
            if (statusLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a RelativeLayout.
            return new CardviewItemBinding((RelativeLayout) rootView, AppPlaceholderImageView, itemCardView,
                    statusChangingBar, statusCheckImageView, statusLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
