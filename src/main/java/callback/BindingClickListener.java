/*
 * Passes each click to a stored callback together with the fixed sourceId given at construction,
 * so one callback can serve several views and tell them apart by that number.
 */
package callback;

import android.view.View;

/**
 * Click listener of a data-bound view: hands the click to its binding with the number that tells
 * the binding which of its views was clicked.
 */
public final class BindingClickListener implements View.OnClickListener {
    private final ClickCallbackListener mListener;
    private final int mSourceId;

    public BindingClickListener(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onClick(view, mSourceId);
    }

    public interface ClickCallbackListener {
        void onClick(View view, int sourceId);
    }
}
