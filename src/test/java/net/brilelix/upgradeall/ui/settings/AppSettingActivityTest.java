/*
 * Robolectric tests of AppSettingActivity, which edits an app's name and its rows of key and value
 * and saves them as the app id map of an AppEntity. The first test inserts a hub, fills and clears
 * rows through the UI, saves, and then reopens the stored app. The second starts from an entity
 * whose one value is null. Database calls are suspend functions, called from Java through run, and
 * the AppDatabase singleton is closed and reset after each test so that each test gets its own.
 */
package net.brilelix.upgradeall.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;

import app.ui.binding.EditConfigBinding;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import config.HubConfig;

import data.AppIdList;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.core.database.AppDatabase;
import net.brilelix.upgradeall.core.database.table.AppEntity;
import net.brilelix.upgradeall.core.database.table.HubEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSettingActivityTest {
    /**
     * Runs a suspend lambda to completion on the current thread and returns its result; the lambda
     * passes its continuation c to the DAO call as the last argument.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static AppDatabase database() {
        return AppDatabase.get(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() throws Exception {
        // The private static field "instance" is read by reflection, the database is closed, and
        // the field is set to null, so the next AppDatabase.get builds a new database.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ((AppDatabase) instance.get(null)).close();
        instance.set(null, null);
    }

    /**
     * Opens the activity for the given app id. The first test passes 0 before any app has been
     * stored.
     */
    private static AppSettingActivity open(long appId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppSettingActivity.class)
                .putExtra(AppSettingActivity.EXTRA_APP_ID, appId);
        AppSettingActivity activity = Robolectric.buildActivity(AppSettingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static EditConfigBinding row(AppSettingActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.attr_list);
        // A measure and layout into a fixed 1000 by 4000 box make the RecyclerView bind its rows;
        // without a layout, findViewHolderForAdapterPosition would find no holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        shadowOf(Looper.getMainLooper()).idle();
        return (EditConfigBinding) DataBindingUtil.getBinding(
                list.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void rowsAreSavedAsTheAppIdMapAndShownAgain() throws Exception {
        // The hub's url template names %owner% and %repo%; the first row's key dropdown is later
        // expected to offer six keys, including owner.
        HubEntity hub = new HubEntity("hub", new HubConfig("{\"attrs\":{\"url\":\"https://example.org/%owner%/%repo%\"}}"),
                null, new AppIdList(), 0, new AppIdList(), 0);
        run((s, c) -> database().hubDao().insert(hub, c));
        AppSettingActivity activity = open(0);
        ((EditText) activity.findViewById(R.id.edit_name)).setText("Example");
        // Three clicks add three empty rows, at positions 0 to 2.
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.add_attr_button).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();

        EditConfigBinding first = row(activity, 0);
        AutoCompleteTextView keys = first.dropdownView;
        ListAdapter offered = keys.getAdapter();
        // Finds the index of owner in the dropdown adapter; the last match wins, and the index
        // stays -1 if there is none.
        int owner = -1;
        for (int i = 0; i < offered.getCount(); i++) {
            if ("owner".equals(offered.getItem(i))) {
                owner = i;
            }
        }
        assertEquals(6, offered.getCount());
        // Showing the dropdown creates the popup, so owner is chosen by clicking its item as a
        // user would, rather than by setting the text.
        keys.showDropDown();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(owner);
        first.textInput.setText("me");
        EditConfigBinding second = row(activity, 1);
        second.dropdownView.setText("android_app_package");
        second.textInput.setText("org.example");
        EditConfigBinding third = row(activity, 2);
        // Clearing the third row leaves two pairs, owner=me and android_app_package=org.example.
        third.clearButton.performClick();
        // A quick second tap reaches the row after its pair left the list.
        third.clearButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The floating button saves the app and finishes the activity.
        activity.findViewById(R.id.floatingActionButton).performClick();

        assertTrue(activity.isFinishing());
        List<AppEntity> apps = run((s, c) -> database().appDao().getAll(c));
        assertEquals(1, apps.size());
        // Map equality compares entries only, so the insertion order here does not affect the
        // assertion.
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("owner", "me");
        expected.put("android_app_package", "org.example");
        assertEquals(expected, apps.get(0).appId);
        assertEquals("Example", apps.get(0).name);

        // Reopening by the stored id must rebuild two rows, with the second row holding the
        // package pair.
        AppSettingActivity again = open(apps.get(0).id);
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.attr_list)).getAdapter().getItemCount());
        assertEquals("android_app_package", row(again, 1).dropdownView.getText().toString());
        assertEquals("org.example", row(again, 1).textInput.getText().toString());
    }

    @Test
    public void anAttributeWithoutAValueIsShownAndSavedEmpty() throws Exception {
        // A key with a null value must show as an empty input, and saving it must store "" rather
        // than null.
        Map<String, String> appId = new LinkedHashMap<>();
        appId.put("android_app_package", null);
        AppEntity app = new AppEntity("Example", appId, null, null, null, null, null, null, 0);
        long id = run((s, c) -> database().appDao().insert(app, c));

        AppSettingActivity activity = open(id);
        assertEquals("", row(activity, 0).textInput.getText().toString());
        activity.findViewById(R.id.floatingActionButton).performClick();

        List<AppEntity> apps = run((s, c) -> database().appDao().getAll(c));
        assertEquals("", apps.get(0).appId.get("android_app_package"));
    }
}
