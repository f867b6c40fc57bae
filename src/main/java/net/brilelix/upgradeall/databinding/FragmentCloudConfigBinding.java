/*
 * Binds the fragment_cloud_config layout: a LinearLayout root holding a TabLayout and a ViewPager.
 * inflate inflates it, optionally adds it to a parent and passes the root to bind. bind finds both
 * children by id and throws NullPointerException with the resource name of the first one missing.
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

public final class FragmentCloudConfigBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout groupTabs;

    @NonNull
    public final ViewPager viewPager;

    private FragmentCloudConfigBinding(@NonNull LinearLayout rootView, @NonNull TabLayout groupTabs,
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
    public static FragmentCloudConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCloudConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // inflate returns the layout root only when attachToRoot is false, and bind needs that
        // root. The manual addView requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_cloud_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCloudConfigBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // For example, if groupTabs is missing, the block exits with id at R.id.groupTabs and
        // viewPager is never looked up.
        missingId: {
            id = R.id.groupTabs;
            TabLayout groupTabs = rootView.findViewById(id);
            if (groupTabs == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new FragmentCloudConfigBinding((LinearLayout) rootView, groupTabs, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
