/*
 * Checks that InsetsApplier adds the top system inset to the view's top padding and the bottom
 * inset to its bottom margin, always starting from the values the view had first. It also checks
 * that the window insets it returns have the flagged sides consumed.
 */
package app.insets;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsApplierTest {
    @Test
    public void padsTopAndMarginsBottomAndConsumesTheFlaggedSides() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
        params.bottomMargin = 4;
        parent.addView(view, params);
        view.setPadding(8, 16, 8, 0);
        // As the asserts below show, the top inset drives padding, the bottom inset drives the
        // margin, and both top and bottom are consumed.
        InsetsApplier applier =
                new InsetsApplier(view, Gravity.TOP, Gravity.BOTTOM, Gravity.TOP | Gravity.BOTTOM);
        ViewCompat.setOnApplyWindowInsetsListener(view, applier);
        // Dispatching through ViewCompat runs the listener: top padding 16 plus inset 48 gives 64.
        ViewCompat.dispatchApplyWindowInsets(view, new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(5, 48, 6, 24)).build());
        assertEquals(64, view.getPaddingTop());
        // A second pass with other insets starts from the captured base again.
        WindowInsetsCompat left = applier.onApplyWindowInsets(view, new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(5, 40, 6, 20)).build());

        // Left 5 and right 6 pass through, while top and bottom are consumed to 0.
        assertEquals(Insets.of(5, 0, 6, 0), left.getSystemWindowInsets());
        // 16 + 40 = 56 rather than 64 + 40, which shows that the base padding was kept instead of
        // the padded value.
        assertEquals(56, view.getPaddingTop());
        // The left padding is not flagged, so it stays at its base 8.
        assertEquals(8, view.getPaddingLeft());
        // Base margin 4 plus bottom inset 20.
        assertEquals(24, ((FrameLayout.LayoutParams) view.getLayoutParams()).bottomMargin);
        // The same insets again still have their flagged sides consumed.
        left = applier.onApplyWindowInsets(view, new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(5, 40, 6, 20)).build());
        assertEquals(Insets.of(5, 0, 6, 0), left.getSystemWindowInsets());
    }
}
