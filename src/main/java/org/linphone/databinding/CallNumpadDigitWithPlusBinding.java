/*
 * Declares the typed binding for the call_numpad_digit_with_plus layout, carrying a bindable digit
 * and NumpadModel. Static inflate and bind entry points are tied to that layout id and the default
 * binding component. The concrete subclass implements the setters and routes both short and long
 * presses on the key to the model.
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

public abstract class CallNumpadDigitWithPlusBinding extends ViewDataBinding {
    @Bindable
    protected String mDigit;

    /**
     * Receives the key's presses; while it is null, presses do nothing.
     */
    @Bindable
    protected org.linphone.ui.main.history.model.NumpadModel mModel;

    protected CallNumpadDigitWithPlusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDigit(@Nullable String Digit);

    public abstract void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model);

    @NonNull
    public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CallNumpadDigitWithPlusBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_plus, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument inflate with no parent, so the view comes back unattached and
     * without parent layout params.
     */
    @NonNull
    public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CallNumpadDigitWithPlusBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_plus, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from call_numpad_digit_with_plus.
     */
    public static CallNumpadDigitWithPlusBinding bind(@NonNull View view) {
        return (CallNumpadDigitWithPlusBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.call_numpad_digit_with_plus);
    }
}
