/*
 * Binds an app card's icon image, icon visibility and progress bar visibility to three observable
 * fields of the current item. setItem, invalidateAll and field-change callbacks only set bits in
 * dirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits, re-registers the observed fields, and updates only the view properties whose mask
 * matched. The included item layout is rebound on every pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import net.brilelix.upgradeall.R;

import appcard.AppCardItem;

public final class AppCardBindingImpl extends AppCardBinding {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1 (all bits) until invalidateAll() in the constructor replaces it with 64.
     */
    public long dirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(6);
        includes = layouts;
        layouts.setIncludes(1, new String[]{"item_hub_app"}, new int[]{4}, new int[]{R.layout.item_hub_app});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.progress_indicator, 5);
    }

    public AppCardBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The six slots are 0 card, 1 inner ConstraintLayout, 2 icon view, 3 progress bar, 4
        // included binding and 5 the progress indicator found by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    private AppCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (MaterialCardView) objArr[0], (ImageView) objArr[2], (ItemBindingBase) objArr[4],
                (ProgressBar) objArr[3]);
        this.card.setTag(null);
        this.iconView.setTag(null);
        setContainedBinding(this.includedItem);
        ((ConstraintLayout) objArr[1]).setTag(null);
        this.progressBar.setTag(null);
        view.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        // Sets bit 64 so the first pass computes and applies all three view properties.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once, outside the lock. A null item yields image resource 0, an invisible icon and
        // a gone progress bar.
        AppCardItem currentItem = this.item;
        int iconRes;
        int progressVisibility;
        int iconVisibility;
        // Each mask is 64 plus 32 plus one field bit: 97 covers the icon, 98 the icon visibility
        // and 100 the progress visibility, and 103 is their union. A new item or a full invalidate
        // refreshes all three, while an observable change refreshes only its own property.
        if ((103L & dirty) != 0L) {
            if ((97L & dirty) != 0L) {
                ObservableField iconField;
                if (currentItem != null) {
                    iconField = currentItem.icon;
                } else {
                    iconField = null;
                }
                // Slot 0 must match case 0 in onFieldChange(), which sets bit 1.
                updateRegistration(0, iconField);
                Integer icon;
                if (iconField != null) {
                    icon = (Integer) iconField.get();
                } else {
                    icon = null;
                }
                // A null field or a null value falls back to resource id 0.
                if (icon != null) {
                    iconRes = icon;
                } else {
                    iconRes = 0;
                }
            } else {
                iconRes = 0;
            }
            long iconVisibleDirty = 98L & dirty;
            if (iconVisibleDirty != 0L) {
                ObservableField ivVisible;
                if (currentItem != null) {
                    ivVisible = currentItem.iconVisible;
                } else {
                    ivVisible = null;
                }
                // Re-registering slot 1 moves the observation to the new item's field, and to
                // nothing when the item is null.
                updateRegistration(1, ivVisible);
                boolean visible = ViewDataBinding.safeUnbox(ivVisible != null ? (Boolean) ivVisible.get() : null);
                if (iconVisibleDirty != 0L) {
                    dirty |= visible ? 1024L : 512L;
                }
                // false hides the icon with INVISIBLE (4), so it keeps its space, and true shows
                // it.
                if (!visible) {
                    iconVisibility = 4;
                } else {
                    iconVisibility = 0;
                }
            } else {
                iconVisibility = 0;
            }
            long progressVisibleDirty = 100L & dirty;
            if (progressVisibleDirty != 0L) {
                ObservableField visibility;
                if (currentItem != null) {
                    visibility = currentItem.progressVisible;
                } else {
                    visibility = null;
                }
                updateRegistration(2, visibility);
                boolean hasVisibility = ViewDataBinding.safeUnbox(visibility != null ? (Boolean) visibility.get() : null);
                if (progressVisibleDirty != 0L) {
                    dirty |= hasVisibility ? 256L : 128L;
                }
                // false uses GONE (8), so unlike the icon the progress bar gives up its space.
                progressVisibility = hasVisibility ? 0 : 8;
            } else {
                progressVisibility = 0;
            }
        } else {
            // These zeros are never applied, because the setters below check the same masks.
            progressVisibility = 0;
            iconRes = 0;
            iconVisibility = 0;
        }
        // Bit 8 alone matches none of these masks, so on its own it only reaches the included
        // rebind.
        if ((dirty & 98L) != 0L) {
            this.iconView.setVisibility(iconVisibility);
        }
        if ((dirty & 97L) != 0L) {
            this.iconView.setImageResource(iconRes);
        }
        if ((dirty & 100L) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
        }
        executeBindingsOn(this.includedItem);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object target, final int propertyId) {
        boolean handled = false;
        // Each slot maps a change with property id 0 to one dirty bit: slot 0 to 1, slot 1 to 2,
        // slot 2 to 4 and slot 3 to 8.
        switch (localFieldId) {
            case 1: {
                final ObservableField itemIconVisible = (ObservableField) target;
                return onChangeIconVisible(propertyId);
            }
            case 2: {
                final ObservableField itemProgressVisible = (ObservableField) target;
                return onChangeProgressVisible(propertyId);
            }
            case 3: {
                final ItemBindingBase itemBindingBase = (ItemBindingBase) target;
                return this.onChangeIncludedBinding(propertyId);
            }
            case 0: {
                final ObservableField itemIcon = (ObservableField) target;
                if (propertyId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void setItem(AppCardItem item) {
        this.item = item;
        synchronized (this) {
            // Bit 32 is in all three masks, so the next pass rebinds every view property from the
            // new item.
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    public final boolean onChangeIconVisible(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeProgressVisible(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeIncludedBinding(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 64 is in every mask and so covers any bits already
            // pending.
            this.dirtyFlags = 64L;
        }
        this.includedItem.invalidateAll();
        requestRebind();
    }
}
