/*
 * Row callbacks for attribute settings, holding the view model those rows act on.
 */
package ui.settings;

public final class AttrSettingDelegate extends ui.list.ItemCallbacks {
    public final AttrSettingViewModel viewModel;

    public AttrSettingDelegate(AttrSettingViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
