/*
 * Wraps one FragmentActivity reference, stored as given, for code that shows dialogs on it.
 */
package filetask;

import androidx.fragment.app.FragmentActivity;

/** The activity whose fragment manager shows the dialogs a file-task row opens. */
public final class DialogHost {
    public final FragmentActivity owner;

    public DialogHost(FragmentActivity owner) {
        this.owner = owner;
    }
}
