/*
 * Launches MainActivity and checks its home menu. The RecyclerView at the content root holds four
 * items, the fourth of view type 2, and the first three rows show their titles in a TextSwitcher.
 * Clicking the third row must start EnableListActivity.
 */
package net.brilelix.upgradeall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.home.menu.HomeModuleAdapter;

import net.brilelix.upgradeall.ui.settings.EnableListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeMenuShowsItsRowsAndARowClickRunsItsListener() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        HomeModuleAdapter adapter = (HomeModuleAdapter) list.getAdapter();
        assertEquals(4, adapter.getItemCount());
        assertEquals(2, adapter.getItemViewType(3));
        String[] titles = {"File tasks", "App settings", "Enable list"};
        for (int i = 0; i < titles.length; i++) {
            TextSwitcher title = list.getChildAt(i).findViewById(R.id.ts_title);
            // A TextSwitcher shows one of its two child views at a time; the current one holds the
            // visible title.
            assertEquals(titles[i], ((TextView) title.getCurrentView()).getText().toString());
        }
        list.getChildAt(2).performClick();
        // Robolectric records started intents instead of launching them, so the next one is read
        // from the activity's shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnableListActivity.class.getName(), started.getComponent().getClassName());
    }
}
