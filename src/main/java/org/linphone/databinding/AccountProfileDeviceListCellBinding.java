/*
 * Abstract binding for the account_profile_device_list_cell layout. It holds the cell's two text
 * views and an AccountDeviceModel slot. Its static methods inflate or bind that layout with the
 * default binding component, and a concrete subclass applies the model to the views.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class AccountProfileDeviceListCellBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView deviceName;

    @NonNull
    public final AppCompatTextView lastConnection;

    /**
     * Only a subclass's setModel writes this field; the text views are filled from it when
     * bindings run.
     */
    @Bindable
    protected org.linphone.ui.main.settings.model.AccountDeviceModel mModel;

    protected AccountProfileDeviceListCellBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView deviceName, AppCompatTextView lastConnection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceName = deviceName;
        this.lastConnection = lastConnection;
    }

    public abstract void setModel(@Nullable org.linphone.ui.main.settings.model.AccountDeviceModel Model);

    @NonNull
    public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the new view
        // is added to root.
        return ViewDataBinding.<AccountProfileDeviceListCellBinding>inflateInternal(inflater, R.layout.account_profile_device_list_cell, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must place the returned root view itself.
        return ViewDataBinding.<AccountProfileDeviceListCellBinding>inflateInternal(inflater, R.layout.account_profile_device_list_cell, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AccountProfileDeviceListCellBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the mapper rejects a root tag that
        // names another layout.
        return (AccountProfileDeviceListCellBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_profile_device_list_cell);
    }
}
