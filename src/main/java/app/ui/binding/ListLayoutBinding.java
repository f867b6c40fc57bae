/*
 * Binds a ConstraintLayout root that contains one included list layout. The nested binding is
 * built by handing the found child to AppListBinding.bind, before this binding is created. Only
 * the list_layout child itself is looked up here.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.brilelix.upgradeall.R;

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppListBinding listLayout;

  public ListLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppListBinding listLayout) {
    this.rootView = rootView;
    this.listLayout = listLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_layout;
      View listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }
      // Views inside the included layout are resolved by AppListBinding.bind, not by this method.
      AppListBinding binding_listLayout = AppListBinding.bind(listLayout);

      return new ListLayoutBinding((ConstraintLayout) rootView, binding_listLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
