/*
 * Abstract binding for the settings_security layout, holding two bindable variables: the
 * SettingsViewModel and a click listener. Static inflate and bind factories delegate to
 * ViewDataBinding with the default DataBindingComponent.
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

public abstract class SettingsSecurityBinding extends ViewDataBinding {
    @Bindable
    protected org.linphone.ui.main.settings.viewmodel.SettingsViewModel mViewModel;

    @Bindable
    protected View.OnClickListener mTurnOnVfsClickListener;

    protected SettingsSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel);

    /**
     * Null is accepted; the concrete binding passes it straight to setOnClickListener on the next
     * pass.
     */
    public abstract void setTurnOnVfsClickListener(@Nullable View.OnClickListener TurnOnVfsClickListener);

    @NonNull
    public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SettingsSecurityBinding>inflateInternal(inflater, R.layout.settings_security, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<SettingsSecurityBinding>inflateInternal(inflater, R.layout.settings_security, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SettingsSecurityBinding bind(@NonNull View view) {
        // Only valid for a view inflated from settings_security.
        return (SettingsSecurityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_security);
    }
}
