// Stand-in for the class the data-binding compiler generates in each app (no such compiler runs
// here): the root mapper that DataBindingUtil asks, holding the app's own mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Added by class name, so it loads on first lookup; the generated class adds a new
        // instance directly.
        addMapper("net.brilelix.upgradeall.DataBinderMapperImpl");
    }
}
