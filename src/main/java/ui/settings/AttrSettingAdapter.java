/*
 * List adapter for editing attribute name and value pairs. Each new row gets an autocomplete
 * dropdown offering the built-in attribute keys plus every key found in the attribute templates of
 * the registered plugins. AttrSettingViewHolder binds the row, and AttrSettingDelegate carries the
 * view model as callbacks.
 */
package ui.settings;

import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.RecyclerView;

import app.pattern.KeyPatterns;
import app.registry.PluginRegistry;
import app.ui.binding.AutoCompleteBaseBinding;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import net.brilelix.upgradeall.core.database.table.HubEntity;

import ui.list.BindingViewHolder;
import ui.list.ConfigAdapter;
import ui.list.ItemCallbacks;

public final class AttrSettingAdapter extends ConfigAdapter {
    public final AttrSettingDelegate callbacks;

    @Override
    public final ItemCallbacks getCallbacks() {
        return callbacks;
    }

    @Override
    public final BindingViewHolder createViewHolder(LayoutInflater inflater, RecyclerView parent) {
        AutoCompleteBaseBinding binding = AutoCompleteBaseBinding.inflate(inflater, parent, false);
        // Built-in attribute keys, then the keys found in the plugins' templates
        String[] defaultKeys = {"android_app_package", "android_magisk_module", "android_custom_shell",
                "android_custom_shell_root"};
        // A set drops keys that appear in several templates or repeat a built-in key, so the
        // dropdown order is not fixed.
        HashSet keys = new HashSet<>(MapsKt.mapCapacity(4));
        for (int i = 0; i < 4; i++) {
            keys.add(defaultKeys[i]);
        }
        Iterator<HubEntity> pluginIterator = PluginRegistry.getPlugins().iterator();

        while (pluginIterator.hasNext()) {
            HubEntity plugin = pluginIterator.next();
            for (String template : plugin.config.attrs.values()) {
                Iterator<MatchResult> matchIterator = KeyPatterns.KEY_PATTERN.findAll(template, 0).iterator();

                while (matchIterator.hasNext()) {
                    MatchResult match = matchIterator.next();
                    // Surrounding percent signs are stripped, so a match "%version%" adds
                    // "version"; removeSurrounding leaves a value unchanged unless it both starts
                    // and ends with "%".
                    keys.add(StringsKt.removeSurrounding(match.getValue(), "%"));
                }
            }
        }

        // The key list is rebuilt on each createViewHolder call, so plugins registered later
        // appear in newly created rows.
        List keyList = CollectionsKt.toList(keys);
        AutoCompleteTextView dropdown = binding.dropdownView;
        dropdown.setAdapter(new ArrayAdapter<>(dropdown.getContext(), android.R.layout.simple_list_item_1, keyList));
        return new AttrSettingViewHolder(binding);
    }

    public AttrSettingAdapter(LifecycleCoroutineScope scope, AttrSettingViewModel viewModel) {
        super();
        // The delegate shares the view model passed in, so row callbacks act on it.
        this.callbacks = new AttrSettingDelegate(viewModel);
        this.scope = scope;
    }
}
