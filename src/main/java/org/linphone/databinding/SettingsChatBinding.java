/*
 * Exposes the settings_chat layout as a binding with one SettingsViewModel variable. The static
 * inflate and bind helpers always use the default binding component and R.layout.settings_chat.
 * The setter is abstract, so how the view model is applied is left to a subclass.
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

public abstract class SettingsChatBinding extends ViewDataBinding {
    /**
     * The view model is the only bindable variable, so every value this layout shows must come
     * through it.
     */
    @Bindable
    protected org.linphone.ui.main.settings.viewmodel.SettingsViewModel mViewModel;

    protected SettingsChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; this type does not define what a null view model does to the views.
     */
    public abstract void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel);

    @NonNull
    public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SettingsChatBinding>inflateInternal(inflater, R.layout.settings_chat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<SettingsChatBinding>inflateInternal(inflater, R.layout.settings_chat, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must already be the root of an inflated settings_chat layout.
     */
    public static SettingsChatBinding bind(@NonNull View view) {
        return (SettingsChatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_chat);
    }
}
