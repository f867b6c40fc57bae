/*
 * Ties a row of six task buttons to a TaskerViewModel. setChipState and the observed booleans set
 * dirty bits under the lock, and requestRebind schedules executeBindings, which recomputes only
 * the visibilities whose masks match and writes only those views. Clicks go through numbered
 * BindingClickListeners to onClick, which reads the current chipState and either acts on its file
 * tasker's controller or launches a FileTaskJob. Every flag read and write happens inside
 * synchronized(this), and view work happens outside it.
 */
package app.ui.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.base.view.AppListRecyclerView;

import app.filemanagement.FileTaskJob;
import app.filemanagement.TaskerViewModel;
import callback.BindingClickListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import tasker.FileTasker;
import tasks.TaskActionController;

/**
 * Binds six buttons to a TaskerViewModel: each button's visibility follows one ObservableBoolean
 * and each click reaches one handleClick case.
 */
public final class ChipButtonsBindingImpl extends ChipButtonsBinding implements BindingClickListener.ClickCallbackListener {

    /**
     * Views that have IDs but no expressions; the values are their slots in the bindings array, so
     * 7, 8 and 9 must match the casts in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.cg_tag, 8);
        sViewsWithIds.put(R.id.ll_btns, 9);
    }

    /**
     * Dirty bits: 0x01 showClose, 0x02 showFinish, 0x04 showPause, 0x08 showDelete, 0x10
     * showFlash, 0x20 showStop, 0x40 chipState, 0x80 full rebind. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x80.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final BindingClickListener mCallback6;
    public final BindingClickListener mCallback4;
    public final BindingClickListener mCallback2;
    public final BindingClickListener mCallback5;
    public final BindingClickListener mCallback3;
    public final BindingClickListener mCallback1;

    public ChipButtonsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 10 is the size of the bindings array. Slots 0 to 9 hold the root, the six buttons and
        // the three views in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    /**
     * Takes the array mapBindings built; the public constructor is its only caller, so the array
     * always has 10 slots.
     */
    private ChipButtonsBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slots 1 to 6 are the buttons, 7 is the list and 8 the
        // chip group; a view of another type at any of these slots fails here with a
        // ClassCastException.
        super(bindingComponent, root, (ChipGroup) bindings[8], (Button) bindings[6], (Button) bindings[1],
                (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (Button) bindings[5],
                (AppListRecyclerView) bindings[7], (LinearLayout) bindings[0]);
        // mapBindings found these views by their tags, so the tags are cleared once the array is
        // built.
        this.firstButton.setTag(null);
        this.fifthButton.setTag(null);
        this.fourthButton.setTag(null);
        this.secondButton.setTag(null);
        this.sixthButton.setTag(null);
        this.thirdButton.setTag(null);
        this.rootLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets data binding find this object again from
        // the root view.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback6 = new BindingClickListener(this, 6);
        // Each listener passes its number on as sourceId, so these numbers, the onClick cases and
        // the button wiring in executeBindings must agree.
        mCallback4 = new BindingClickListener(this, 4);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback5 = new BindingClickListener(this, 5);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        // Runs last, so the first pass sees every field assigned and only the full-rebind bit 0x80
        // set.
        invalidateAll();
    }

    /**
     * sourceId is the number given to each BindingClickListener. Every case does nothing while
     * chipState is null, and an unknown id is ignored.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        switch (sourceId) {
            // The only click that starts a coroutine; the other cases call the controller
            // directly.
            case 1: {
                // Read into a local once, so the null check and the use see the same reference
                // even if the field is replaced meanwhile.
                TaskerViewModel chipState = this.mChipState;
                if (chipState != null) {
                    // The context is taken from the root view at click time.
                    Context context = getRoot().getContext();
                    // GlobalScope with an empty context runs the job on Dispatchers.Default,
                    // outside the view's lifecycle, so it keeps going after the view is gone. The
                    // null completion only makes a template instance, and launch calls create with
                    // the real one.
                    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileTaskJob(chipState, context, null));
                }
                break;
            }
            case 2: {
                // no action is bound to this button
                break;
            }
            case 3: {
                TaskerViewModel chipState = this.mChipState;
                if (chipState != null) {
                    // fileTasker is read through chipState at click time, not kept by the binding.
                    FileTasker fileTasker = chipState.fileTasker;
                    // A null fileTasker ends the click with an exception: throw null raises a
                    // NullPointerException after the call above. A null taskController is ignored
                    // instead.
                    if (fileTasker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fileTasker");
                        throw null;
                    }
                    // The controller is looked up on each click, so the action reaches whatever
                    // controller the tasker holds now.
                    TaskActionController taskController = fileTasker.taskController;
                    if (taskController != null) {
                        TaskActionController.flash(taskController);
                    }
                }
                break;
            }
            case 4: {
                TaskerViewModel chipState = this.mChipState;
                if (chipState != null) {
                    FileTasker fileTasker = chipState.fileTasker;
                    if (fileTasker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fileTasker");
                        throw null;
                    }
                    TaskActionController taskController = fileTasker.taskController;
                    if (taskController != null) {
                        TaskActionController.delete(taskController);
                    }
                }
                break;
            }
            case 5: {
                TaskerViewModel chipState = this.mChipState;
                if (chipState != null) {
                    FileTasker fileTasker = chipState.fileTasker;
                    if (fileTasker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fileTasker");
                        throw null;
                    }
                    TaskActionController taskController = fileTasker.taskController;
                    if (taskController != null) {
                        TaskActionController.finish(taskController);
                    }
                }
                break;
            }
            case 6: {
                TaskerViewModel chipState = this.mChipState;
                if (chipState != null) {
                    FileTasker fileTasker = chipState.fileTasker;
                    if (fileTasker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fileTasker");
                        throw null;
                    }
                    TaskActionController taskController = fileTasker.taskController;
                    if (taskController != null) {
                        TaskActionController.close(taskController);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Copies and clears the flags under the lock before binding. A change that arrives during this
     * pass sets its bit again and is bound on the next pass, so it is not lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, outside the lock; if setChipState runs during the pass, it sets 0x40 again
        // and the newer model is bound on the next pass.
        TaskerViewModel chipState = this.mChipState;
        int finishVisibility;
        int pauseVisibility;
        int deleteVisibility;
        int flashVisibility;
        int stopVisibility;
        int closeVisibility;
        if ((0xffL & dirtyFlags) != 0L) {
            // 0xc1 = 0x80 | 0x40 | 0x01: re-read on a full rebind, a new chipState or a showClose
            // change. Each later mask follows this pattern with its own low bit.
            long closeFlags = dirtyFlags & 0xc1L;
            if (closeFlags != 0L) {
                ObservableBoolean showClose;
                if (chipState != null) {
                    showClose = chipState.showClose;
                } else {
                    showClose = null;
                }
                // Registered even when null, so a new chipState moves observation from the old
                // ObservableBoolean to the new one. Its changes then arrive as localFieldId 0.
                updateRegistration(0, showClose);
                boolean closeShown;
                // Example: showClose.get() true gives VISIBLE and false gives GONE, so the first
                // button shows only while showClose is true.
                if (showClose != null) {
                    closeShown = showClose.get();
                } else {
                    // A null chipState or a null field hides the button.
                    closeShown = false;
                }
                if (closeFlags != 0L) {
                    // Sets a bit above 0x80 in the local copy only; mDirtyFlags is not changed.
                    dirtyFlags |= closeShown ? 2048L : 1024L;
                }
                if (!closeShown) {
                    closeVisibility = View.GONE;
                } else {
                    closeVisibility = View.VISIBLE;
                }
            } else {
                // This default is never applied, because the setVisibility guard below tests the
                // same mask 0xc1.
                closeVisibility = 0;
            }
            // Example: a showFinish change leaves dirtyFlags at 0x02; 0x02 & 0xc1 was zero above
            // but 0x02 & 0xc2 is not, so only this value is read and only thirdButton is written.
            long finishFlags = dirtyFlags & 0xc2L;
            if (finishFlags != 0L) {
                ObservableBoolean showFinish;
                if (chipState != null) {
                    showFinish = chipState.showFinish;
                } else {
                    showFinish = null;
                }
                // Ids 1 to 5 here match cases 1 to 5 of onFieldChange, each routed to the handler
                // that sets this same boolean's bit.
                updateRegistration(1, showFinish);
                boolean finishShown;
                if (showFinish != null) {
                    finishShown = showFinish.get();
                } else {
                    finishShown = false;
                }
                if (finishFlags != 0L) {
                    dirtyFlags |= finishShown ? 8192L : 4096L;
                }
                if (!finishShown) {
                    finishVisibility = View.GONE;
                } else {
                    finishVisibility = View.VISIBLE;
                }
            } else {
                finishVisibility = 0;
            }
            // 0xc4 = 0x80 | 0x40 | 0x04, and the result goes to fourthButton.
            long pauseFlags = dirtyFlags & 0xc4L;
            if (pauseFlags != 0L) {
                ObservableBoolean showPause;
                if (chipState != null) {
                    showPause = chipState.showPause;
                } else {
                    showPause = null;
                }
                updateRegistration(2, showPause);
                boolean pauseShown;
                if (showPause != null) {
                    pauseShown = showPause.get();
                } else {
                    pauseShown = false;
                }
                if (pauseFlags != 0L) {
                    dirtyFlags |= pauseShown ? 32768L : 16384L;
                }
                if (!pauseShown) {
                    pauseVisibility = View.GONE;
                } else {
                    pauseVisibility = View.VISIBLE;
                }
            } else {
                pauseVisibility = 0;
            }
            long deleteFlags = dirtyFlags & 0xc8L;
            // 0xc8 covers showDelete (0x08); the result drives sixthButton, whose click deletes.
            if (deleteFlags != 0L) {
                ObservableBoolean showDelete;
                if (chipState != null) {
                    showDelete = chipState.showDelete;
                } else {
                    showDelete = null;
                }
                updateRegistration(3, showDelete);
                boolean deleteShown;
                if (showDelete != null) {
                    deleteShown = showDelete.get();
                } else {
                    deleteShown = false;
                }
                if (deleteFlags != 0L) {
                    dirtyFlags |= deleteShown ? 512L : 256L;
                }
                if (!deleteShown) {
                    deleteVisibility = View.GONE;
                } else {
                    deleteVisibility = View.VISIBLE;
                }
            } else {
                deleteVisibility = 0;
            }
            long flashFlags = dirtyFlags & 0xd0L;
            // 0xd0 covers showFlash (0x10); the result drives secondButton, whose click flashes.
            if (flashFlags != 0L) {
                ObservableBoolean showFlash;
                if (chipState != null) {
                    showFlash = chipState.showFlash;
                } else {
                    showFlash = null;
                }
                updateRegistration(4, showFlash);
                boolean flashShown;
                if (showFlash != null) {
                    flashShown = showFlash.get();
                } else {
                    flashShown = false;
                }
                if (flashFlags != 0L) {
                    dirtyFlags |= flashShown ? 524288L : 262144L;
                }
                if (!flashShown) {
                    flashVisibility = View.GONE;
                } else {
                    flashVisibility = View.VISIBLE;
                }
            } else {
                flashVisibility = 0;
            }
            // 0xe0 = 0x80 | 0x40 | 0x20; showStop drives the fifth button, whose click launches
            // the stop job.
            long stopFlags = dirtyFlags & 0xe0L;
            if (stopFlags != 0L) {
                ObservableBoolean showStop;
                if (chipState != null) {
                    showStop = chipState.showStop;
                } else {
                    showStop = null;
                }
                updateRegistration(5, showStop);
                boolean stopShown;
                if (showStop != null) {
                    stopShown = showStop.get();
                } else {
                    stopShown = false;
                }
                if (stopFlags != 0L) {
                    dirtyFlags |= stopShown ? 131072L : 65536L;
                }
                if (!stopShown) {
                    stopVisibility = View.GONE;
                } else {
                    stopVisibility = View.VISIBLE;
                }
            } else {
                stopVisibility = 0;
            }
        } else {
            // Reached only when dirtyFlags has no bit in 0xff, for example 0 after a pass with
            // nothing pending; then every guard below fails too and no view is touched.
            stopVisibility = 0;
            finishVisibility = 0;
            pauseVisibility = 0;
            deleteVisibility = 0;
            flashVisibility = 0;
            closeVisibility = 0;
        }
        // Click listeners are set only on a full rebind (0x80), which the constructor's
        // invalidateAll triggers.
        if ((dirtyFlags & 0x80L) != 0L) {
            // Callback numbers per button: first 6 (close), second 3 (flash), third 5 (finish),
            // fourth 2 (none), fifth 1, sixth 4 (delete).
            this.firstButton.setOnClickListener(mCallback6);
            this.fifthButton.setOnClickListener(mCallback1);
            this.fourthButton.setOnClickListener(mCallback2);
            this.secondButton.setOnClickListener(mCallback3);
            this.sixthButton.setOnClickListener(mCallback4);
            this.thirdButton.setOnClickListener(mCallback5);
        }
        // Each guard repeats the mask of the matching computation above, so a visibility is
        // written only when it was computed in this pass.
        if ((dirtyFlags & 0xc1L) != 0L) {
            this.firstButton.setVisibility(closeVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            this.fifthButton.setVisibility(stopVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            this.fourthButton.setVisibility(pauseVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            this.secondButton.setVisibility(flashVisibility);
        }
        if ((0xc8L & dirtyFlags) != 0L) {
            this.sixthButton.setVisibility(deleteVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            this.thirdButton.setVisibility(finishVisibility);
        }
    }

    /**
     * localFieldId is the id passed to updateRegistration: 0 to 5 are the show booleans and 6 is
     * chipState. Only fieldId 0 sets a bit. Any other id, or an unknown localFieldId, returns
     * false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 sets showClose's bit inline, with the same effect the named handlers have for ids
        // 1 to 6.
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                // Example: showClose.set(true) notifies fieldId 0 under id 0, which sets 0x01, so
                // the next pass re-reads showClose and writes only firstButton's visibility.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                // A true result makes the base class request a rebind; false leaves the views as
                // they are.
                return changed;
            case 1:
                return onShowFinishChanged(fieldId);
            case 2:
                return onShowPauseChanged(fieldId);
            case 3:
                return onShowDeleteChanged(fieldId);
            case 4:
                return onShowFlashChanged(fieldId);
            case 5:
                return onShowStopChanged(fieldId);
            case 6:
                // Id 6 is chipState itself; its handler sets 0x40, the same bit setChipState uses.
                return onChipStateChanged(fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void setChipState(@Nullable TaskerViewModel chipState) {
        // Registered under id 6, so a change notified by chipState itself reaches
        // onChipStateChanged.
        updateRegistration(6, chipState);
        // Passing null unregisters the old model and, through 0x40, hides all six buttons on the
        // next pass.
        this.mChipState = chipState;
        synchronized (this) {
            // 0x40 is in every visibility mask, so a new chipState re-reads and re-registers all
            // six booleans.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        // requestRebind only schedules a pass, so bits set before it runs are bound together in
        // that one pass.
        requestRebind();
    }

    /**
     * Each of these handlers sets only its own bit. The next pass then re-reads that one value and
     * writes that one view.
     */
    public final boolean onChipStateChanged(int fieldId) {
        // Any other fieldId is ignored, so a change notified for a single property of chipState
        // does not mark it dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShowStopChanged(int fieldId) {
        // Example: showStop.set(true) notifies fieldId 0 under id 5, which sets 0x20; the next
        // pass reads showStop and makes fifthButton VISIBLE.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShowPauseChanged(int fieldId) {
        // 0x04 marks showPause, and only fourthButton's guard, 0xc4, among the visibility guards
        // tests it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShowFlashChanged(int fieldId) {
        // 0x10 marks showFlash, and only secondButton's guard, 0xd0, tests it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShowDeleteChanged(int fieldId) {
        // 0x08 marks showDelete, and only sixthButton's guard, 0xc8, tests it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShowFinishChanged(int fieldId) {
        // 0x02 marks showFinish, and only thirdButton's guard, 0xc2, tests it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that guards every write, so the 64-bit value is never seen
            // half-written.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 alone is enough, since every mask includes it, and it
            // also sets the click listeners again.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }
}
