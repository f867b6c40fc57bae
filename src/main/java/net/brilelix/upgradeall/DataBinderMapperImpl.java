/*
 * Resolves data binding objects for four layouts. getDataBinder turns a layout resource id into a
 * local id through layoutIds, checks the root view's tag, and builds the matching binding class.
 * getLayoutId goes the other way, from a tag to a resource id, through LayoutTagMap. Both tables
 * must list the same layouts and tags. collectDependencies gives the data binding library one
 * further mapper to consult.
 */
package net.brilelix.upgradeall;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.ChipButtonsBindingImpl;
import app.ui.binding.DownloadItemBindingImpl;
import app.ui.binding.DragSwitchBinding;
import app.ui.binding.EditConfigBinding;

/**
 * Maps the layout resource ids listed here and their root view tags to binding objects.
 * Any other id yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 14. 0 stays free because SparseIntArray.get returns 0 for a missing
     * key.
     */
    private static final int LAYOUT_ACTIVITYAPPDETAIL = 1;
    private static final int LAYOUT_CONTENTVERSIONNUMBER = 2;
    private static final int LAYOUT_DIALOGFILETASKER = 3;
    private static final int LAYOUT_DIALOGHUBSETTING = 4;
    private static final int LAYOUT_ITEMAPPATTRSETTING = 5;
    private static final int LAYOUT_ITEMDISCOVERAPP = 6;
    private static final int LAYOUT_ITEMDOWNLOADDIALOG = 7;
    private static final int LAYOUT_ITEMENABLELIST = 8;
    private static final int LAYOUT_ITEMFILETASKER = 9;
    private static final int LAYOUT_ITEMHUB = 10;
    private static final int LAYOUT_ITEMHUBAPP = 11;
    private static final int LAYOUT_ITEMHUBAPPNORMAL = 12;
    private static final int LAYOUT_ITEMHUBAPPUPDATE = 13;
    private static final int LAYOUT_ITEMHUBFILETASKER = 14;
    /**
     * Maps R.layout ids to the local ids above. Only four layouts are put in, so any other layout
     * id reads back as 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(14);

    static {
        layoutIds.put(R.layout.dialog_file_tasker, LAYOUT_DIALOGFILETASKER);
        layoutIds.put(R.layout.item_app_attr_setting, LAYOUT_ITEMAPPATTRSETTING);
        layoutIds.put(R.layout.item_enable_list, LAYOUT_ITEMENABLELIST);
        layoutIds.put(R.layout.item_hub_file_tasker, LAYOUT_ITEMHUBFILETASKER);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unregistered layoutId reads as 0, fails the check below and falls through to return
        // null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root view has no tag is an error rather than a null
            // result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The four cases are exactly the local ids put into layoutIds, so a registered id
            // always returns a binding or throws. For example, R.layout.item_enable_list gives 8,
            // and with tag layout/item_enable_list_0 it yields a DragSwitchBinding.
            switch (localizedLayoutId) {
                case LAYOUT_DIALOGFILETASKER: {
                    if ("layout/dialog_file_tasker_0".equals(tag)) {
                        return new ChipButtonsBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for dialog_file_tasker is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMAPPATTRSETTING: {
                    if ("layout/item_app_attr_setting_0".equals(tag)) {
                        return new EditConfigBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_app_attr_setting is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMENABLELIST: {
                    if ("layout/item_enable_list_0".equals(tag)) {
                        return new DragSwitchBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_enable_list is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMHUBFILETASKER: {
                    if ("layout/item_hub_file_tasker_0".equals(tag)) {
                        return new DownloadItemBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_hub_file_tasker is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first root view's tag is checked. For ids registered here the method still
        // returns null, because no case builds a binding from several root views.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag returns 0 instead of reaching the map lookup.
        if (tag == null) {
            return 0;
        }
        tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
        // Unknown tags also give 0, the same value getDataBinder treats as not registered.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The list holds one entry, the base adapters mapper from the data binding library.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    public static final class LayoutTagMap {

        /**
         * Keys have the form layout/<name>_0 and must match the strings compared in getDataBinder.
         * Values are the R.layout ids also registered in layoutIds.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(14);

        static {
            tagToLayoutId.put("layout/dialog_file_tasker_0", R.layout.dialog_file_tasker);
            tagToLayoutId.put("layout/item_app_attr_setting_0", R.layout.item_app_attr_setting);
            tagToLayoutId.put("layout/item_enable_list_0", R.layout.item_enable_list);
            tagToLayoutId.put("layout/item_hub_file_tasker_0", R.layout.item_hub_file_tasker);
        }
    }
}
