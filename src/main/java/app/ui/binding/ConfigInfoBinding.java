/*
 * Binds the observable fields of a DownloadConfigItem (the subtitle, the title tint, the title
 * background and the title), plus its plain icon visibility, onto a card, and opens a
 * ConfigDownloadDialog when the card is clicked. Each observable is registered in its own slot.
 * When one fires, onFieldChange sets that field's bit, and executeBindings reads and applies only
 * that field. A new item (0x20) or a full rebind (0x40) re-reads everything and moves the
 * registrations to the new item's observables. If showing the dialog throws IllegalStateException,
 * the error is reported and pendingDownload receives null.
 */
package app.ui.binding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.discover.ConfigDownloadDialog;

import callback.BindingClickListener;
import discover.DownloadCallback;
import discover.DownloadConfigItem;
import discover.DownloadViewModel;
import messages.ErrorEvent;
import messages.ErrorReporter;

public final class ConfigInfoBinding extends ConfigChipsBinding implements BindingClickListener.ClickCallbackListener {
    /**
     * Maps view ids that carry no binding tag to their index in the array mapBindings returns.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    // Bits: 1 subtitle, 2 title tint, 4 title background, 8 title, 0x10 view model, 0x20 item, 0x40 full rebind.
    public long dirtyFlags = -1L;
    public final MaterialCardView cardView;
    public final BindingClickListener clickListener;

    static {
        // The chip group is found by its id and placed at index 5.
        viewIndexById.put(R.id.chipGroup, 5);
    }

    public ConfigInfoBinding(final View root, final DataBindingComponent bindingComponent) {
        // 6 views in total: the five tagged views plus the chip group found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexById));
    }

    private ConfigInfoBinding(final DataBindingComponent bindingComponent, final View root, final Object[] elements) {
        // Element indices: 5 chip group, 4 icon, 2 title, 3 subtitle, 1 card, 0 root LinearLayout.
        super(bindingComponent, root, (ChipGroup) elements[5], (ImageView) elements[4], (TextView) elements[2], (TextView) elements[3]);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        ((LinearLayout) elements[0]).setTag(null);
        this.cardView = (MaterialCardView) elements[1];
        this.cardView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        this.clickListener = new BindingClickListener(this, 1);
        // Sets 0x40, so the first pass attaches the click listener and applies every field.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under the lock that onFieldChange and the setters use, so a
        // change that arrives mid-pass is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final DownloadConfigItem configItem = this.configItem;
        String subtitleText = null;
        ColorStateList colorStateList = null;
        // 0 is View.VISIBLE, so a null item leaves the icon shown.
        int visibility = 0;
        Drawable drawable = null;
        String titleText = null;
        ObservableField subtitle = null;
        ObservableField title = null;
        ObservableField tint = null;
        ObservableField background = null;
        // 0x6F is every bit except 0x10, so a pass caused only by setViewModel reads and changes
        // nothing.
        if ((0x6FL & dirtyFlags) != 0x0L) {
            if ((dirtyFlags & 0x61L) != 0x0L) {
                if (configItem != null) {
                    subtitle = configItem.subtitle;
                }
                // Registering in slot 0, or clearing the slot when the value is null, routes later
                // changes of this field to case 0 of onFieldChange and detaches the previous
                // item's subtitle.
                this.updateRegistration(0, subtitle);
                if (subtitle != null) {
                    subtitleText = (String) subtitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0x0L) {
                if (configItem != null) {
                    tint = configItem.titleTint;
                }
                // Slot 1 routes tint changes to onUrlChanged, which sets bit 0x2.
                this.updateRegistration(1, tint);
                if (tint != null) {
                    colorStateList = (ColorStateList) tint.get();
                }
            }
            // iconVisibility is not observable, so it is refreshed only on a new item or a full
            // rebind.
            if ((dirtyFlags & 0x60L) != 0x0L && configItem != null) {
                visibility = configItem.iconVisibility;
            }
            if ((dirtyFlags & 0x64L) != 0x0L) {
                if (configItem != null) {
                    background = configItem.titleBackground;
                }
                // Slot 2 routes background changes to onIconChanged, which sets bit 0x4.
                this.updateRegistration(2, background);
                if (background != null) {
                    drawable = (Drawable) background.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0x0L) {
                if (configItem != null) {
                    title = configItem.title;
                }
                // Slot 3 routes title changes to onTitleChanged, which sets bit 0x8.
                this.updateRegistration(3, title);
                if (title != null) {
                    titleText = (String) title.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0x0L) {
            this.imageView.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x64L) != 0x0L) {
            this.titleView.setBackground(drawable);
        }
        // The tint call needs API 21; below that only the background drawable is set.
        if ((dirtyFlags & 0x62L) != 0x0L && getBuildSdkInt() >= 21) {
            this.titleView.setBackgroundTintList(colorStateList);
        }
        // For example, a title change gives onFieldChange(3, _, 0), which sets bit 8. Here 0x68 &
        // 8 is nonzero, while the subtitle, tint, background and visibility masks are not, so only
        // the title text is rewritten.
        if ((dirtyFlags & 0x68L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        // The click listener is attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0x0L) {
            this.cardView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x61L) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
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
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    /**
     * Slots 0 to 3 are subtitle, tint, background and title, matching the slots used in executeBindings(). Each
     * reacts only to fieldId 0.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The slot number chooses the handler; slots 0 to 3 are the ones registered in
        // executeBindings.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 3: {
                return this.onTitleChanged(fieldId);
            }
            case 2: {
                return this.onIconChanged(fieldId);
            }
            case 1: {
                return this.onUrlChanged(fieldId);
            }
            case 0: {
                // ObservableField.set reports field id 0, so any other id is ignored.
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
    public final void onClick(final View view, final int sourceId) {
        final DownloadViewModel viewModel = this.viewModel;
        final DownloadConfigItem configItem = this.configItem;
        // Without both the view model and the item, the click does nothing.
        if (viewModel != null && configItem != null) {
            final String configName = configItem.configName;
            viewModel.getClass();
            try {
                // show commits a fragment transaction on the view model's fragment manager, which
                // can throw IllegalStateException, for example once the host has saved its state.
                new ConfigDownloadDialog(configName, new DownloadCallback(viewModel)).show(viewModel.fragmentManager, "ConfigDownloadDialog");
            }
            catch (IllegalStateException ex) {
                final Context context = view.getContext();
                // String.valueOf turns a null message into the text "null" rather than failing.
                final String message = String.valueOf(ex.getMessage());
                ErrorReporter.report(new ErrorEvent(0, context, message));
                viewModel.pendingDownload.post(null);
            }
        }
    }

    /**
     * Flags 0x10. executeBindings() reads no view-model data, so this matters only to the click handler.
     */
    @Override
    public final void setViewModel(final DownloadViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    public final void setItem(final DownloadConfigItem configItem) {
        this.configItem = configItem;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        // 6 is the item id that setVariable also uses.
        this.notifyPropertyChanged(6);
        this.requestRebind();
    }

    /**
     * Variable ids match those passed to notifyPropertyChanged: 5 view model, 6 item.
     */
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        if (variableId == 6) {
            // A variable of another type throws ClassCastException at the cast, while null passes
            // and clears the item.
            this.setItem((DownloadConfigItem) variable);
            return true;
        }
        if (variableId == 5) {
            this.setViewModel((DownloadViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Slot 2 handler: marks only the title background bit 0x4, so only the setBackground step
     * reruns.
     */
    public final boolean onIconChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 handler: marks the title tint bit 0x2, so only the tint step reruns.
     */
    public final boolean onUrlChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 handler: marks the title bit 0x8, so only the title text reruns.
     */
    public final boolean onTitleChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
}
