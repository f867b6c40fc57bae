/*
 * List entry holding a name, a url and an enabled flag wrapped in an EnableState.
 */
package cf;

import kotlin.Unit;

import state.EnableState;

import ui.model.ListItem;

/**
 * 启用列表项
 */
public final class EnableItem implements ListItem {

    public final String name;

    public final String url;

    public final EnableState enabledState;

    public EnableItem(String name, String url, boolean enabled) {
        this.name = name;
        this.url = url;
        // The callback passed to EnableState does nothing beyond returning Unit.
        this.enabledState = new EnableState(value -> {
            return Unit.INSTANCE;
        }, enabled);
    }
}
