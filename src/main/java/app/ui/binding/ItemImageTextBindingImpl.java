/*
 * Binds a versions item model to an image and two text rows, watching four observable fields:
 * primary text, primary visibility, secondary text and secondary visibility. A field change, a new
 * item or invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes the bits, re-reads only the fields whose masks match, and writes only those views. The
 * image always shares the primary text's visibility.
 */
package app.ui.binding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemImageTextBindingImpl extends ItemImageTextBinding {
    /**
     * Bits: 1 primary text, 2 primary visibility, 4 secondary text, 8 secondary visibility, 0x10
     * new item, 0x20 full refresh. The -1 start value is overwritten by the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemImageTextBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Four slots: the constraint root 0, secondary text 1, primary text 2 and image 3. No view
        // needs an id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // The layout tags used to locate the views are cleared, and the root is tagged with this
        // binding so it can be looked up from the view.
        imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        primaryText.setTag(null);
        secondaryText.setTag(null);
        root.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        version.VersionItemsModel item = mItem;
        SpannableStringBuilder primaryValue;
        SpannableStringBuilder secondaryValue;
        int secondaryVisibility;
        int primaryVisibility;
        // 0x3f covers every bit, so this block is skipped only when nothing is dirty. Each inner
        // mask is one field bit plus 0x10 and 0x20, because a new item or a full refresh must
        // re-read all four fields. Example: setItem yields 0x10, which matches 0x31, 0x32, 0x34
        // and 0x38, so all four sources are read.
        if ((0x3fL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField primaryField;
                if (item != null) {
                    primaryField = item.primaryText;
                } else {
                    primaryField = null;
                }
                // Slot 0 follows the current item's primary text field. With no item the slot is
                // cleared and the text becomes null.
                updateRegistration(0, primaryField);
                if (primaryField != null) {
                    primaryValue = (SpannableStringBuilder) primaryField.get();
                } else {
                    primaryValue = null;
                }
            } else {
                primaryValue = null;
            }
            long primaryVisibleFlags = dirtyFlags & 0x32L;
            if (primaryVisibleFlags != 0L) {
                ObservableField primaryVisibleField;
                if (item != null) {
                    primaryVisibleField = item.primaryVisible;
                } else {
                    primaryVisibleField = null;
                }
                updateRegistration(1, primaryVisibleField);
                // safeUnbox turns a missing field or a null value into false, so the primary row
                // and image are hidden with GONE rather than failing.
                boolean visible = ViewDataBinding.safeUnbox(primaryVisibleField != null ? (Boolean) primaryVisibleField.get() : null);
                if (primaryVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 128L : 64L;
                }
                if (!visible) {
                    primaryVisibility = View.GONE;
                } else {
                    primaryVisibility = View.VISIBLE;
                }
            } else {
                primaryVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField secondaryField;
                if (item != null) {
                    secondaryField = item.secondaryText;
                } else {
                    secondaryField = null;
                }
                updateRegistration(2, secondaryField);
                if (secondaryField != null) {
                    secondaryValue = (SpannableStringBuilder) secondaryField.get();
                } else {
                    secondaryValue = null;
                }
            } else {
                secondaryValue = null;
            }
            long secondaryVisibleFlags = dirtyFlags & 0x38L;
            if (secondaryVisibleFlags != 0L) {
                ObservableField secondaryVisibleField;
                if (item != null) {
                    secondaryVisibleField = item.secondaryVisible;
                } else {
                    secondaryVisibleField = null;
                }
                updateRegistration(3, secondaryVisibleField);
                boolean visible = ViewDataBinding.safeUnbox(secondaryVisibleField != null ? (Boolean) secondaryVisibleField.get() : null);
                if (secondaryVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 512L : 256L;
                }
                if (!visible) {
                    secondaryVisibility = View.GONE;
                } else {
                    secondaryVisibility = View.VISIBLE;
                }
            } else {
                secondaryVisibility = 0;
            }
        } else {
            secondaryVisibility = 0;
            secondaryValue = null;
            primaryVisibility = 0;
            primaryValue = null;
        }
        // All writes come after all reads, and each write block reuses its read mask, so a view is
        // touched only when its source was re-read. Example: only the secondary visibility field
        // changes, onFieldChange sets bit 8, and of the four write blocks only the last one runs.
        if ((dirtyFlags & 0x32L) != 0L) {
            imageView.setVisibility(primaryVisibility);
            primaryText.setVisibility(primaryVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            TextViewBindingAdapter.setText(primaryText, primaryValue);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(secondaryText, secondaryValue);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            secondaryText.setVisibility(secondaryVisibility);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. fieldId 0 means the whole
        // observable value changed; every slot ignores any other id.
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
                return onChangePrimaryVisible(fieldId);
            case 2:
                return onChangeSecondaryText(fieldId);
            case 3:
                return onChangeSecondaryVisible(fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void setItem(version.VersionItemsModel item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 6 is the item. Any other id returns false, telling the caller the variable
        // is not part of this layout.
        if (variableId == 6) {
            setItem((version.VersionItemsModel) variable);
            return true;
        }
        return false;
    }

    public final boolean onChangePrimaryVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeSecondaryText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeSecondaryVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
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
            // Replaces the flags rather than adding to them, using the full-refresh bit, which
            // every read mask includes.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }
}
