package app.ui.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ui.settings.FormPart;
import ui.settings.ObservableStringPair;

/**
 * Holds the three views and two nullable models.
 */
public abstract class AutoCompleteBaseBinding extends ViewDataBinding {

    public static final int NONE;

    static {
        NONE = 0;
    }

    // variables
    @Nullable
    public ObservableStringPair itemsModel;
    @Nullable
    public FormPart viewModel;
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
        // 2 sizes the observable slots, so registrations can use ids 0 and 1.
        super(2, root, bindingComponent);
        this.clearButton = clearButton;
        this.dropdownView = dropdownView;
        this.textInput = textInput;
    }

    /**
     * Both setters accept null, and both fields stay null until set.
     */
    public abstract void setFormModel(@Nullable FormPart formModel);

    public abstract void setItemsModel(@Nullable ObservableStringPair itemsModel);
}
