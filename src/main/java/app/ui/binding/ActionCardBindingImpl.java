package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import net.brilelix.upgradeall.R;

import actioncard.ActionCardPresenter;
import actioncard.ActionCardViewModel;
import actioncard.AppActionBlock;
import callback.BindingClickListener;
import data.AppData;
import model.AppItemModel;

/**
 * Dirty bits: 1 included item, 2 presenter, 4 viewModel, 8 full rebind. Only bit 8 triggers work
 * in h(). Presenter and viewModel are read at click time, so a change to either applies without a
 * rebind.
 */
public final class ActionCardBindingImpl extends ActionCardBinding implements BindingClickListener.ClickCallbackListener {
    public static final ViewDataBinding.d_2 includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;
    public final BindingClickListener moreClickListener;
    public final BindingClickListener infoClickListener;

    static {
        ViewDataBinding.d_2 layouts = new ViewDataBinding.d_2(6);
        includes = layouts;
        layouts.a(1, new String[]{"item_hub_app"}, new int[]{4}, new int[]{R.layout.item_hub_app});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.progress_indicator, 5);
    }

    public ActionCardBindingImpl(View view, androidx.databinding.e_2 bindingComponent) {
        Object[] objArr = ViewDataBinding.x(bindingComponent, view, 6, includes, viewsWithIds);
        Button info = (Button) objArr[3];
        MaterialCardView card = (MaterialCardView) objArr[0];
        ImageButton buttonMore = (ImageButton) objArr[2];
        ItemBindingBase inApp = (ItemBindingBase) objArr[4];
        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) objArr[5];
        super(bindingComponent, view, info, card, buttonMore, inApp);
        this.infoButton.setTag(null);
        this.card.setTag(null);
        this.moreButton.setTag(null);
        ViewDataBinding includedBinding = this.includedItem;
        if (includedBinding != null) {
            includedBinding.D = this;
        }
        ((ConstraintLayout) objArr[1]).setTag(null);
        view.setTag(m3.a_2.dataBinding, this);
        // Ids 1 and 2 must match the cases in onClick: 1 is more, 2 is info.
        this.moreClickListener = new BindingClickListener(this, 1);
        this.infoClickListener = new BindingClickListener(this, 2);
        t();
    }

    @Override
    public final boolean z(Object target, int localFieldId, int propertyId) {
        boolean handled = false;
        switch (localFieldId) {
            case 0: {
                final ItemBindingBase itemBindingBase = (ItemBindingBase) target;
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
        g(5);
        E();
    }

    @Override
    public final void setViewModel(final ActionCardViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        g(6);
        E();
    }

    @Override
    public final void t() {
        synchronized (this) {
            // Assigns 8, replacing the initial -1, so the listeners are attached on the first
            // pass.
            this.dirtyFlags = 8L;
        }
        this.includedItem.t();
        E();
    }

    @Override
    public final boolean m() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedItem.m()) {
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(final View eventTarget, int eventType) {
        // A click is ignored unless both presenter and viewModel are set at that moment.
        switch (eventType) {
            case 2: {
                final ActionCardPresenter presenter = this.presenter;
                final AppItemModel app = this.viewModel;
                if (presenter != null && app != null) {
                    final AppData app2 = app.app;
                    ah.a_2.T(pc.z0_2.n, null, 0, new AppActionBlock(app2, eventTarget, null), 3);
                }
                return;
            }
            case 1: {
                final ActionCardPresenter presenter3 = this.presenter;
                final AppItemModel app3 = this.viewModel;
                if (presenter3 != null && app3 != null) {
                    presenter3.onMoreClick(app3.app, eventTarget);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void h() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Listeners are attached only on a full rebind, and the same two listener objects are
        // reused each time.
        if ((dirty & 8L) != 0L) {
            this.infoButton.setOnClickListener(this.infoClickListener);
            this.moreButton.setOnClickListener(this.moreClickListener);
        }
        // Runs on every pass, whatever bits are set here.
        this.includedItem.i();
    }
}
