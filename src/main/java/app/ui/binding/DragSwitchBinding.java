package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import net.brilelix.upgradeall.R;

import cf.EnableItem;
import state.EnableState;
import adapters.BindingAdapters;
import adapters.CompoundButtonListener;
import res.BindingTagKeys;

/**
 * Binds an enable switch whose checked state mirrors item.enabledState.enabled in both directions.
 */
public final class DragSwitchBinding extends IconButtonBinding {
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * Pushes the new checked state to the state and its owner, then calls g(2). The 2 is the field
     * id that z() maps to bit 8.
     */
    public final androidx.databinding.g_2 checkedListener = new androidx.databinding.g_2() {
        @Override
        public final void a() {
            final DragSwitchBinding dragSwitchBinding = DragSwitchBinding.this;
            final boolean checked = dragSwitchBinding.switchView.isChecked();
            final EnableItem item = dragSwitchBinding.item;
            if (item != null) {
                final EnableState enableState = item.enabledState;
                if (enableState != null) {
                    enableState.enabled = checked;
                    enableState.owner.setEnabled(checked);
                    enableState.g(2);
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

    public DragSwitchBinding(final View root, final androidx.databinding.e_2 bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.x(bindingComponent, root, 3, null, viewIndexById));
    }

    /**
     * Element indices: 0 root layout, 1 switch, 2 drag button looked up by id.
     */
    private DragSwitchBinding(final androidx.databinding.e_2 bindingComponent, final View root, final Object[] elements) {
        super(bindingComponent, root, (ImageButton) elements[2]);
        ((LinearLayout) elements[0]).setTag(null);
        (this.switchView = (SwitchMaterial) elements[1]).setTag(null);
        root.setTag(BindingTagKeys.dataBinding, this);
        this.t();
    }

    @Override
    public final void h() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final EnableItem item = this.item;
        boolean enabled = false;
        EnableState enableState = null;
        String text = null;
        // 0x1D = 0x10|8|4|1: full rebind, enabled property, item or enabled state. The label path
        // (0x14) needs only item or full rebind.
        if ((0x1DL & dirtyFlags) != 0x0L) {
            if ((dirtyFlags & 0x14L) != 0x0L && item != null) {
                text = item.name;
            }
            if (item != null) {
                enableState = item.enabledState;
            }
            this.H(0, enableState);
            if (enableState != null) {
                enabled = enableState.enabled;
            }
        }
        else {
            text = null;
        }
        if ((dirtyFlags & 0x1DL) != 0x0L) {
            final SwitchMaterial switchView = this.switchView;
            // setChecked runs only on a real change, so an unchanged state does not fire the
            // checked listener and write the same value back.
            if (switchView.isChecked() != enabled) {
                switchView.setChecked(enabled);
            }
        }
        if ((dirtyFlags & 0x14L) != 0x0L) {
            BindingAdapters.setText(this.switchView, text);
        }
        // On the full rebind the listener is attached after the switch state is set above, so that
        // first setChecked does not reach checkedListener.
        if ((dirtyFlags & 0x10L) != 0x0L) {
            final CompoundButton switchView2 = this.switchView;
            final androidx.databinding.g_2 checkedListener = this.checkedListener;
            if (checkedListener == null) {
                switchView2.setOnCheckedChangeListener(null);
            }
            else {
                switchView2.setOnCheckedChangeListener(new CompoundButtonListener(checkedListener));
            }
        }
    }

    @Override
    public final boolean m() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        this.E();
    }

    /**
     * Slot 0 is the enabled state. Field 0 flags bit 1, field 2 flags bit 8, and anything else is
     * ignored; both bits re-read enabled and update the switch.
     */
    @Override
    public final boolean z(final Object object, final int localFieldId, final int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        final EnableState enableState = (EnableState) object;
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
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.g(6);
        this.E();
    }
}
