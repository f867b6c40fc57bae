/*
 * Inflates the list_content layout and builds a binding whose root is a ViewFlipper holding a
 * placeholder text view and a ListView. A required view that cannot be found stops inflation with
 * an exception naming it. getRoot casts the stored root according to variant, so the variant must
 * match the root's real type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;

import net.brilelix.upgradeall.R;

public final class ListContentBinding implements t4.a_2 {
    // 0: ConstraintLayout 根布局; 1: ViewFlipper 根布局 (list_content)
    public final int variant;
    public final ViewGroup rootView;
    public final Object placeholder;
    public final Object content;
    public final ViewGroup container;

    public ListContentBinding(ViewGroup rootView, Object placeholder, Object content, ViewGroup container, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.placeholder = placeholder;
        this.content = content;
        this.container = container;
    }

    public static ListContentBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.list_content, null, false);
        // id tracks the view being looked up, so the exception names the first one that was not
        // found.
        int id = R.id.emptyPlaceHolderTextView;
        TextView logFileName = (TextView) b2.f_2.p(root, R.id.emptyPlaceHolderTextView);
        if (logFileName != null) {
            id = R.id.list;
            ListView listLog = (ListView) b2.f_2.p(root, R.id.list);
            if (listLog != null) {
                // The inflated root is itself the ViewFlipper, so it serves as both root and
                // container, with variant 1.
                ViewFlipper flipper = (ViewFlipper) root;
                return new ListContentBinding(flipper, logFileName, listLog, flipper, 1);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.rootView;
            default:
                return (ViewFlipper) this.rootView;
        }
    }
}
