/*
 * Exposes the operation_in_progress layout as a binding with one nullable Boolean variable for its
 * visibility. The inflate and bind helpers always use the default binding component, and the
 * setter is abstract, so writing the value to the view falls to a subclass.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class OperationInProgressBinding extends ViewDataBinding {
    /**
     * A Boolean object rather than a primitive, so null is a legal value that the binding has to
     * handle.
     */
    @Bindable
    protected Boolean mVisibility;

    protected OperationInProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; how it maps to a visibility is up to a subclass.
     */
    public abstract void setVisibility(@Nullable Boolean Visibility);

    /**
     * root supplies layout parameters and is the parent only when attachToRoot is true.
     */
    @NonNull
    public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<OperationInProgressBinding>inflateInternal(inflater, R.layout.operation_in_progress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<OperationInProgressBinding>inflateInternal(inflater, R.layout.operation_in_progress, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static OperationInProgressBinding bind(@NonNull View view) {
        return (OperationInProgressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.operation_in_progress);
    }
}
