package ui.settings;

/**
 * Holds the view model so each row's binding can reach it.
 */
public final class AttrSettingDelegate extends androidx.activity.result.c_2 {
    public final AttrSettingViewModel viewModel;

    public AttrSettingDelegate(AttrSettingViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
