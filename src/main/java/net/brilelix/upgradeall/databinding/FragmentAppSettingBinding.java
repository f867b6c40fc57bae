/*
 * Binds the fragment_app_setting form: a ConstraintLayout root with a spinner, a button, text
 * inputs with TextInputLayout wrappers, two images and two text views. bind looks the children up
 * one by one in a fixed order. It stops at the first missing child and throws NullPointerException
 * with that child's resource name. inflate inflates the layout and delegates to bind. The
 * linearLayout field is not found by id. It is the root itself, so it and getRoot return the same
 * object.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.brilelix.upgradeall.R;

public final class FragmentAppSettingBinding implements ViewBinding {
    /**
     * Same object as linearLayout; both come from the single view passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Spinner PackageIdApiSpinner;

    @NonNull
    public final MaterialButton checkPackageIdButton;

    @NonNull
    public final TextInputEditText editHub;

    @NonNull
    public final TextInputEditText editName;

    /**
     * Typed as AppCompatAutoCompleteTextView, unlike the TextInputEditText fields. The view with
     * id editPackageId must be one, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView editPackageId;

    @NonNull
    public final TextInputEditText editUrl;

    @NonNull
    public final TextInputLayout hubInputLayout;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    /**
     * Holds the root view itself, cast to ConstraintLayout; no id lookup backs this field.
     */
    @NonNull
    public final ConstraintLayout linearLayout;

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
     * Sixteen parameters, in the order bind passes them. Swapping two of the same type, such as
     * editHub and editName, imageView1 and imageView2, or textView1 and textView2, would still
     * compile but would bind the wrong views.
     */
    private FragmentAppSettingBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull Spinner PackageIdApiSpinner,
                                      @NonNull MaterialButton checkPackageIdButton, @NonNull TextInputEditText editHub,
                                      @NonNull TextInputEditText editName,
                                      @NonNull AppCompatAutoCompleteTextView editPackageId,
                                      @NonNull TextInputEditText editUrl, @NonNull TextInputLayout hubInputLayout,
                                      @NonNull ImageView imageView1, @NonNull ImageView imageView2,
                                      @NonNull ConstraintLayout linearLayout,
                                      @NonNull TextInputLayout nameInputLayout,
                                      @NonNull TextInputLayout packageIdInputLayout, @NonNull TextView textView1,
                                      @NonNull TextView textView2, @NonNull TextInputLayout urlInputLayout) {
        this.rootView = rootView;
        this.PackageIdApiSpinner = PackageIdApiSpinner;
        this.checkPackageIdButton = checkPackageIdButton;
        this.editHub = editHub;
        this.editName = editName;
        this.editPackageId = editPackageId;
        this.editUrl = editUrl;
        this.hubInputLayout = hubInputLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.nameInputLayout = nameInputLayout;
        this.packageIdInputLayout = packageIdInputLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.urlInputLayout = urlInputLayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is false so inflate returns the form's root for bind rather than parent.
        // The separate addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_app_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppSettingBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each id is stored before its lookup, so a break leaves id on the view that failed. Later
        // views are never checked once one is missing.
        missingId:
        {
            id = R.id.PackageIdApiSpinner;
            // findViewById casts to the declared type, so a view with this id of another type
            // throws ClassCastException here instead of reaching the null check.
            Spinner PackageIdApiSpinner = rootView.findViewById(id);
            if (PackageIdApiSpinner == null) {
                break missingId;
            }

            id = R.id.checkPackageIdButton;
            MaterialButton checkPackageIdButton = rootView.findViewById(id);
            if (checkPackageIdButton == null) {
                break missingId;
            }

            id = R.id.editHub;
            TextInputEditText editHub = rootView.findViewById(id);
            if (editHub == null) {
                break missingId;
            }

            id = R.id.editName;
            TextInputEditText editName = rootView.findViewById(id);
            if (editName == null) {
                break missingId;
            }

            id = R.id.editPackageId;
            AppCompatAutoCompleteTextView editPackageId = rootView.findViewById(id);
            if (editPackageId == null) {
                break missingId;
            }

            id = R.id.editUrl;
            TextInputEditText editUrl = rootView.findViewById(id);
            if (editUrl == null) {
                break missingId;
            }

            id = R.id.hubInputLayout;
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

            // No lookup happens here, and id keeps R.id.imageView2 across this step. If the root
            // is not a ConstraintLayout, the cast throws ClassCastException before the later
            // lookups run.
            ConstraintLayout linearLayout = (ConstraintLayout) rootView;

            id = R.id.nameInputLayout;
            TextInputLayout nameInputLayout = rootView.findViewById(id);
            if (nameInputLayout == null) {
                break missingId;
            }

            id = R.id.packageIdInputLayout;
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

            id = R.id.urlInputLayout;
            TextInputLayout urlInputLayout = rootView.findViewById(id);
            if (urlInputLayout == null) {
                break missingId;
            }

            // rootView and linearLayout are passed as the same object.
            return new FragmentAppSettingBinding((ConstraintLayout) rootView, PackageIdApiSpinner,
                    checkPackageIdButton, editHub, editName, editPackageId, editUrl, hubInputLayout, imageView1,
                    imageView2, linearLayout, nameInputLayout, packageIdInputLayout, textView1, textView2,
                    urlInputLayout);
        }
        // For example, with nameInputLayout and textView1 both absent, id is R.id.nameInputLayout
        // at the break, so only that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
