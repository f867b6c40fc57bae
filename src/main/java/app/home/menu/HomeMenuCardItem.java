/*
 * Menu entry that always uses item type 0, which HomeModuleAdapter inflates with the card layout.
 */
package app.home.menu;

import android.view.View;

public final class HomeMenuCardItem extends HomeMenuItem {
    public HomeMenuCardItem(int textRes, int iconRes, View.OnClickListener listener) {
        super(textRes, iconRes, listener, 0);
    }
}
