/*
 * Drives EnableListActivity with three rows passed in as parallel intent arrays: names a, b, c,
 * their URLs, and enabled flags true, false, true. It then reads the rows back through readBack.
 * One test clicks the first row's first child and drags that row by its handle below the third
 * row. It checks that all three arrays moved together and that the first row's flag flipped. The
 * other test builds an EnableItemTouchCallback over the list's adapter, checks that it allows
 * vertical drags and sideways swipes, and checks that a swipe leaves the rows unchanged.
 */
package cf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.settings.EnableListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EnableListTest {
    /**
     * setup runs the activity through create, start, resume and visible, so the list is laid out
     * and its rows exist before any touch.
     */
    private ActivityController<EnableListActivity> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnableListActivity.class)
                .putExtra(EnableListActivity.EXTRA_NAMES, new String[]{"a", "b", "c"})
                .putExtra(EnableListActivity.EXTRA_URLS, new String[]{"https://a", "https://b", "https://c"})
                .putExtra(EnableListActivity.EXTRA_ENABLED, new boolean[]{true, false, true});
        return Robolectric.buildActivity(EnableListActivity.class, intent).setup();
    }

    /**
     * Sends one touch whose down time and event time are both now; the event is recycled after
     * dispatch because obtain takes it from a shared pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void togglingAndDraggingRowsChangesTheListReadBack() {
        ActivityController<EnableListActivity> controller = start();
        // The list is taken as the first child of the content frame, so the activity's layout must
        // put the RecyclerView at its root.
        RecyclerView list = (RecyclerView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        View first = list.getChildAt(0);
        ((ViewGroup) first).getChildAt(0).performClick();

        // Drag the first row by its handle below the third.
        View handle = first.findViewById(R.id.ibDrag);
        float x = handle.getLeft() + handle.getWidth() / 2f;
        float y = handle.getTop() + handle.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        // Moves down in thirty steps of a tenth of a row height, three rows in all. The list is
        // measured and laid out again after each step, so row positions update between moves.
        for (int step = 1; step <= 30; step++) {
            touch(list, MotionEvent.ACTION_MOVE, x, y + step * first.getHeight() / 10f);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }
        // Releases at three row heights below the start, where the last move ended.
        touch(list, MotionEvent.ACTION_UP, x, y + 3 * first.getHeight());
        // Runs the work the drop posted to the main looper before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent back = controller.get().readBack();
        // Row a moved from first to last, so [a, b, c] becomes [b, c, a]. The click flipped a's
        // flag from true to false, which gives [false, true, false] with b's false and c's true
        // kept.
        assertArrayEquals(new String[]{"b", "c", "a"}, back.getStringArrayExtra(EnableListActivity.EXTRA_NAMES));
        assertArrayEquals(new String[]{"https://b", "https://c", "https://a"}, back.getStringArrayExtra(EnableListActivity.EXTRA_URLS));
        assertArrayEquals(new boolean[]{false, true, false}, back.getBooleanArrayExtra(EnableListActivity.EXTRA_ENABLED));
    }

    @Test
    public void rowsSwipeSidewaysButASwipeKeepsTheList() {
        ActivityController<EnableListActivity> controller = start();
        RecyclerView list = (RecyclerView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // A separate callback over the same adapter lets its flags and swipe handling be called
        // directly, without any touch.
        EnableItemTouchCallback callback = new EnableItemTouchCallback((EnableListAdapter) list.getAdapter());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);

        // Rows may drag up and down and swipe toward either side.
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN,
                ItemTouchHelper.START | ItemTouchHelper.END), callback.getMovementFlags(list, row));
        // Swiping the middle row toward start must not remove it: the names still read a, b, c.
        callback.onSwiped(row, ItemTouchHelper.START);
        assertArrayEquals(new String[]{"a", "b", "c"},
                controller.get().readBack().getStringArrayExtra(EnableListActivity.EXTRA_NAMES));
    }
}
