/*
 * Exposes the settings_calls layout as a binding with two variables: a SettingsViewModel and a
 * click listener for advanced call settings. The static inflate and bind helpers always use the
 * default binding component and R.layout.settings_calls. The setters are abstract, so how a value
 * reaches the views is left to a subclass.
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

/**
 * No view fields are kept here, so callers reach the views only through getRoot or through what
 * the variables drive.
 */
public abstract class SettingsCallsBinding extends ViewDataBinding {
    @Bindable
    protected org.linphone.ui.main.settings.viewmodel.SettingsViewModel mViewModel;

    /**
     * This listener has the same name as the one on SettingsFragmentBinding but is a separate
     * field, so setting one does not set the other.
     */
    @Bindable
    protected View.OnClickListener mAdvancedCallSettingsClickListener;

    protected SettingsCallsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel);

    /**
     * Null is accepted; this type does not define what a null listener does to the view.
     */
    public abstract void setAdvancedCallSettingsClickListener(@Nullable View.OnClickListener AdvancedCallSettingsClickListener);

    @NonNull
    public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SettingsCallsBinding>inflateInternal(inflater, R.layout.settings_calls, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<SettingsCallsBinding>inflateInternal(inflater, R.layout.settings_calls, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must already be the root of an inflated settings_calls layout.
     */
    public static SettingsCallsBinding bind(@NonNull View view) {
        return (SettingsCallsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_calls);
    }
}
