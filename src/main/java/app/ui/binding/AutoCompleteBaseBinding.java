/*
 * Declares the data-binding contract for the item_app_attr_setting layout: two nullable variables
 * (a settings delegate and a string pair) plus the clear button, dropdown and text input views.
 * Concrete subclasses supply the two abstract setters. inflate obtains an instance through
 * DataBindingUtil, which builds the binding class registered for that layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import net.brilelix.upgradeall.R;

import ui.settings.AttrSettingDelegate;
import ui.settings.ObservableStringPair;

public abstract class AutoCompleteBaseBinding extends ViewDataBinding {

    public static final int NONE;

    static {
        NONE = 0;
    }

    // variables
    @Nullable
    public AttrSettingDelegate itemsModel;
    @Nullable
    public ObservableStringPair viewModel;
    // views
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final AutoCompleteTextView dropdownView;
    @NonNull
    public final TextInputEditText textInput;

    public AutoCompleteBaseBinding(@Nullable Object bindingComponent, @NonNull View root
        , @NonNull ImageButton clearButton
        , @NonNull AutoCompleteTextView dropdownView
        , @NonNull TextInputEditText textInput
    ) {
        // The 2 is the number of observable slots a subclass may fill through updateRegistration.
        super(bindingComponent, root, 2);
        this.clearButton = clearButton;
        this.dropdownView = dropdownView;
        this.textInput = textInput;
    }

    public abstract void setFormModel(@Nullable ObservableStringPair formModel);

    public abstract void setItemsModel(@Nullable AttrSettingDelegate itemsModel);

    @NonNull
    public static AutoCompleteBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The inflated tree is attached to root only when attachToRoot is true; with a null root
        // it is inflated without parent layout params.
        return DataBindingUtil.inflate(inflater, R.layout.item_app_attr_setting, root, attachToRoot);
    }
}
