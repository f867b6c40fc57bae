/*
 * Launches the activity named by the start property, defaulting to MainActivity, and follows each
 * tap into whatever screen it opens. After each tap the current screen becomes the decor view of a
 * newly started activity, then of a showing dialog, otherwise of the current activity again.
 * Started activities are built from the recorded intent, because Robolectric records them without
 * launching. The wait property, in milliseconds, gives background work time before the looper is
 * run once more. At the end the chosen screen is printed and drawn into a bitmap.
 */
package net.brilelix.upgradeall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The README's start command, not a test (surefire's default includes skip it): launches the
 * launcher activity as Android would, taps the entries named in -Dtap (comma-separated texts),
 * prints the visible screen, one line a view, and writes -Dshot (a PNG).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        // Class.forName with asSubclass fails at once if the start property names no class, or a
        // class that is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(System.getProperty("start", MainActivity.class.getName()))
                .asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A dialog already showing after setup covers the activity, so its window is the one
        // searched and printed.
        Dialog shown = ShadowDialog.getLatestDialog();
        View screen = shown != null && shown.isShowing() ? shown.getWindow().getDecorView() : activity.getWindow().getDecorView();
        String taps = System.getProperty("tap", "");
        // An empty tap property means no taps; otherwise each comma-separated name is trimmed
        // before matching.
        for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
            View target = find(screen, name.trim());
            if (target == null) {
                throw new AssertionError("Nothing named \"" + name.trim() + "\" on the screen");
            }
            // Rows of an AdapterView react through its item click listener rather than their own
            // click, so the click goes through performItemClick with the row's position and id.
            if (target.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> items = (android.widget.AdapterView<?>) target.getParent();
                int position = items.getPositionForView(target);
                items.performItemClick(target, position, items.getItemIdAtPosition(position));
            } else {
                // Climbs from a matched label to the nearest clickable ancestor, such as the row
                // holding the text; if none is clickable, the root itself is clicked.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A tap that dismissed a dialog and started nothing falls through to the last branch
            // and returns to the activity's window.
            if (next != null && next.getComponent() != null) {
                activity = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                screen = activity.getWindow().getDecorView();
            } else if (dialog != null && dialog.isShowing()) {
                screen = dialog.getWindow().getDecorView();
            } else {
                screen = activity.getWindow().getDecorView();
            }
            // Long.getLong gives 0 when wait is unset, so there is no pause by default.
            Thread.sleep(Long.getLong("wait", 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        print(screen, "");
        // A decor view that was never laid out has zero size; 320 by 470 pixels is used then, so
        // createBitmap gets positive sizes.
        int width = screen.getWidth() > 0 ? screen.getWidth() : 320;
        int height = screen.getHeight() > 0 ? screen.getHeight() : 470;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        String shot = System.getProperty("shot", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + shot);
    }

    /**
     * Searches depth-first in child order over visible views only, so a hidden view hides its
     * whole subtree. Returns the first view whose text or content description equals the name
     * exactly.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // String.valueOf lets a view without a description be compared without a null check.
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Prints one line per visible view, indented two spaces per depth. Each line holds the class's
     * simple name and the view's text, or its content description when the view is not a TextView.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += ": " + ((TextView) view).getText();
        } else if (view.getContentDescription() != null) {
            line += ": " + view.getContentDescription();
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
