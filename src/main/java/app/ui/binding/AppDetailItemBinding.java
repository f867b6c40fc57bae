/*
 * Binds one app row in a list to an AppItemViewModel. The model's name, description, icon
 * background and icon tint go into two text views, and its version items go to the included
 * version-number binding. A tap opens the detail screen and a long press goes to the
 * AppItemHandler. Setters and field-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. Bit 128 is the full-refresh bit that invalidateAll sets, and every view
 * mask includes it, so the first pass fills every view and attaches the listeners.
 */
package app.ui.binding;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.BindingClickListener;
import callback.BindingLongClickListener;
import data.AppData;
import detail.VersionItemsModel;
import item.AppItemHandler;
import item.AppItemViewModel;

import net.brilelix.upgradeall.ui.detail.AppDetailActivity;

public final class AppDetailItemBinding extends ItemBindingBase implements BindingClickListener.ClickCallbackListener, BindingLongClickListener.LongClickCallbackListener {

    /**
     * Four binding slots: the root in slot 0 includes content_version_number, and that layout's
     * binding lands in slot 3, which the base class receives as versionNumberBinding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Created with id 1 and calls back into onClick, which ignores the id because this row has a
     * single click target.
     */
    public final BindingClickListener openDetailCallback;
    public final BindingLongClickListener longClickCallback;
    /**
     * Pending-update bits: 1 from field slot 0, 2 icon background, 4 name, 8 description, 16 tint,
     * 32 handler, 64 item, 128 full refresh. It is only touched inside synchronized(this), so a
     * bit set while executeBindings runs survives for the next pass.
     */
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"content_version_number"}, new int[]{3}, new int[]{net.brilelix.upgradeall.R.layout.content_version_number});
    }

    public AppDetailItemBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree and fills a 4-entry array from the view tags, using
        // sIncludes to place the included binding; there are no id-only views, hence the null.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, null));
    }

    private AppDetailItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts fix the slot layout: 0 root ConstraintLayout, 1 and 2 the TextViews, 3 the
        // included binding; they must match the layout file.
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (ItemImageTextBinding) bindings[3]);
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these views.
        itemLayout.setTag(null);
        descriptionText.setTag(null);
        nameText.setTag(null);
        // Makes the included binding route its rebind requests through this one, so
        // executeBindingsOn in executeBindings is what refreshes it.
        setContainedBinding(versionNumberBinding);

        // Stores this binding on the root view under the dataBinding id so it can be looked up
        // from the view.
        view.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        this.openDetailCallback = new BindingClickListener(this, 1);
        this.longClickCallback = new BindingLongClickListener(this);
        // Must follow the callback creation: it replaces the -1 flags with 128 and schedules the
        // first pass, which attaches these callbacks.
        this.invalidateAll();
    }

    @Override
    public final void onClick(View view, int jumpType) {
        AppItemHandler handler = mHandler;
        AppItemViewModel viewModel = mItem;
        if ((handler != null) && (viewModel != null)) {
            AppData item = viewModel.app;
            handler.getClass();
            AppData previousApp = AppDetailActivity.currentApp;
            Context context = view.getContext();
            // The chosen app travels through the static AppDetailActivity.currentApp, not through
            // the Intent, so it has to be assigned before startActivity; the Intent has no extras.
            AppDetailActivity.currentApp = item;
            context.startActivity(new Intent(context, AppDetailActivity.class));
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        AppItemHandler handler = mHandler;
        AppItemViewModel viewModel = mItem;
        boolean result = false;
        if ((handler != null) && (viewModel != null)) {
            result = true;
            AppData data = viewModel.app;
            handler.onItemLongClick(data, view);
        }
        return result;
    }

    /**
     * Example: setItem sets 64, so every mask (192, 194, 196, 200, 208) matches and all fields are
     * re-read, but 128 is clear and the listeners are not reattached. A name change sets only 4: 4
     * & 222 enters the block, only 196 matches, and only nameText is rewritten.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        VersionItemsModel itemModel;
        Drawable drawable;
        String desc;
        ColorStateList chipTint;
        String name;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AppItemViewModel viewModel = mItem;
        // 222 = 128|64|16|8|4|2, so when only bit 1 or 32 is pending no field is read. A new
        // handler needs no view update because the click callbacks read mHandler when the event
        // fires.
        if ((dirtyFlags & 222L) != 0) {


            if ((dirtyFlags & 192L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionItems
                    itemModel = viewModel.versionItems;
                } else {
                    itemModel = null;
                }
            } else {
                itemModel = null;
            }
            if ((dirtyFlags & 194L) != 0) {
                ObservableField<Drawable> imgCard = null;

                if (viewModel != null) {
                    // read viewModel.iconBackground
                    imgCard = viewModel.iconBackground;
                }
                // Re-registering on each pass moves the listener in slot 1 onto the current item's
                // field and drops the old one; a null field simply unregisters the slot.
                updateRegistration(1, imgCard);

                if (imgCard != null) {
                    // read viewModel.iconBackground.get()
                    drawable = imgCard.get();
                } else {
                    drawable = null;
                }
            } else {
                drawable = null;
            }
            if ((dirtyFlags & 196L) != 0) {
                ObservableField<String> appName = null;

                if (viewModel != null) {
                    // read viewModel.name
                    appName = viewModel.name;
                }
                updateRegistration(2, appName);

                if (appName != null) {
                    // read viewModel.name.get()
                    name = appName.get();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            if ((dirtyFlags & 200L) != 0) {
                ObservableField<String> appDesc = null;

                if (viewModel != null) {
                    // read viewModel.description
                    appDesc = viewModel.description;
                }
                updateRegistration(3, appDesc);

                if (appDesc != null) {
                    // read viewModel.description.get()
                    desc = appDesc.get();
                } else {
                    desc = null;
                }
            } else {
                desc = null;
            }
            if ((dirtyFlags & 208L) != 0) {
                ObservableField<ColorStateList> endChipTint = null;

                if (viewModel != null) {
                    // read viewModel.iconTint
                    endChipTint = viewModel.iconTint;
                }
                updateRegistration(4, endChipTint);

                if (endChipTint != null) {
                    // read viewModel.iconTint.get()
                    chipTint = endChipTint.get();
                } else {
                    chipTint = null;
                }
            } else {
                chipTint = null;
            }
        } else {
            name = null;
            chipTint = null;
            desc = null;
            itemModel = null;
            drawable = null;
        }
        // Listeners are attached only on a full refresh. They never need swapping because onClick
        // and onLongClick read mHandler and mItem at event time.
        if ((dirtyFlags & 128L) != 0) {


            itemLayout.setOnClickListener(this.openDetailCallback);
            itemLayout.setOnLongClickListener(this.longClickCallback);
        }
        if ((dirtyFlags & 194L) != 0) {


            descriptionText.setBackground(drawable);
        }
        if ((dirtyFlags & 208L) != 0) {


            // setBackgroundTintList exists only from API 21; on older builds the tint is not
            // applied.
            if (getBuildSdkInt() >= 21) {
                descriptionText.setBackgroundTintList(chipTint);
            }
        }
        if ((dirtyFlags & 200L) != 0) {


            TextViewBindingAdapter.setText(descriptionText, desc);
        }
        if ((dirtyFlags & 196L) != 0) {


            TextViewBindingAdapter.setText(nameText, name);
        }
        if ((dirtyFlags & 192L) != 0) {

            versionNumberBinding.setItem(itemModel);
        }
        // Runs on every pass, even when nothing here changed, so pending updates inside the
        // included binding are flushed as well.
        executeBindingsOn(versionNumberBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local bits pending, the answer depends on the included binding.
        return versionNumberBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 128 alone matches every mask, so any other pending
            // bit would add nothing.
            this.mDirtyFlags = 128L;
        }
        versionNumberBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int value) {
        // Maps a registration slot to its dirty bit: 0→1, 1→2, 2→4, 3→8, 4→16. Only property id 0,
        // meaning the whole field changed, marks anything; other ids return false.
        switch (fieldId) {
            case 0: {

                ItemImageTextBinding binding = (ItemImageTextBinding) object;
                if (value == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 1: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeItemIcon(value);
            }
            case 2: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeItemTitle(value);
            }
            case 3: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeItemVisible(value);
            }
            case 4: {

                ObservableField observable = (ObservableField) object;
                return this.onChangeItemTint(value);
            }
            default: {
                return false;

            }
        }
    }



    @Override
    public final void setItem(AppItemViewModel a_item_view_model) {
        // 0x40 is in every field mask, so a new item refreshes all texts, the background, the tint
        // and the version items.
        this.mItem = a_item_view_model;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public final void setHandler(AppItemHandler a_item_handler) {
        // 0x20 is in no view mask, so the scheduled pass changes no view here; the new handler
        // takes effect at the next tap or long press.
        this.mHandler = a_item_handler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }



    /**
     * Sets bit 2, which gates the description background drawable, only for property id 0.
     */
    public final boolean onChangeItemIcon(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets bit 4, which gates nameText.
     */
    public final boolean onChangeItemTitle(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets bit 16, which gates the description background tint.
     */
    public final boolean onChangeItemTint(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets bit 8, which gates the description text.
     */
    public final boolean onChangeItemVisible(int value) {
        if (value == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }


}
