/*
 * Starts dragging its row through the adapter's ItemTouchHelper as soon as a finger touches down
 * on the watched view, and consumes every touch event it receives.
 */
package cf;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DragStartListener implements View.OnTouchListener {

    public final EnableBindingHolder holder;

    public final EnableListAdapter adapter;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only the initial down starts a drag; itemTouchHelper must be assigned before the first
        // touch, or an uninitialized-property exception is thrown.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ItemTouchHelper itemTouchHelper = adapter.itemTouchHelper;
            if (itemTouchHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("itemTouchHelper");
                throw null;
            }
            itemTouchHelper.startDrag(holder);
        }
        return true;
    }

    public DragStartListener(EnableListAdapter adapter, EnableBindingHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
