/*
 * Empty final subclass that adds nothing to what MiscHelpers provides.
 */
package ui.base;

import app.core.MiscHelpers;

public final class AppBaseScreen extends MiscHelpers {
}
