/*
 * Applies system window insets to one view as a WindowInsetsCompat listener: on each dispatch it
 * adds chosen inset sides to the view's padding and, when its layout params hold margins, to its
 * margins, then returns the insets with the consumed sides set to zero. Three Gravity-style flag
 * sets choose the sides for each job, and resolveInsets turns a flag set into four physical-side
 * booleans for a callback. Padding is rebuilt each time from the padding read in the constructor,
 * and margins from values captured on the first margin pass, so insets are added to a fixed base
 * rather than stacked.
 */
package app.insets;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsApplier implements OnApplyWindowInsetsListener {
    public final View view;
    /**
     * Each of these three flag sets uses Gravity bits to pick the sides for padding, margins and
     * consumption; a value of zero turns that step off.
     */
    public final int paddingFlags;
    public final int marginFlags;
    public final int consumeFlags;
    /**
     * The view's padding when the listener was built; every padding pass starts from these values.
     */
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    /**
     * Null until the first dispatch, so the first call never counts as a repeat.
     */
    public WindowInsetsCompat lastInsets;
    /**
     * Set once the base margins below are read, so later passes reuse them instead of reading back
     * margins this listener already changed.
     */
    public boolean marginsCaptured;
    public int leftMargin;
    public int topMargin;
    public int rightMargin;
    public int bottomMargin;
    /**
     * Start and end are kept apart from left and right for flag sets that carry the relative bit.
     */
    public int startMargin;
    public int endMargin;

    /**
     * Turns a flag set into physical left, top, right and bottom booleans for this view's layout
     * direction and returns whatever callback makes of them and the insets.
     */
    @SuppressLint({"RtlHardcoded"})
    public final <T> T resolveInsets(Insets insets, int flags, Function5<? super Insets, ? super Boolean, ? super Boolean, ? super Boolean, ? super Boolean, ? extends T> callback) {
        boolean left;
        boolean right;
        boolean relative = (flags & Gravity.RELATIVE_LAYOUT_DIRECTION) == Gravity.RELATIVE_LAYOUT_DIRECTION;
        boolean rtl = this.view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // A side counts only when all of its bits are set.
        boolean top = (flags & Gravity.TOP) == Gravity.TOP;
        // FILL_VERTICAL holds both the TOP and BOTTOM bits, so it marks both sides, while
        // CENTER_VERTICAL holds neither full set and marks none.
        boolean bottom = (flags & Gravity.BOTTOM) == Gravity.BOTTOM;
        if (relative) {
            boolean start = (flags & Gravity.START) == Gravity.START;
            boolean end = (flags & Gravity.END) == Gravity.END;
            // With the relative bit and START only, an LTR view gets left true and right false,
            // and an RTL view gets right true instead.
            left = !rtl && start || rtl && end;
            right = !rtl && end || rtl && start;
        } else {
            // Without the relative bit, LEFT and RIGHT are read as absolute sides.
            left = (flags & Gravity.LEFT) == Gravity.LEFT;
            right = (flags & Gravity.RIGHT) == Gravity.RIGHT;
        }
        return callback.invoke(insets, left, top, right, bottom);
    }

    /**
     * Runs padding, then margins, then consumption, and returns the insets that remain after
     * consumption.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Skips padding and margin work when the previous and new insets are equal, so a repeated
        // dispatch does not set padding or layout params again.
        boolean same = Intrinsics.areEqual(this.lastInsets, windowInsetsCompat);
        this.lastInsets = windowInsetsCompat;

        if (!same && this.paddingFlags != 0) {
            // A new rect from the constructor padding on each pass; the applier adds the flagged
            // inset sides into it in place.
            Rect padding = new Rect(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
            this.resolveInsets(windowInsetsCompat.getSystemWindowInsets(), this.paddingFlags, new InsetsPaddingApplier(padding));
            this.view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        }

        if (!same && this.marginFlags != 0) {
            // Reads each base margin once; when the params are not MarginLayoutParams, every base
            // margin is 0.
            if (!this.marginsCaptured) {
                ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
                ViewGroup.MarginLayoutParams params = layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                this.leftMargin = params != null ? params.leftMargin : 0;

                layoutParams = this.view.getLayoutParams();
                params = layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                this.topMargin = params != null ? params.topMargin : 0;

                layoutParams = this.view.getLayoutParams();
                params = layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                this.rightMargin = params != null ? params.rightMargin : 0;

                layoutParams = this.view.getLayoutParams();
                params = layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                this.bottomMargin = params != null ? params.bottomMargin : 0;

                layoutParams = this.view.getLayoutParams();
                params = layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                this.startMargin = params != null ? params.getMarginStart() : 0;

                layoutParams = this.view.getLayoutParams();
                params = layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                this.endMargin = params != null ? params.getMarginEnd() : 0;

                this.marginsCaptured = true;
            }

            boolean relative = (this.marginFlags & Gravity.RELATIVE_LAYOUT_DIRECTION) == Gravity.RELATIVE_LAYOUT_DIRECTION;
            // The rect holds physical sides, as resolveInsets picks them: start is right under RTL.
            boolean rtl = this.view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int left;
            int top;
            int right;
            if (relative) {
                // Under RTL with relative flags, a start margin of 16 and an end margin of 4 give
                // left 4 and right 16.
                left = rtl ? this.endMargin : this.startMargin;
                top = this.topMargin;
                right = rtl ? this.startMargin : this.endMargin;
            } else {
                left = this.leftMargin;
                top = this.topMargin;
                right = this.rightMargin;
            }
            Rect margins = new Rect(left, top, right, this.bottomMargin);
            // The same in-place adder used for padding, here adding the flagged inset sides to the
            // base margins.
            this.resolveInsets(windowInsetsCompat.getSystemWindowInsets(), this.marginFlags, new InsetsPaddingApplier(margins));
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            // Without margin-capable params, the computed margins are dropped and the view is left
            // as it is.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                params.topMargin = margins.top;
                params.bottomMargin = margins.bottom;
                if (relative) {
                    // Maps the physical sides back to start and end, reversing the swap made
                    // above, so an RTL start stays on the right.
                    params.setMarginStart(rtl ? margins.right : margins.left);
                    params.setMarginEnd(rtl ? margins.left : margins.right);
                } else {
                    params.leftMargin = margins.left;
                    params.rightMargin = margins.right;
                }

                // Setting the params again makes the view request a new layout with the changed
                // margins.
                this.view.setLayoutParams(layoutParams);
            }
        }

        // Unlike padding and margins, this step runs on every dispatch, even when the insets are
        // equal; with zero flags the system window insets pass through unchanged.
        Insets remaining = this.consumeFlags != 0
                ? this.resolveInsets(windowInsetsCompat.getSystemWindowInsets(), this.consumeFlags, new InsetsExcluder())
                : windowInsetsCompat.getSystemWindowInsets();

        // The builder picks its own implementation by SDK_INT.
        return new WindowInsetsCompat.Builder(windowInsetsCompat).setSystemWindowInsets(remaining).build();
    }

    /**
     * Stores the view's current padding as the base for every padding pass, so the view's padding
     * must not already include insets when this is built.
     */
    public InsetsApplier(View view, int paddingFlags, int marginFlags, int consumeFlags) {
        this.view = view;
        this.paddingFlags = paddingFlags;
        this.marginFlags = marginFlags;
        this.consumeFlags = consumeFlags;
        this.paddingLeft = this.view.getPaddingLeft();
        this.paddingTop = this.view.getPaddingTop();
        this.paddingRight = this.view.getPaddingRight();
        this.paddingBottom = this.view.getPaddingBottom();
    }

    public static final class AttrReader {
        public static final int getIntFromAttr(TypedArray typedArray, View view, int index) {
            int value;

            // A reference attribute is resolved to its integer resource; any other type is read as
            // an int, and is 0 when the attribute is absent.
            if (typedArray.getType(index) == TypedValue.TYPE_REFERENCE) {
                value = view.getContext().getResources().getInteger(typedArray.getResourceId(index, 0));
            } else {
                value = typedArray.getInt(index, 0);
            }
            return value;
        }
    }
}
