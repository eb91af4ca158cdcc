/*
 * Declares the typed binding for the contact_avatar layout. It holds a bindable ContactAvatarModel
 * and provides static inflate and bind entry points that resolve that layout id through
 * ViewDataBinding with the default binding component. Storing the model and applying it to the
 * views is left to the concrete subclass that implements setModel.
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

public abstract class ContactAvatarBinding extends ViewDataBinding {
    @Bindable
    protected org.linphone.ui.main.contacts.model.ContactAvatarModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     */
    protected ContactAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactAvatarModel Model);

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ContactAvatarBinding>inflateInternal(inflater, R.layout.contact_avatar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ContactAvatarBinding>inflateInternal(inflater, R.layout.contact_avatar, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from contact_avatar.
     */
    public static ContactAvatarBinding bind(@NonNull View view) {
        return (ContactAvatarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.contact_avatar);
    }
}
