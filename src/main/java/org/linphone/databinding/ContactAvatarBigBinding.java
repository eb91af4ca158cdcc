/*
 * Declares the typed binding for the contact_avatar_big layout. It exposes the picture image view
 * and the initials text view as public fields and holds a bindable AccountModel. The constructor
 * receives both views from the concrete subclass, which has already found them in the inflated
 * layout. The static inflate and bind methods obtain that subclass through ViewDataBinding with
 * the default binding component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class ContactAvatarBigBinding extends ViewDataBinding {
    /**
     * The concrete subclass shows it only when the model's picture path is non-empty, and sets it
     * to GONE otherwise.
     */
    @NonNull
    public final ImageView picture;

    /**
     * Holds the model's initials and is visible exactly when the picture is not.
     */
    @NonNull
    public final AppCompatTextView initials;

    @Bindable
    protected org.linphone.ui.main.model.AccountModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the concrete
     * subclass passes 2.
     */
    protected ContactAvatarBigBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView picture, AppCompatTextView initials) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picture = picture;
        this.initials = initials;
    }

    public abstract void setModel(@Nullable org.linphone.ui.main.model.AccountModel Model);

    @NonNull
    public static ContactAvatarBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ContactAvatarBigBinding>inflateInternal(inflater, R.layout.contact_avatar_big, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactAvatarBigBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ContactAvatarBigBinding>inflateInternal(inflater, R.layout.contact_avatar_big, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from contact_avatar_big.
     */
    public static ContactAvatarBigBinding bind(@NonNull View view) {
        return (ContactAvatarBigBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.contact_avatar_big);
    }
}
