/*
 * Exposes the settings_contacts layout as a binding with one SettingsViewModel variable. The
 * static inflate and bind helpers always use the default binding component and
 * R.layout.settings_contacts. The setter is abstract, so how the view model is applied is left to
 * a subclass.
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

public abstract class SettingsContactsBinding extends ViewDataBinding {
    /**
     * The view model is the only bindable variable on this binding.
     */
    @Bindable
    protected org.linphone.ui.main.settings.viewmodel.SettingsViewModel mViewModel;

    protected SettingsContactsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; this type does not define what a null view model does to the views.
     */
    public abstract void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel);

    @NonNull
    public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SettingsContactsBinding>inflateInternal(inflater, R.layout.settings_contacts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root's layout parameters are not resolved against a container.
     */
    @NonNull
    public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<SettingsContactsBinding>inflateInternal(inflater, R.layout.settings_contacts, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must already be the root of an inflated settings_contacts layout.
     */
    public static SettingsContactsBinding bind(@NonNull View view) {
        return (SettingsContactsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_contacts);
    }
}
