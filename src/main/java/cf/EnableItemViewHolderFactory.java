/*
 * Function of two arguments that inflates the item_enable_list layout against the given parent,
 * without attaching it, and wraps the resulting binding in an EnableBindingHolder.
 */
package cf;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EnableItemViewHolderFactory extends Lambda implements Function2 {
    public static final EnableItemViewHolderFactory INSTANCE = new EnableItemViewHolderFactory();

    @Override
    public Object invoke(Object inflaterObj, Object parentObj) {
        // Arguments arrive untyped and must be a LayoutInflater and a ViewGroup, in that order, or
        // the casts throw ClassCastException.
        LayoutInflater inflater = (LayoutInflater) inflaterObj;
        ViewGroup parent = (ViewGroup) parentObj;
        return new EnableBindingHolder(DataBindingUtil.inflate(inflater, net.brilelix.upgradeall.R.layout.item_enable_list, parent, false));
    }

    public EnableItemViewHolderFactory() {
        super(2);
    }
}
