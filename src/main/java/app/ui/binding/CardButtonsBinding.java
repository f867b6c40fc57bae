/*
 * Binds an ItemInfo to a row: the title, the subtitle and the divider tint, plus click and
 * long-click handlers on the action button that launch coroutine tasks for the item's target.
 * Setters mark bits in dirtyFlags and request a rebind. executeBindings takes a snapshot of the
 * bits, clears them and applies only the parts those bits cover. Listeners are attached only on
 * the full rebind that invalidateAll triggers, and the constructor calls it once.
 */
package app.ui.binding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import item.ItemCopyTask;
import item.ItemInfo;
import item.ItemLongClickTask;
import item.ItemViewModel;
import model.UpdateTarget;
import callback.BindingClickListener;
import callback.BindingLongClickListener;

public final class CardButtonsBinding extends ButtonRowBinding implements BindingClickListener.ClickCallbackListener, BindingLongClickListener.LongClickCallbackListener {
    // Bits: 1 view model, 2 item, 4 full rebind.
    public long dirtyFlags = -1L;
    /**
     * Created with source id 1; it calls back into onClick below.
     */
    public final BindingClickListener clickListener;
    public final BindingLongClickListener longClickListener;

    public CardButtonsBinding(final View root, final DataBindingComponent bindingComponent) {
        // The 5 is the count of views found in the layout; their order fixes the indices used in
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private CardButtonsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] elements) {
        // Element indices: 4 action button, 1 divider, 3 title, 2 subtitle, 0 root
        // ConstraintLayout.
        super(bindingComponent, root, (Button) elements[4], (View) elements[1], (TextView) elements[3], (TextView) elements[2]);
        // The binding tags are cleared once mapBindings has used them to locate the views.
        this.actionButton.setTag(null);
        this.divider.setTag(null);
        ((ConstraintLayout) elements[0]).setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Storing the binding under the dataBinding tag lets it be looked up later from the root
        // view.
        root.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        this.clickListener = new BindingClickListener(this, 1);
        this.longClickListener = new BindingLongClickListener(this);
        // Sets bit 4, so the first executeBindings attaches both listeners and fills every view.
        this.invalidateAll();
    }

    @Override
    public final void onClick(final View view, final int sourceId) {
        // The fields are copied to locals once, and the click does nothing unless both the view
        // model and the item are set.
        final ItemViewModel viewModel = this.viewModel;
        final ItemInfo item = this.item;
        if (viewModel != null && item != null) {
            final UpdateTarget target = item.target;
            viewModel.getClass();
            // The task runs on GlobalScope, so it is not tied to this view's lifecycle, and
            // onClick returns without waiting for it.
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemCopyTask(viewModel, target, null));
        }
    }

    @Override
    public final boolean onLongClick(final View view) {
        final ItemViewModel viewModel = this.viewModel;
        final ItemInfo item = this.item;
        // True is returned only when a task was launched; with no item or view model the long
        // click is reported as unconsumed.
        boolean handled = false;
        if (viewModel != null && item != null) {
            final UpdateTarget target = item.target;
            viewModel.getClass();
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemLongClickTask(viewModel, target, null));
            handled = true;
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under the same lock the setters use, so a setter that runs
        // during binding marks a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ItemInfo item = this.item;
        ColorStateList colorStateList = null;
        String subtitle = null;
        String title = null;
        // 0x6 is item (2) or full rebind (4). For example, setItem sets 2, and 2 & 6 is nonzero,
        // so the item is read; a null item leaves all three values null and clears the views.
        if ((0x6L & dirtyFlags) != 0x0L && item != null) {
            subtitle = item.subtitle;
            title = item.title;
            colorStateList = item.color;
        }
        // Only invalidateAll sets bit 4, so the listeners are not reattached on later item
        // changes.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.actionButton.setOnClickListener(this.clickListener);
            this.actionButton.setOnLongClickListener(this.longClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            // setBackgroundTintList exists only from API 21, so on older builds the divider keeps
            // its tint.
            if (getBuildSdkInt() >= 21) {
                this.divider.setBackgroundTintList(colorStateList);
            }
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }

    /**
     * Flags bit 1, which executeBindings() never tests. The view model is used only by the click handlers.
     */
    @Override
    public final void setViewModel(final ItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // 5 is the view-model property id and 6 the item id, matching the variable ids used by the
        // other bindings here.
        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    public final void setItem(final ItemInfo item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(6);
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit is set, including bit 1, which executeBindings never applies.
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed, which drops other bits, but bit 4 is inside every
            // mask executeBindings tests, so nothing is skipped.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable slots are registered, so no field change ever marks this binding dirty.
        return false;
    }
}
