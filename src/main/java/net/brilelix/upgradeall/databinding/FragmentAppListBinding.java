/*
 * Binds the fragment_app_list layout: a LinearLayout root with a TabLayout and a ViewPager, found
 * by id and kept in final fields. inflate inflates the layout, optionally adds it to a parent, and
 * hands the root to bind. bind throws NullPointerException naming the first id it cannot find.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.brilelix.upgradeall.R;

public final class FragmentAppListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout groupTabs;

    @NonNull
    public final ViewPager viewPager;

    private FragmentAppListBinding(@NonNull LinearLayout rootView, @NonNull TabLayout groupTabs,
                                   @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.groupTabs = groupTabs;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root, which bind
        // requires. Attaching is then done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_app_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // For example, a root that has groupTabs but no viewPager leaves id at R.id.viewPager when
        // the block exits, so that name goes into the message.
        missingId:
        {
            id = R.id.groupTabs;
            // findViewById is generic, so a view with this id that is not a TabLayout fails with
            // ClassCastException at this assignment, not at the null check.
            TabLayout groupTabs = rootView.findViewById(id);
            if (groupTabs == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new FragmentAppListBinding((LinearLayout) rootView, groupTabs, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
