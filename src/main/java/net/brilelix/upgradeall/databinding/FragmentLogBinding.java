/*
 * Binds the fragment_log layout: a ConstraintLayout root and a RecyclerView for the log list. bind
 * needs only one id lookup, because the constraintLayout field is the root itself. That field and
 * getRoot therefore return the same view. inflate inflates the layout and delegates to bind.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class FragmentLogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, taken from the root rather than found by id.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final RecyclerView logListRecyclerView;

    private FragmentLogBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ConstraintLayout constraintLayout,
                               @NonNull RecyclerView logListRecyclerView) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.logListRecyclerView = logListRecyclerView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot false keeps inflate returning the layout root for bind. Attaching to parent
        // is separate and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The cast comes before any lookup. A root that is not a ConstraintLayout throws
            // ClassCastException here, not the missing-view NullPointerException.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.logListRecyclerView;
            RecyclerView logListRecyclerView = rootView.findViewById(id);
            if (logListRecyclerView == null) {
                break missingId;
            }

            return new FragmentLogBinding((ConstraintLayout) rootView, constraintLayout, logListRecyclerView);
        }
        // Reached only when logListRecyclerView is absent, since it is the single lookup that can
        // break out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
