/*
 * Wraps a card row whose root is a LinearLayout and exposes its icon, card container, switching
 * title and subtitle as typed fields. bind looks up each child by id under the given root. It
 * either builds the binding or throws, naming the first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.home.view.TextSwitcherView;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MaterialCardView layoutCard;

  @NonNull
  public final TextSwitcherView tsTitle;

  @NonNull
  public final TextView tvSubtitle;

  public CardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull MaterialCardView layoutCard, @NonNull TextSwitcherView tsTitle,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutCard = layoutCard;
    this.tsTitle = tsTitle;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched, so after a break it names the missing view
    // for the error message.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_card;
      MaterialCardView layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.ts_title;
      TextSwitcherView tsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tsTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with
      // ClassCastException even when all four children exist.
      return new CardItemBinding((LinearLayout) rootView, ivIcon, layoutCard, tsTitle, tvSubtitle);
    }
    // Example: if only tv_subtitle is absent, the three earlier lookups succeed and id is left at
    // R.id.tv_subtitle. The exception text then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
