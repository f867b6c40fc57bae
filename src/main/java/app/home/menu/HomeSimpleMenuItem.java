/*
 * Menu entry of type 2 with no text, icon or listener, so the adapter binds nothing to it.
 */
package app.home.menu;

public final class HomeSimpleMenuItem extends HomeMenuItem {
    public HomeSimpleMenuItem() {
        super(0, 0, null, 2);
    }
}
