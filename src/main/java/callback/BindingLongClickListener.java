/*
 * Forwards a view's long click to a stored callback and returns its boolean unchanged; Android
 * reads true as the long click being consumed.
 */
package callback;

import android.view.View;

/**
 * Long-click listener of a data-bound view: hands the long click to its binding, whose answer says
 * whether the long click was used.
 */
public final class BindingLongClickListener implements View.OnLongClickListener {
    private final LongClickCallbackListener mListener;

    public BindingLongClickListener(LongClickCallbackListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onLongClick(View view) {
        return mListener.onLongClick(view);
    }

    public interface LongClickCallbackListener {
        boolean onLongClick(View view);
    }
}
