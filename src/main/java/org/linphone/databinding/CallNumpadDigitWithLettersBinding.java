/*
 * Declares the typed binding for the call_numpad_digit_with_letters layout. It holds three
 * bindable values, the key's digit, its letters and a NumpadModel, and offers static inflate and
 * bind entry points that pass that layout id and the default binding component to ViewDataBinding.
 * The setters are abstract, so the concrete subclass decides how each value reaches the views.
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

public abstract class CallNumpadDigitWithLettersBinding extends ViewDataBinding {
    /**
     * Text of the key's main label; the concrete subclass also passes it to the model when the key
     * is clicked.
     */
    @Bindable
    protected String mDigit;

    /**
     * Secondary text shown under the digit; it is display only and never passed to the model.
     */
    @Bindable
    protected String mLetters;

    @Bindable
    protected org.linphone.ui.main.history.model.NumpadModel mModel;

    protected CallNumpadDigitWithLettersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDigit(@Nullable String Digit);

    public abstract void setLetters(@Nullable String Letters);

    public abstract void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model);

    /**
     * With attachToRoot false, root only supplies layout params and the returned view is not added
     * to it.
     */
    @NonNull
    public static CallNumpadDigitWithLettersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CallNumpadDigitWithLettersBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_letters, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CallNumpadDigitWithLettersBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CallNumpadDigitWithLettersBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_letters, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; the cast assumes the view was inflated from
     * call_numpad_digit_with_letters.
     */
    public static CallNumpadDigitWithLettersBinding bind(@NonNull View view) {
        return (CallNumpadDigitWithLettersBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.call_numpad_digit_with_letters);
    }
}
