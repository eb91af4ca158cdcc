/*
 * Declares the typed binding for the call_numpad_digit_with_voicemail layout, holding a bindable
 * digit and NumpadModel. Static inflate and bind methods resolve that layout id through
 * ViewDataBinding with the default binding component. The setters are abstract; the concrete
 * subclass sends clicks to the model's digit handler and long clicks to its voicemail handler.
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

public abstract class CallNumpadDigitWithVoicemailBinding extends ViewDataBinding {
    @Bindable
    protected String mDigit;

    /**
     * Target of the key's presses; a null model turns both presses into no-ops.
     */
    @Bindable
    protected org.linphone.ui.main.history.model.NumpadModel mModel;

    protected CallNumpadDigitWithVoicemailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDigit(@Nullable String Digit);

    public abstract void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model);

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only provides
     * layout params.
     */
    @NonNull
    public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CallNumpadDigitWithVoicemailBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_voicemail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CallNumpadDigitWithVoicemailBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_voicemail, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from call_numpad_digit_with_voicemail.
     */
    public static CallNumpadDigitWithVoicemailBinding bind(@NonNull View view) {
        return (CallNumpadDigitWithVoicemailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.call_numpad_digit_with_voicemail);
    }
}
