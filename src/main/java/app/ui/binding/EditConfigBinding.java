/*
 * Edits a name/value pair of observable strings in a card: a dropdown holds the name, a text field
 * holds the value, and a clear button removes the pair. Edits flow through two text watchers into
 * the pair's observables. Changes to those observables, registered in slots 0 and 1, set dirty
 * bits through onFieldChange, and executeBindings then writes the text back. The clear button
 * copies the settings adapter's items, drops this pair and passes the result to updateItems. Both
 * watchers and the click listener are attached only on the full rebind from invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

import net.brilelix.upgradeall.R;

import callback.BindingClickListener;
import kotlin.jvm.internal.Intrinsics;
import ui.list.ConfigAdapter;
import ui.settings.AttrSettingDelegate;
import ui.settings.AttrSettingViewModel;
import ui.settings.ObservableStringPair;

public final class EditConfigBinding extends AutoCompleteBaseBinding implements BindingClickListener.ClickCallbackListener {
    /**
     * The two input layouts have no binding tag and are found by id at indices 4 and 5; the
     * constructor passes neither to the base.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * Copies the dropdown text into viewModel.name on each edit, and does nothing when the pair or
     * its name field is null. The set fires slot 1, and the write-back through
     * TextViewBindingAdapter.setText skips text that has not changed, so the round trip does not
     * loop.
     */
    public final InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String string = EditConfigBinding.this.dropdownView.getText().toString();
            final ObservableStringPair viewModel = EditConfigBinding.this.viewModel;
            if (viewModel != null) {
                final ObservableField<String> name = viewModel.name;
                if (name != null) {
                    name.set(string);
                }
            }
        }
    };
    /**
     * Copies the text field into viewModel.value, with the same null guards as nameWatcher.
     */
    public final InverseBindingListener valueWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String string = EditConfigBinding.this.textInput.getText().toString();
            final ObservableStringPair viewModel = EditConfigBinding.this.viewModel;
            if (viewModel != null) {
                final ObservableField<String> value = viewModel.value;
                if (value != null) {
                    value.set(string);
                }
            }
        }
    };
    // Bits: 1 value, 2 name, 4 items model, 8 form model, 16 full rebind.
    public long dirtyFlags = -1L;
    /**
     * Created with source id 1; it calls back into onClick.
     */
    public final BindingClickListener clickListener;

    static {
        viewIndexById.put(R.id.textInputLayout, 4);
        viewIndexById.put(R.id.textInputLayout2, 5);
    }

    public EditConfigBinding(final View root, final DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexById));
    }

    private EditConfigBinding(final DataBindingComponent bindingComponent, final View root, final Object[] elements) {
        // Element indices: 3 clear button, 1 dropdown, 2 text field, 0 root CardView.
        super(bindingComponent, root, (ImageButton) elements[3], (AutoCompleteTextView) elements[1], (TextInputEditText) elements[2]);
        this.clearButton.setTag(null);
        this.dropdownView.setTag(null);
        ((CardView) elements[0]).setTag(null);
        this.textInput.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.clickListener = new BindingClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Nothing happens while itemsModel is null. The pair is removed from a copy of the adapter
     * items, and updateItems gets the old index, the "DEL" tag and the new list; the adapter's own
     * list is not edited here. An unset adapter throws through
     * throwUninitializedPropertyAccessException.
     */
    @Override
    public final void onClick(final View view, final int sourceId) {
        final AttrSettingDelegate itemsModel = this.itemsModel;
        final ObservableStringPair viewModel = this.viewModel;
        if (itemsModel != null) {
            final AttrSettingViewModel settingViewModel = itemsModel.viewModel;
            ConfigAdapter adapter = settingViewModel.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            final ArrayList<Object> list = new ArrayList<Object>(adapter.items);
            // indexOf compares with equals; a pair not in the list gives -1 and returns with
            // nothing changed, so a second click on the same row does nothing.
            final int index = list.indexOf(viewModel);
            if (index < 0) {
                return;
            }
            list.remove(index);
            // The adapter is read again and checked before the update.
            adapter = settingViewModel.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            adapter.updateItems(index, "DEL", list);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ObservableStringPair viewModel = this.viewModel;
        String nameText = null;
        ObservableField<String> value = null;
        String valueText;
        // 0x1B leaves out bit 4: the items model is read only by onClick, so setItemsModel alone
        // changes no view.
        if ((0x1BL & dirtyFlags) != 0x0L) {
            valueText = null;
            // 0x19 = 16|8|1. The value observable goes to slot 0, which matches case 0 in onFieldChange.
            if ((dirtyFlags & 0x19L) != 0x0L) {
                if (viewModel != null) {
                    value = viewModel.value;
                }
                this.updateRegistration(0, value);
                if (value != null) {
                    valueText = value.get();
                }
            }
            // 0x1A = 16|8|2. The name observable goes to slot 1, which matches case 1 in onFieldChange.
            if ((dirtyFlags & 0x1AL) != 0x0L) {
                ObservableField<String> name = null;
                if (viewModel != null) {
                    name = viewModel.name;
                }
                this.updateRegistration(1, name);
                if (name != null) {
                    nameText = name.get();
                }
            }
        }
        else {
            valueText = null;
        }
        // The click listener and both watchers are attached only on the full rebind that
        // invalidateAll requests.
        if ((0x10L & dirtyFlags) != 0x0L) {
            this.clearButton.setOnClickListener(this.clickListener);
            TextViewBindingAdapter.setTextWatcher(this.dropdownView, null, null, null, this.nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.textInput, null, null, null, this.valueWatcher);
        }
        if ((dirtyFlags & 0x1AL) != 0x0L) {
            // The name is written when the name bit, the form-model bit or the full-rebind bit is
            // set; for example, setFormModel sets 8, and 0x1A & 8 is nonzero.
            TextViewBindingAdapter.setText(this.dropdownView, nameText);
        }
        if ((dirtyFlags & 0x19L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textInput, valueText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; 16 is inside every mask executeBindings tests, so no step
            // is skipped.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 holds the value observable and slot 1 the name observable, as registered in
        // executeBindings.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.onNameChanged(fieldId);
            }
            case 0: {
                // ObservableField.set reports field id 0; any other id is ignored.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final void setFormModel(final ObservableStringPair viewModel) {
        // A new pair sets bit 8, so both observables are re-read and their slots move to the new
        // pair; 6 is this variable's property id.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(6);
        this.requestRebind();
    }

    @Override
    public final void setItemsModel(final AttrSettingDelegate itemsModel) {
        // 5 is the items-model property id; bit 4 changes no view, as executeBindings never tests
        // it.
        this.itemsModel = itemsModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    /**
     * Slot 1 handler: marks the name bit 0x2, so only the dropdown text is rewritten.
     */
    public final boolean onNameChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
}
