// Stand-in for the data-binding runtime's DataBinderMapper: what DataBindingUtil asks for the
// binding class of a layout. The app's DataBinderMapperImpl extends it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
