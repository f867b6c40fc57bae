/*
 * Declares the data-binding contract for a switch and two text inputs driven by one
 * SwitchInputState view model. SwitchInputBinding supplies the actual binding logic and
 * setViewModel.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

import switchinput.SwitchInputState;

public abstract class SwitchInputBaseBinding extends ViewDataBinding {

    public static final int NONE;

    static {
        NONE = 0;
    }

    // variables
    @Nullable
    public SwitchInputState viewModel;
    // views
    @NonNull
    public final SwitchMaterial enabledSwitch;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextInputEditText urlInput;

    public SwitchInputBaseBinding(@Nullable Object bindingComponent, @NonNull View root
        , @NonNull SwitchMaterial enabledSwitch
        , @NonNull TextInputEditText nameInput
        , @NonNull TextInputEditText urlInput
    ) {
        // Three observable slots are reserved; the subclass fills them with the view model's name,
        // url and enabled observables as slots 0 to 2.
        super(bindingComponent, root, 3);
        this.enabledSwitch = enabledSwitch;
        this.nameInput = nameInput;
        this.urlInput = urlInput;
    }

    public abstract void setViewModel(@Nullable SwitchInputState viewModel);

}
