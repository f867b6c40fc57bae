/*
 * Holds a single fixed int id constant.
 */
package app.insets;

public final class InsetsTagIds {
    public static final int tag_rikka_material_WindowInsetsHelper = 2131296856;
}
