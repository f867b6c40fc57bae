/*
 * A BaseView subclass that only hands its AppData to the superclass constructor.
 */
package app.view;

import app.data.AppData;

import app.widget.BaseView;

public final class ContentView extends BaseView {

    public ContentView(AppData context) {
        super(context);
    }
}
