package cf;

import a3.ViewCompat;

import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import fc.Intrinsics;

/**
 * Starts a drag on the first touch of a row's drag handle.
 */
public final class DragStartListener implements View.OnTouchListener {

    public final EnableBindingHolder holder;

    public final EnableListAdapter adapter;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only the initial press starts a drag; later move and up events are just consumed.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ItemTouchHelper itemTouchHelper = adapter.itemTouchHelper;
            if (itemTouchHelper == null) {
                // The adapter's helper must be assigned before any handle is touched, or this
                // throws.
                Intrinsics.throwUninitializedPropertyAccessException("itemTouchHelper");
                throw null;
            }
            RecyclerView recyclerView = itemTouchHelper.mRecyclerView;
            ItemTouchHelper.Callback callback = itemTouchHelper.mCallback;
            int flags = callback.c(holder);
            int layoutDirection = ViewCompat.Api17Impl.getLayoutDirection(recyclerView);
            // Convert relative START/END flags to absolute LEFT/RIGHT for the layout direction
            int relativeFlags = flags & 0x303030;
            if (relativeFlags != 0) {
                int absoluteFlags = flags & ~relativeFlags;
                int shiftedFlags;
                if (layoutDirection == 0) {
                    // With 0x33033 from the callback in a left-to-right layout, START|END become
                    // LEFT|RIGHT, giving 0x30C0F.
                    shiftedFlags = relativeFlags >> 2;
                } else {
                    // In a right-to-left layout START maps to RIGHT and END to LEFT.
                    int halfShifted = relativeFlags >> 1;
                    absoluteFlags |= ~0x303030 & halfShifted;
                    shiftedFlags = (halfShifted & 0x303030) >> 2;
                }
                flags = absoluteFlags | shiftedFlags;
            }
            String message;
            // Bits 16 to 23 hold the drag directions; with none set the drag is refused and only
            // logged.
            if ((0xff0000 & flags) == 0) {
                message = "Start drag has been called but dragging is not enabled";
            } else {
                // The holder must still be a child of the helper's RecyclerView before it can be
                // selected.
                if (holder.itemView.getParent() == itemTouchHelper.mRecyclerView) {
                    VelocityTracker velocityTracker = itemTouchHelper.mVelocityTracker;
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                    }
                    // A new velocity tracker makes drag tracking start afresh from this touch.
                    itemTouchHelper.mVelocityTracker = VelocityTracker.obtain();
                    itemTouchHelper.i = 0.0F;
                    itemTouchHelper.h = 0.0F;
                    // State 2 is ItemTouchHelper.ACTION_STATE_DRAG.
                    itemTouchHelper.select(holder, 2);
                    return true;
                }
                message = "Start drag has been called with a view holder which is not a child of the RecyclerView which is controlled by this ItemTouchHelper.";
            }
            Log.e("ItemTouchHelper", message);
        }
        // The event is always consumed, even when the drag was refused.
        return true;
    }

    public DragStartListener(EnableListAdapter adapter, EnableBindingHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
