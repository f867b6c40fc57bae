/*
 * Builds the home screen in code: it first makes sure the shared database instance exists, then
 * shows a vertical RecyclerView of menu entries. Three cards each start another activity when
 * tapped, and a plain entry closes the list.
 */
package net.brilelix.upgradeall;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.menu.HomeMenuCardItem;
import app.home.menu.HomeMenuItem;
import app.home.menu.HomeModuleAdapter;
import app.home.menu.HomeSimpleMenuItem;

import java.util.ArrayList;
import java.util.List;

import net.brilelix.upgradeall.core.database.AppDatabase;
import net.brilelix.upgradeall.ui.filemanagement.FileManagementActivity;
import net.brilelix.upgradeall.ui.settings.AppSettingActivity;
import net.brilelix.upgradeall.ui.settings.EnableListActivity;

/** The launcher activity: the home menu. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single instance is built here, before any screen needs it; Room itself waits until
        // the first query to open the file.
        AppDatabase.get(this);
        // No layout resource is used; the list itself becomes the content view.
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        HomeModuleAdapter adapter = new HomeModuleAdapter();
        adapter.setList(menuItems());
        list.setAdapter(adapter);
        setContentView(list);
    }

    private List<HomeMenuItem> menuItems() {
        List<HomeMenuItem> items = new ArrayList<>();
        items.add(new HomeMenuCardItem(R.string.file_tasks, R.drawable.ic_file_tasks,
                v -> startActivity(new Intent(this, FileManagementActivity.class))));
        items.add(new HomeMenuCardItem(R.string.app_setting, R.drawable.ic_attr_settings,
                v -> startActivity(new Intent(this, AppSettingActivity.class))));
        items.add(new HomeMenuCardItem(R.string.enable_list, R.drawable.ic_enable_list,
                v -> startActivity(new Intent(this, EnableListActivity.class))));
        // Added last, so it shows below the three cards; it takes no title, icon or action.
        items.add(new HomeSimpleMenuItem());
        return items;
    }
}
