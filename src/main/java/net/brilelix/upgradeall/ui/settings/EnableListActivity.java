/*
 * Edits an ordered list of enable rows passed in as three parallel array extras. onCreate builds
 * EnableItem objects from the arrays and hands them to EnableListAdapter, which is attached to an
 * ItemTouchHelper so rows can be dragged. Because finish is overridden, every exit through finish
 * returns RESULT_OK with readBack's arrays describing the rows' current order and switches.
 */
package net.brilelix.upgradeall.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.insets.InsetsApplier;

import cf.EnableItem;
import cf.EnableItemTouchCallback;
import cf.EnableListAdapter;

import java.util.ArrayList;

/**
 * The enable list: rows of (name, url, enabled) handed in by the caller, each with a switch and a
 * drag handle. When it finishes it hands the rows back, in their new order and with their new
 * switch states.
 */
public class EnableListActivity extends AppCompatActivity {
    public static final String EXTRA_NAMES = "names";
    public static final String EXTRA_URLS = "urls";
    public static final String EXTRA_ENABLED = "enabled";

    /**
     * Filled once in onCreate, passed to the adapter, and read back by readBack.
     */
    private final ArrayList<EnableItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String[] names = intent.getStringArrayExtra(EXTRA_NAMES);
        String[] urls = intent.getStringArrayExtra(EXTRA_URLS);
        boolean[] enabled = intent.getBooleanArrayExtra(EXTRA_ENABLED);
        // Entry i of names, urls and enabled together make row i, so urls and enabled need at
        // least names.length entries. With no names extra the list stays empty.
        for (int i = 0; names != null && i < names.length; i++) {
            items.add(new EnableItem(names[i], urls[i], enabled[i]));
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        EnableListAdapter adapter = new EnableListAdapter(items);
        ItemTouchHelper helper = new ItemTouchHelper(new EnableItemTouchCallback(adapter));
        adapter.itemTouchHelper = helper;
        helper.attachToRecyclerView(list);
        list.setAdapter(adapter);
        ViewCompat.setOnApplyWindowInsetsListener(list, new InsetsApplier(list, Gravity.BOTTOM, 0, 0));
        setContentView(list);
    }

    /** The rows as they stand now, in the extras they came in. */
    public Intent readBack() {
        String[] names = new String[items.size()];
        String[] urls = new String[items.size()];
        boolean[] enabled = new boolean[items.size()];
        // For example, after dragging B above A and turning A off, names is {B, A} and enabled is
        // {B's state, false}.
        for (int i = 0; i < items.size(); i++) {
            EnableItem item = items.get(i);
            names[i] = item.name;
            urls[i] = item.url;
            enabled[i] = item.enabledState.enabled;
        }
        return new Intent().putExtra(EXTRA_NAMES, names).putExtra(EXTRA_URLS, urls).putExtra(EXTRA_ENABLED, enabled);
    }

    @Override
    public void finish() {
        // Set before super.finish so the caller receives it, whether the user pressed back or the
        // code finished the screen.
        setResult(RESULT_OK, readBack());
        super.finish();
    }
}
