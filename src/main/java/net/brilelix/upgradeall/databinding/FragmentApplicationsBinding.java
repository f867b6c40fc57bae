/*
 * Binds the fragment_applications layout: a LinearLayout root with a nested LinearLayout under id
 * groupTabs, a name text view and an update-info image view. inflate inflates the layout and
 * delegates to bind. bind finds the three children by id in that order and throws
 * NullPointerException naming the first absent one.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class FragmentApplicationsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as LinearLayout, so the view with id groupTabs in this layout must be one, or bind
     * throws ClassCastException at the lookup.
     */
    @NonNull
    public final LinearLayout groupTabs;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final ImageView updateInfoImageView;

    private FragmentApplicationsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout groupTabs,
                                        @NonNull TextView nameTextView, @NonNull ImageView updateInfoImageView) {
        this.rootView = rootView;
        this.groupTabs = groupTabs;
        this.nameTextView = nameTextView;
        this.updateInfoImageView = updateInfoImageView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is left unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentApplicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root that bind expects. Attaching is
        // done afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_applications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentApplicationsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.groupTabs;
            LinearLayout groupTabs = rootView.findViewById(id);
            if (groupTabs == null) {
                break missingId;
            }

            // The fields are camel case but the ids are name_text_view and update_info_image_view.
            // Renaming a field does not change which id is looked up.
            id = R.id.name_text_view;
            TextView nameTextView = rootView.findViewById(id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.update_info_image_view;
            ImageView updateInfoImageView = rootView.findViewById(id);
            if (updateInfoImageView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentApplicationsBinding((LinearLayout) rootView, groupTabs, nameTextView,
                    updateInfoImageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
