/*
 * Holds a styleable attribute array and the index of each attribute in it, for reading a
 * TypedArray obtained with that array.
 */
package app.insets;

public final class InsetsAttrIds {
    public static final int WindowInsetsHelper_consumeSystemWindowsInsets = 0;
    public static final int WindowInsetsHelper_edgeToEdge = 1;
    public static final int WindowInsetsHelper_fitsSystemWindowsInsets = 2;
    public static final int WindowInsetsHelper_layout_fitsSystemWindowsInsets = 3;
    public static final int[] WindowInsetsHelper = new int[]{2130968868, 2130968976, 2130969072, 2130969281};
}
