/*
 * Binds a switch both ways to the enabled flag of an EnableItem's EnableState and shows the item's
 * name as the switch text, beside a drag button held by the base. A toggle flows through
 * checkedListener into the state, its onChange callback and a property notification. A change to
 * the state flows back through the observable in slot 0, whose onFieldChange bits lead
 * executeBindings to update the switch. The inverse listener is attached only on the full rebind
 * that invalidateAll requests.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;

import net.brilelix.upgradeall.R;

import cf.EnableItem;
import state.EnableState;

public final class DragSwitchBinding extends IconButtonBinding {
    /**
     * The drag button has no binding tag, so it is found by its id at index 2.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * Pushes the new checked state to the state and its callback, then notifies property 2. The 2
     * is the field id that onFieldChange maps to bit 8.
     */
    public final InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // When the item or its state is null, a toggle is not written anywhere.
            final boolean checked = DragSwitchBinding.this.switchView.isChecked();
            final EnableItem item = DragSwitchBinding.this.item;
            if (item != null) {
                final EnableState enableState = item.enabledState;
                if (enableState != null) {
                    // The flag is written before the callback runs and before the notification, so
                    // both see the new value.
                    enableState.enabled = checked;
                    enableState.onChange.invoke(checked);
                    enableState.notifyPropertyChanged(2);
                }
            }
        }
    };
    // Bits: 1 enabled state, 4 item, 8 enabled property, 0x10 full rebind.
    public long dirtyFlags = -1L;
    public final SwitchMaterial switchView;

    static {
        viewIndexById.put(R.id.ibDrag, 2);
    }

    public DragSwitchBinding(final View root, final DataBindingComponent bindingComponent) {
        // 3 views in total: root, switch and drag button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexById));
    }

    private DragSwitchBinding(final DataBindingComponent bindingComponent, final View root, final Object[] elements) {
        // Element indices: 2 drag button, 1 switch, 0 root LinearLayout.
        super(bindingComponent, root, (ImageButton) elements[2]);
        ((LinearLayout) elements[0]).setTag(null);
        (this.switchView = (SwitchMaterial) elements[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final EnableItem item = this.item;
        boolean enabled = false;
        EnableState enableState = null;
        String text = null;
        // 0x1D is the full rebind, item, enabled-property and state bits; bit 2 is never set in
        // this class.
        if ((0x1DL & dirtyFlags) != 0x0L) {
            // The name is read only for a new item or a full rebind; on a state-only change the
            // text step below is skipped.
            if ((dirtyFlags & 0x14L) != 0x0L && item != null) {
                text = item.name;
            }
            if (item != null) {
                enableState = item.enabledState;
            }
            // Moving slot 0 to the current state detaches the old item's state, and a null state
            // just clears the slot.
            this.updateRegistration(0, enableState);
            if (enableState != null) {
                enabled = enableState.enabled;
            }
        }
        else {
            text = null;
        }
        if ((dirtyFlags & 0x1DL) != 0x0L) {
            // After a user toggle, the switch already matches the state that
            // notifyPropertyChanged(2) leads back here, so nothing is written back.
            if (this.switchView.isChecked() != enabled) {
                this.switchView.setChecked(enabled);
            }
        }
        if ((dirtyFlags & 0x14L) != 0x0L) {
            TextViewBindingAdapter.setText(this.switchView, text);
        }
        if ((dirtyFlags & 0x10L) != 0x0L) {
            if (this.checkedListener == null) {
                this.switchView.setOnCheckedChangeListener(null);
            }
            else {
                // The adapter installs a checked-change listener that calls
                // checkedListener.onChange on each toggle, with no extra listener.
                CompoundButtonBindingAdapter.setListeners(this.switchView, null, this.checkedListener);
            }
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
            // 16 is the full-rebind bit, and every mask in executeBindings includes it.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0, the EnableState, is the only registered observable.
        if (localFieldId != 0) {
            return false;
        }
        // Field id 0 (the whole object changed) sets bit 1 and id 2 sets bit 8; for example,
        // notifyPropertyChanged(2) from checkedListener gives bit 8. Any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
        }
        else {
            if (fieldId != 2) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
        }
        return true;
    }

    @Override
    public final void clearHandlers() {
    }

    @Override
    public final void setItem(final EnableItem item) {
        // Bit 4 makes the next pass re-read the name and move the slot-0 registration to the new
        // state.
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(6);
        this.requestRebind();
    }
}
