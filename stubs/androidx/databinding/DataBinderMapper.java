// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// maps a layout (by resource id or by its root tag "layout/NAME_0") to a new binding of its views.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id of a root tag, or 0 when this mapper does not know it. */
    public abstract int getLayoutId(String tag);

    /** Mappers of the libraries whose layouts this one's bindings may include. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
