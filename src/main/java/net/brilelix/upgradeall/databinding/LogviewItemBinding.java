/*
 * Binds logview_item, a LinearLayout with a single log message text view. inflate builds the tree
 * and passes the root to bind. bind checks that the text view exists and otherwise throws a
 * NullPointerException naming its id.
 */
package net.brilelix.upgradeall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.brilelix.upgradeall.R;

public final class LogviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logMessageTextView;

  private LogviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView logMessageTextView) {
    this.rootView = rootView;
    this.logMessageTextView = logMessageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflating, so bind gets the LinearLayout root and not the parent.
    View root = inflater.inflate(R.layout.logview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogviewItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error thrown when it is missing.
    int id;
    // With one lookup, the only failing case is a missing log_message_textView, and the error
    // names it.
    missingId: {
      id = R.id.log_message_textView;
      TextView logMessageTextView = rootView.findViewById(R.id.log_message_textView);
      if (logMessageTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LogviewItemBinding((LinearLayout) rootView, logMessageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
