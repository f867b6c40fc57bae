/*
 * Keeps a switch and two text inputs in step with a SwitchInputState through a bit set of dirty
 * flags. Setting the view model, or a change reported by one of its three observables, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock and refreshes only the views whose bits are set. The bits are 0x1 name, 0x2 url,
 * 0x4 enabled, 0x8 view model and 0x10 full refresh.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

import switchinput.SwitchInputState;

public final class SwitchInputBinding extends SwitchInputBaseBinding {

    /**
     * Every bit starts set, so hasPendingBindings reports work until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    public long mDirtyFlags = -1L;

    public SwitchInputBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings collects the layout's four tagged views into an array indexed 0 to 3. Index
        // 0 is the ConstraintLayout, and 1 to 3 are the switch and the two inputs.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }
    private SwitchInputBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root
            , (SwitchMaterial) bindings[1]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[3]
            );
        this.enabledSwitch.setTag(null);
        this.nameInput.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.urlInput.setTag(null);
        // Storing the binding under the dataBinding tag on the root lets the data-binding library
        // find this instance from the view later.
        root.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared together under the lock. A change reported while bindings
        // run therefore sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SwitchInputState viewModel = this.viewModel;
        String url = null;
        int showVisibility;
        String name;
        boolean enabled;
        if ((0x1fL & dirtyFlags) != 0L) {
            long showFlags = dirtyFlags & 0x18L;
            if (showFlags != 0L) {
                boolean show;
                if (viewModel != null) {
                    // show is a plain field, not an observable, so it is reread only when the view
                    // model is replaced or everything is invalidated (mask 0x18).
                    show = viewModel.show;
                } else {
                    show = false;
                }
                if (showFlags != 0L) {
                    dirtyFlags |= show ? 64L : 32L;
                }
                // 8 is View.GONE, 0 is View.VISIBLE
                if (!show) {
                    showVisibility = 8;
                } else {
                    showVisibility = 0;
                }
            } else {
                showVisibility = 0;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                ObservableField<String> viewModelName;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                } else {
                    viewModelName = null;
                }
                // Registers a listener on the current name observable in slot 0 and drops whatever
                // was registered there before; a null observable only unregisters.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    name = viewModelName.get();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableField<String> viewModelUrl;
                if (viewModel != null) {
                    viewModelUrl = viewModel.url;
                } else {
                    viewModelUrl = null;
                }
                updateRegistration(1, viewModelUrl);
                if (viewModelUrl != null) {
                    url = viewModelUrl.get();
                } else {
                    url = null;
                }
            } else {
                url = null;
            }
            if ((dirtyFlags & 0x1cL) != 0L) {
                ObservableBoolean viewModelEnabled;
                if (viewModel != null) {
                    viewModelEnabled = viewModel.enabled;
                } else {
                    viewModelEnabled = null;
                }
                updateRegistration(2, viewModelEnabled);
                if (viewModelEnabled != null) {
                    enabled = viewModelEnabled.get();
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
        } else {
            name = null;
            showVisibility = 0;
            enabled = false;
        }
        // Example: after invalidateAll the flags are 0x10, which falls inside 0x1c, 0x18, 0x19 and
        // 0x1a, so all four updates below run.
        if ((0x1cL & dirtyFlags) != 0L) {
            SwitchMaterial enabledSwitch = this.enabledSwitch;
            // Skipping setChecked when the state already matches avoids a redundant change
            // callback on the switch.
            if (enabledSwitch.isChecked() != enabled) {
                enabledSwitch.setChecked(enabled);
            }
        }
        if ((0x18L & dirtyFlags) != 0L) {
            this.enabledSwitch.setVisibility(showVisibility);
        }
        if ((0x19L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.nameInput, name);
        }
        // Example: if only the url observable changed, the flags are 0x2, so only this last update
        // runs and the switch and name field are left untouched.
        if ((dirtyFlags & 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.urlInput, url);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // localFieldId is the slot given to updateRegistration (0 name, 1 url, 2 enabled); any
        // other slot is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onEnabledChanged(fieldId);
            }
            return onUrlChanged(fieldId);
        }
        // fieldId 0 is the whole-value change that ObservableField reports; other field ids do not
        // mark the name dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // 6 is the viewModel variable, the same id passed to notifyPropertyChanged below.
        if (variableId == 6) {
            setViewModel((SwitchInputState) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(@Nullable SwitchInputState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are applied in one pass.
        requestRebind();
    }

    public final boolean onUrlChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onEnabledChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x10 alone already selects every view update
            // and earlier bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
