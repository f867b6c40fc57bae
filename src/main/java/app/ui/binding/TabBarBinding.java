/*
 * Binds an app bar whose root view is itself the AppBarLayout. The root serves as the appBarLayout
 * field, and only the tab_name text view is looked up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import net.brilelix.upgradeall.R;

public final class TabBarBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView tabName;

  public TabBarBinding(@NonNull AppBarLayout appBarLayout, @NonNull TextView tabName) {
    this.appBarLayout = appBarLayout;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return appBarLayout;
  }

  @NonNull
  public static TabBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      // The given root must be the AppBarLayout itself; if tab_name is missing, the code below
      // throws with its resource name instead.
      return new TabBarBinding((AppBarLayout) rootView, tabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
