/*
 * Edits one app row: the name field, plus a list of key and value rows that become its app_id map.
 * onCreate loads the app named by the EXTRA_APP_ID extra, if any, and fills the rows. save turns
 * the rows back into a map, inserts or updates the row, and then finishes. DAO calls are suspend
 * functions that call drives to completion, blocking the calling thread.
 */
package net.brilelix.upgradeall.ui.settings;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.database.dao.AppDao;
import app.insets.InsetsApplier;
import app.registry.PluginRegistry;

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
import net.brilelix.upgradeall.databinding.ActivityAppSettingBinding;

import ui.settings.AttrSettingAdapter;
import ui.settings.AttrSettingViewModel;
import ui.settings.ObservableStringPair;

/**
 * An app's settings: its name and its attribute rows (key and value), which are its app_id map.
 * Opens the app whose id EXTRA_APP_ID names, or a new one; the button saves it through AppDao.
 */
public class AppSettingActivity extends AppCompatActivity {
    /**
     * Holds a long extra; when it is missing or 0 the screen starts a new app.
     */
    public static final String EXTRA_APP_ID = "app_id";

    private ActivityAppSettingBinding binding;
    private AttrSettingViewModel viewModel;
    private AppDao appDao;
    /**
     * Null until a matching row is found or a new one is inserted; save chooses between insert and
     * update by it.
     */
    private AppEntity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AppDatabase database = AppDatabase.get(this);
        appDao = database.appDao();
        PluginRegistry.load(database.hubDao());

        viewModel = new ViewModelProvider(this).get(AttrSettingViewModel.class);
        // The adapter lives in the view model and runs its work in this activity's lifecycle
        // scope.
        viewModel.adapter = new AttrSettingAdapter(LifecycleOwnerKt.getLifecycleScope(this), viewModel);
        RecyclerView list = findViewById(R.id.attr_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(viewModel.adapter);
        ViewCompat.setOnApplyWindowInsetsListener(list, new InsetsApplier(list, Gravity.BOTTOM, 0, 0));

        // 0 doubles as "none", matching the id that a row not yet inserted carries.
        long id = getIntent().getLongExtra(EXTRA_APP_ID, 0);
        if (id != 0) {
            // Reads every app and keeps the one with the matching id. If none matches, app stays
            // null and the screen behaves as for a new app.
            List<AppEntity> apps = call((scope, continuation) -> appDao.getAll(continuation));
            for (AppEntity each : apps) {
                if (each.id == id) {
                    app = each;
                }
            }
        }
        if (app != null) {
            binding.editName.setText(app.name);
            // The rows follow the stored map's iteration order.
            for (Map.Entry<String, String> attr : app.appId.entrySet()) {
                viewModel.addItem(attr.getKey(), attr.getValue());
            }
        }
        binding.loadingBar.setVisibility(View.GONE);
        // A new row starts with an empty key and a null value.
        findViewById(R.id.add_attr_button).setOnClickListener(v -> viewModel.addItem("", null));
        binding.floatingActionButton.setOnClickListener(v -> save());
    }

    /** Saves the name and the rows (key to value, in their order) as the app, then closes. */
    private void save() {
        // LinkedHashMap keeps the rows' on-screen order, and a repeated key keeps the later value
        // at the first position. For example, rows (a,1), (b,2), (a,3) give {a=3, b=2}.
        Map<String, String> appId = new LinkedHashMap<>();
        for (Object item : viewModel.adapter.items) {
            ObservableStringPair pair = (ObservableStringPair) item;
            appId.put(pair.name.get(), pair.value.get());
        }
        String name = String.valueOf(binding.editName.getText());
        if (app == null) {
            // Only name and attributes are set. The other columns start null, and id 0 lets the
            // database assign the id.
            AppEntity entity = new AppEntity(name, appId, null, null, null, null, null, null, 0);
            Long newId = call((scope, continuation) -> appDao.insert(entity, continuation));
            // The returned row id is stored, so a later save from this activity would update the
            // row instead of inserting again.
            entity.id = newId;
            app = entity;
        } else {
            app.name = name;
            app.appId = appId;
            // Room matches the row to update by its primary key, the id loaded in onCreate.
            call((scope, continuation) -> appDao.update(app, continuation));
        }
        finish();
    }

    /** Runs one DAO call to its end. */
    private static <T> T call(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> daoCall) {
        // runBlocking holds the current thread until the DAO call returns. An interrupt while
        // waiting is rethrown as an unchecked IllegalStateException.
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, daoCall);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
