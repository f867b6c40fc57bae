/*
 * Menu entry that always uses item type 1, which HomeModuleAdapter inflates with the non-card
 * layout.
 */
package app.home.menu;

import android.view.View;

public final class HomeMenuNonCardItem extends HomeMenuItem {
    public HomeMenuNonCardItem(int textRes, int iconRes, View.OnClickListener listener) {
        super(textRes, iconRes, listener, 1);
    }
}
