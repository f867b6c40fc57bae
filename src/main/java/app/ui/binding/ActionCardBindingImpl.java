/*
 * Wires the action card layout by locating its views once, attaching two click listeners on the
 * first full rebind, and sending clicks to the presenter or to a coroutine with the current
 * viewModel. Setters and field-change callbacks only set bits in dirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and always rebinds the
 * included item layout. Clicks read presenter and viewModel when they happen, so both must be set
 * before a click has any effect.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import net.brilelix.upgradeall.R;

import actioncard.ActionCardPresenter;
import actioncard.ActionCardViewModel;
import actioncard.AppActionBlock;
import callback.BindingClickListener;
import data.AppData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import model.AppItemModel;

/**
 * Dirty bits: 1 included item, 2 presenter, 4 viewModel, 8 full rebind. Only bit 8 triggers work
 * in executeBindings(). Presenter and viewModel are read at click time, so a change to either applies without a
 * rebind.
 */
public final class ActionCardBindingImpl extends ActionCardBinding implements BindingClickListener.ClickCallbackListener {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts with every bit set (-1) until the constructor's invalidateAll() replaces it with 8.
     */
    public long dirtyFlags = -1L;
    public final BindingClickListener moreClickListener;
    public final BindingClickListener infoClickListener;

    static {
        // The included item layout sits inside view index 1 and fills slot 4, and the progress
        // indicator, found by id, fills slot 5.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(6);
        includes = layouts;
        layouts.setIncludes(1, new String[]{"item_hub_app"}, new int[]{4}, new int[]{R.layout.item_hub_app});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.progress_indicator, 5);
    }

    public ActionCardBindingImpl(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the root once and returns six views by slot: 0 card, 1 inner
        // ConstraintLayout, 2 more button, 3 info button, 4 included binding, 5 progress
        // indicator.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    private ActionCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (Button) objArr[3], (MaterialCardView) objArr[0], (ImageButton) objArr[2],
                (ItemBindingBase) objArr[4]);
        // Clears the tags that mapBindings used to find these views.
        this.infoButton.setTag(null);
        this.card.setTag(null);
        this.moreButton.setTag(null);
        setContainedBinding(this.includedItem);
        ((ConstraintLayout) objArr[1]).setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        view.setTag(net.brilelix.upgradeall.R.id.dataBinding, this);
        // The numbers 1 and 2 are the event types that onClick switches on.
        this.moreClickListener = new BindingClickListener(this, 1);
        this.infoClickListener = new BindingClickListener(this, 2);
        // Sets bit 8 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object target, int propertyId) {
        boolean handled = false;
        switch (localFieldId) {
            case 0: {
                final ItemBindingBase itemBindingBase = (ItemBindingBase) target;
                // Property id 0 means that all properties changed, and any other id is reported as
                // unhandled.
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
    public final void setPresenter(final ActionCardPresenter presenter) {
        this.presenter = presenter;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setViewModel(final ActionCardViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        // Also invalidates the included layout so that a full rebind reaches it as well.
        this.includedItem.invalidateAll();
        requestRebind();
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
    public final void onClick(final View eventTarget, int eventType) {
        switch (eventType) {
            case 2: {
                final ActionCardPresenter presenter = this.presenter;
                final AppItemModel app = this.viewModel;
                if (presenter != null && app != null) {
                    final AppData app2 = app.app;
                    // The info click launches a coroutine on GlobalScope with the app data and the
                    // clicked view, and does not wait for it to finish.
                    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppActionBlock(app2, eventTarget, null));
                }
                return;
            }
            case 1: {
                final ActionCardPresenter presenter3 = this.presenter;
                final AppItemModel app3 = this.viewModel;
                if (presenter3 != null && app3 != null) {
                    // The more click calls the presenter directly, on the calling thread.
                    presenter3.onMoreClick(app3.app, eventTarget);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a setter that runs during binding
            // leaves a fresh bit for the next pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only a full invalidate reattaches the listeners. For example, setPresenter after the
        // first pass gives dirty 2, so the only work left is the included rebind.
        if ((dirty & 8L) != 0L) {
            this.infoButton.setOnClickListener(this.infoClickListener);
            this.moreButton.setOnClickListener(this.moreClickListener);
        }
        executeBindingsOn(this.includedItem);
    }
}
