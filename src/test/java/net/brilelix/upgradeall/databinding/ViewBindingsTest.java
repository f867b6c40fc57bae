/*
 * Inflates every listed layout through its view binding and walks each binding's public instance
 * fields by reflection. View fields and nested binding fields must be non-null and of their
 * declared type. Every view must lie under the outer root, and nested bindings are checked against
 * that same root. Failures name the layout and the field path. The second test binds a layout
 * lacking the required views and checks which id the error names.
 */
package net.brilelix.upgradeall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.AppBarToolbarBinding;
import app.ui.binding.CardItemBinding;
import app.ui.binding.EditViewBinding;

import net.brilelix.upgradeall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Each view binding's layout inflates into it, and every view it names is bound in that tree. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Themed with AppTheme so that layouts reading theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Keys serve as labels in failure messages, and LinkedHashMap keeps the layouts checked in the
     * order listed.
     */
    private static Map<String, Function<LayoutInflater, ViewBinding>> bindings() {
        Map<String, Function<LayoutInflater, ViewBinding>> all = new LinkedHashMap<>();
        all.put("activity_app_detail", ActivityAppDetailBinding::inflate);
        all.put("activity_app_setting", ActivityAppSettingBinding::inflate);
        all.put("activity_blank_wait", ActivityBlankWaitBinding::inflate);
        all.put("activity_cloud_hub", ActivityCloudHubBinding::inflate);
        all.put("activity_log", ActivityLogBinding::inflate);
        all.put("activity_main", ActivityMainBinding::inflate);
        all.put("cardview_content", CardviewContentBinding::inflate);
        all.put("cardview_item", CardviewItemBinding::inflate);
        all.put("content_list", ContentListBinding::inflate);
        all.put("fragment_app_list", FragmentAppListBinding::inflate);
        all.put("fragment_app_setting", FragmentAppSettingBinding::inflate);
        all.put("fragment_applications", FragmentApplicationsBinding::inflate);
        all.put("fragment_cloud_config", FragmentCloudConfigBinding::inflate);
        all.put("fragment_log", FragmentLogBinding::inflate);
        all.put("group_item", GroupItemBinding::inflate);
        all.put("item_extra", ItemExtraBinding::inflate);
        all.put("item_preference", ItemPreferenceBinding::inflate);
        all.put("layout_appbar", LayoutAppbarBinding::inflate);
        all.put("layout_main", LayoutMainBinding::inflate);
        all.put("list_content", ListContentBinding::inflate);
        all.put("list_item_search", ListItemSearchBinding::inflate);
        all.put("logview_item", LogviewItemBinding::inflate);
        all.put("nav_header_main", NavHeaderMainBinding::inflate);
        all.put("pageview_app_list", PageviewAppListBinding::inflate);
        all.put("settings_activity", SettingsActivityBinding::inflate);
        all.put("simple_textview", SimpleTextviewBinding::inflate);
        all.put("view_add_group_item", ViewAddGroupItemBinding::inflate);
        all.put("view_editview", EditViewBinding::inflate);
        // These two bind to a view already inflated from the named layout, without a parent, so
        // inflation happens in the lambda.
        all.put("layout_appbar as AppBarToolbarBinding",
                i -> AppBarToolbarBinding.bind(i.inflate(R.layout.layout_appbar, null, false)));
        all.put("item_home_module_card",
                i -> CardItemBinding.bind(i.inflate(R.layout.item_home_module_card, null, false)));
        return all;
    }

    @Test
    public void eachLayoutBindsEveryViewItsBindingNames() throws Exception {
        for (Map.Entry<String, Function<LayoutInflater, ViewBinding>> e : bindings().entrySet()) {
            ViewBinding binding;
            // Any runtime failure in inflating or binding is rethrown as an AssertionError
            // labelled with the entry's key, so the report names the layout that broke.
            try {
                binding = e.getValue().apply(inflater);
            } catch (RuntimeException failure) {
                throw new AssertionError(e.getKey(), failure);
            }
            checkFields(e.getKey(), binding, binding.getRoot());
        }
    }

    /** Each public view field is set, of its declared class, and in the binding's tree. */
    private static void checkFields(String layout, ViewBinding binding, View root) throws Exception {
        // At the top level this holds trivially; for a nested binding it checks that the nested
        // root lies under the outer root.
        assertTrue(layout + ": root outside the tree", within(binding.getRoot(), root));
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            String name = layout + "." + field.getName();
            // Only view and binding fields must be set; other public fields are read but may hold
            // null.
            if (View.class.isAssignableFrom(field.getType()) || ViewBinding.class.isAssignableFrom(field.getType())) {
                assertNotNull(name, value);
                assertTrue(name, field.getType().isInstance(value));
            }
            if (value instanceof View) {
                assertTrue(name + " outside the tree", within((View) value, root));
            } else if (value instanceof ViewBinding) {
                // Nested bindings are checked recursively against the same outer root, with names
                // built as layout.field.innerField.
                checkFields(name, (ViewBinding) value, root);
            }
        }
    }

    /**
     * Walks up the parents from view until it meets root, returning true; a view equal to root
     * counts as within. If a parent is not a View, such as null for a detached view or the top of
     * the hierarchy, root is not an ancestor and the result is false.
     */
    private static boolean within(View view, View root) {
        for (ViewParent v = view.getParent(); view != root; view = (View) v, v = v.getParent()) {
            if (!(v instanceof View)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void aLayoutWithoutTheBoundViewsNamesTheMissingOne() {
        View other = inflater.inflate(R.layout.simple_textview, null, false);
        // simple_textview lacks the views ListContentBinding requires, so bind throws, and the
        // message must name empty_place_holder_textView with its full resource name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ListContentBinding.bind(other));
        assertEquals("Missing required view with ID: net.brilelix.upgradeall:id/empty_place_holder_textView",
                e.getMessage());
    }
}
