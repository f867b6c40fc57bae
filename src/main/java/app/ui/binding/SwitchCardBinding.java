/*
 * Binds a switch card state to a card with a title, a subtitle and two material switches, in both
 * directions: model changes update the switches, and user toggles are written back through inverse
 * listeners. Tapping the card opens the item with the state's id, except when a non-null id is not
 * found in the registry. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings re-reads only the sources and writes only the views those bits cover.
 * The first switch is enabled only while the second switch's model is checked.
 */
package app.ui.binding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SwitchCardBinding extends SettingsSwitchBinding implements callback.BindingClickListener.ClickCallbackListener {
    // Writes the first switch's checked state back into the bound model.
    public final InverseBindingListener firstSwitchListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Runs after the user toggles the first switch. With no state or no first-switch
            // model, the toggle stays only in the view. Otherwise the model's field and holder are
            // updated and field 2 is notified; that notice comes back as bit 0x200 and a rebind.
            boolean checked = switchA.isChecked();
            card.SwitchCardState state = SwitchCardBinding.this.state;
            if (state != null) {
                toggle.EnableState firstSwitch = state.firstSwitch;
                if (firstSwitch != null) {
                    firstSwitch.checked = checked;
                    firstSwitch.holder.setValue(checked);
                    firstSwitch.notifyPropertyChanged(2);
                }
            }
        }
    };
    // Writes the second switch's checked state back into the bound model.
    public final InverseBindingListener secondSwitchListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Same path for the second switch: notifying field 2 sets bit 0x100, and the rebind
            // then enables or disables the first switch to match.
            boolean checked = switchB.isChecked();
            card.SwitchCardState state = SwitchCardBinding.this.state;
            if (state != null) {
                toggle.EnableState secondSwitch = state.secondSwitch;
                if (secondSwitch != null) {
                    secondSwitch.checked = checked;
                    secondSwitch.holder.setValue(checked);
                    secondSwitch.notifyPropertyChanged(2);
                }
            }
        }
    };
    /**
     * Bits: 1 first-switch visibility, 2 subtitle, 4 title tint, 8 second-switch model, 0x10
     * title, 0x20 first-switch model, 0x40 new state, 0x80 new handler, 0x100 and 0x200 checked
     * changes on the second and first models, 0x400 full refresh. The constructor's invalidateAll
     * replaces the -1 start value.
     */
    public long mDirtyFlags = -1L;
    public final MaterialCardView cardView;
    public final callback.BindingClickListener clickListener;

    public SwitchCardBinding(View root, DataBindingComponent bindingComponent) {
        // Six slots: linear root 0, card 1, title 2, subtitle 3, first switch 4, second switch 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private SwitchCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SwitchMaterial) bindings[4], (SwitchMaterial) bindings[5],
                (TextView) bindings[2], (TextView) bindings[3]);
        // The layout tags used to find these views are cleared, and the root is tagged with this
        // binding so it can be looked up from the view.
        switchA.setTag(null);
        switchB.setTag(null);
        titleText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        cardView = (MaterialCardView) bindings[1];
        cardView.setTag(null);
        subtitleText.setTag(null);
        root.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        // Source id 1 comes back in onClick, which does not read it.
        clickListener = new callback.BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // A handler and a view must both be present for a tap to do anything, though only the
        // state's id decides what opens. A non-null id missing from the registry ends the tap,
        // while a null id still reaches launch.
        card.SwitchCardHandler handler = this.handler;
        card.SwitchCardState state = this.state;
        if (handler != null && view != null) {
            Context context = view.getContext();
            if (state != null) {
                String id = state.id;
                launcher.ItemLauncher itemLauncher = new launcher.ItemLauncher(id);
                // Ids that the registry no longer knows are not opened.
                if (id != null) {
                    if (registry.ItemRegistry.find(id) == null) {
                        return;
                    }
                }
                itemLauncher.launch(context);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        card.SwitchCardState state = this.state;
        int firstSwitchVisibility;
        String subtitle;
        ColorStateList titleTint;
        boolean secondChecked;
        String title;
        boolean firstChecked;
        // 0x77f is every bit except 0x80, so setting only the handler causes no view work; the
        // handler is read only in onClick. Each inner mask holds one source bit plus 0x40 and
        // 0x400, because a new state or a full refresh re-reads everything.
        if ((0x77fL & dirtyFlags) != 0L) {
            long visibleFlags = dirtyFlags & 0x441L;
            if (visibleFlags != 0L) {
                ObservableBoolean visibleField;
                if (state != null) {
                    visibleField = state.firstSwitchVisible;
                } else {
                    visibleField = null;
                }
                // Slot 0 tracks the visibility flag. A missing flag counts as false and hides the
                // first switch.
                updateRegistration(0, visibleField);
                boolean visible;
                if (visibleField != null) {
                    visible = visibleField.get();
                } else {
                    visible = false;
                }
                if (visibleFlags != 0L) {
                    dirtyFlags |= visible ? 4096L : 2048L;
                }
                if (!visible) {
                    firstSwitchVisibility = View.GONE;
                } else {
                    firstSwitchVisibility = View.VISIBLE;
                }
            } else {
                firstSwitchVisibility = 0;
            }
            if ((dirtyFlags & 0x442L) != 0L) {
                ObservableField subtitleField;
                if (state != null) {
                    subtitleField = state.subtitle;
                } else {
                    subtitleField = null;
                }
                updateRegistration(1, subtitleField);
                if (subtitleField != null) {
                    subtitle = (String) subtitleField.get();
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            if ((dirtyFlags & 0x444L) != 0L) {
                ObservableField tintField;
                if (state != null) {
                    tintField = state.titleTint;
                } else {
                    tintField = null;
                }
                updateRegistration(2, tintField);
                if (tintField != null) {
                    titleTint = (ColorStateList) tintField.get();
                } else {
                    titleTint = null;
                }
            } else {
                titleTint = null;
            }
            // 0x548 adds 0x100, so a checked change reported by the second model as field 2
            // re-reads it even though the model object is the same.
            if ((dirtyFlags & 0x548L) != 0L) {
                toggle.EnableState secondSwitch;
                if (state != null) {
                    secondSwitch = state.secondSwitch;
                } else {
                    secondSwitch = null;
                }
                // Slot 3 watches the second switch model itself. Its notices with field 0 or 2
                // arrive in onChangeSecondSwitch.
                updateRegistration(3, secondSwitch);
                if (secondSwitch != null) {
                    secondChecked = secondSwitch.checked;
                } else {
                    secondChecked = false;
                }
            } else {
                secondChecked = false;
            }
            if ((dirtyFlags & 0x450L) != 0L) {
                ObservableField titleField;
                if (state != null) {
                    titleField = state.title;
                } else {
                    titleField = null;
                }
                updateRegistration(4, titleField);
                if (titleField != null) {
                    title = (String) titleField.get();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // 0x660 adds 0x200 in the same way, for the first model's field-2 notice.
            if ((dirtyFlags & 0x660L) != 0L) {
                toggle.EnableState firstSwitch;
                if (state != null) {
                    firstSwitch = state.firstSwitch;
                } else {
                    firstSwitch = null;
                }
                updateRegistration(5, firstSwitch);
                if (firstSwitch != null) {
                    firstChecked = firstSwitch.checked;
                } else {
                    firstChecked = false;
                }
            } else {
                firstChecked = false;
            }
        } else {
            subtitle = null;
            title = null;
            titleTint = null;
            firstSwitchVisibility = 0;
            secondChecked = false;
            firstChecked = false;
        }
        if ((dirtyFlags & 0x660L) != 0L) {
            SwitchMaterial firstSwitchView = switchA;
            // setChecked is skipped when the switch already shows the model value, as after a user
            // toggle that the inverse listener has just copied into the model.
            if (firstSwitchView.isChecked() != firstChecked) {
                firstSwitchView.setChecked(firstChecked);
            }
        }
        if ((dirtyFlags & 0x548L) != 0L) {
            // The first switch is enabled exactly when the second is checked. Example: the user
            // turns the second switch off, the listener stores false and notifies field 2, and bit
            // 0x100 is set. This block then disables the first switch and leaves the second
            // unchanged.
            switchA.setEnabled(secondChecked);
            SwitchMaterial secondSwitchView = switchB;
            if (secondSwitchView.isChecked() != secondChecked) {
                secondSwitchView.setChecked(secondChecked);
            }
        }
        if ((dirtyFlags & 0x441L) != 0L) {
            switchA.setVisibility(firstSwitchVisibility);
        }
        // Listeners are only attached on the initial binding pass.
        if ((0x400L & dirtyFlags) != 0L) {
            CompoundButton firstButton = switchA;
            InverseBindingListener firstListener = firstSwitchListener;
            if (firstListener == null) {
                firstButton.setOnCheckedChangeListener(null);
            } else {
                // setListeners installs a checked-change listener that calls onChange, so each
                // user toggle reaches the model.
                CompoundButtonBindingAdapter.setListeners(firstButton, null, firstListener);
            }
            CompoundButton secondButton = switchB;
            InverseBindingListener secondListener = secondSwitchListener;
            if (secondListener == null) {
                secondButton.setOnCheckedChangeListener(null);
            } else {
                CompoundButtonBindingAdapter.setListeners(secondButton, null, secondListener);
            }
            // Card taps go to clickListener, which calls back into onClick.
            cardView.setOnClickListener(clickListener);
        }
        // setBackgroundTintList exists only from API 21, so on older devices the title keeps its
        // current background tint.
        if ((dirtyFlags & 0x444L) != 0L && getBuildSdkInt() >= 21) {
            titleText.setBackgroundTintList(titleTint);
        }
        if ((0x450L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(titleText, title);
        }
        if ((dirtyFlags & 0x442L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, subtitle);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration order in executeBindings: 0 visibility, 1 subtitle,
        // 2 tint, 3 second model, 4 title, 5 first model.
        switch (localFieldId) {
            case 0: {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1:
                return onChangeSubtitle(fieldId);
            case 2:
                return onChangeTitleTint(fieldId);
            case 3:
                return onChangeSecondSwitch(fieldId);
            case 4:
                return onChangeTitle(fieldId);
            case 5:
                return onChangeFirstSwitch(fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void setHandler(card.SwitchCardHandler handler) {
        this.handler = handler;
        synchronized (this) {
            // 0x80 lies outside every read mask, so this only stores the handler for onClick and
            // schedules a pass that changes no views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setState(card.SwitchCardState state) {
        this.state = state;
        synchronized (this) {
            // 0x40 is in every read mask, so a new state re-reads all six sources and moves each
            // slot's registration to the new state's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    public final boolean onChangeSubtitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Field 0 means the model object changed as a whole and sets 0x20. Field 2 is the checked
     * notice from the inverse listener and sets 0x200. Both lead into the same first-switch block.
     */
    public final boolean onChangeFirstSwitch(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Mirrors the first-switch case: field 0 sets 8 and field 2 sets 0x100. Both reach the block
     * that syncs the second switch and the first switch's enabled state.
     */
    public final boolean onChangeSecondSwitch(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeTitleTint(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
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
            // Sets only the full-refresh bit. It is the only bit that attaches the switch
            // listeners and the card click handler, which is why the constructor calls this.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }
}
