/*
 * Abstract binding for the settings_network layout: it holds the bindable SettingsViewModel and
 * provides static inflate and bind factories. Each factory delegates to ViewDataBinding with the
 * default DataBindingComponent and returns the concrete subclass.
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

public abstract class SettingsNetworkBinding extends ViewDataBinding {
    @Bindable
    protected org.linphone.ui.main.settings.viewmodel.SettingsViewModel mViewModel;

    protected SettingsNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations record the new model, set its dirty bit and request a rebind; null is
     * allowed and leaves the section hidden.
     */
    public abstract void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel);

    @NonNull
    public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SettingsNetworkBinding>inflateInternal(inflater, R.layout.settings_network, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false means the returned root has no parent
        // layout params until it is added somewhere.
        return ViewDataBinding.<SettingsNetworkBinding>inflateInternal(inflater, R.layout.settings_network, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SettingsNetworkBinding bind(@NonNull View view) {
        // Meant for a view already inflated from settings_network; the cast depends on the binder
        // recognising that layout.
        return (SettingsNetworkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_network);
    }
}
