// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// asks each added mapper, and the mappers it depends on, in turn. A mapper may be added by class
// name; it is loaded on first use, and a name with no class on the class path adds nothing.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final List<String> mFeatureBindingMapperNames = new ArrayList<>();

    public void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    protected void addMapper(String featureMapperClassName) {
        mFeatureBindingMapperNames.add(featureMapperClassName);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Names load before every lookup here; the library loads them only after its loaded
        // mappers give no binding.
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    private synchronized List<DataBinderMapper> mappers() {
        for (String name : mFeatureBindingMapperNames) {
            try {
                Class<?> mapperClass = Class.forName(name);
                if (DataBinderMapper.class.isAssignableFrom(mapperClass)) {
                    addMapper((DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance());
                }
            } catch (ClassNotFoundException ignored) {
                // That part of the program is not installed.
            } catch (ReflectiveOperationException e) {
                // The library logs this failure instead of throwing.
                throw new IllegalStateException("unable to load data binding mapper " + name, e);
            }
        }
        // Names not found are dropped too and never retried; the library keeps them for later
        // lookups.
        mFeatureBindingMapperNames.clear();
        return mMappers;
    }
}
