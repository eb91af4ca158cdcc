/*
 * Concrete binding for the key that carries the voicemail action. It displays the digit and
 * installs a click and a long-click listener on the root layout. Dirty bits record what changed:
 * 0x1 for digit, 0x2 for model, and 0x4 for full refresh. executeBindings consumes them under the
 * object lock. A click passes the current digit to onDigitClicked, and a long click returns the
 * model's onVoicemailLongClicked result to the view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CallNumpadDigitWithVoicemailBindingImpl extends CallNumpadDigitWithVoicemailBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnLongClickListener mCallback2;

    public CallNumpadDigitWithVoicemailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the mapped array is the root LinearLayout and index 1 is the digit text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private CallNumpadDigitWithVoicemailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // The listener ids, 1 for click and 2 for long click, are passed back as sourceId but
        // never inspected.
        mCallback2 = new org.linphone.generated.callback.OnLongClickListener(this, 2);
        // Starts with every binding pending, so the first pass sets the text and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the refresh bit 0x4 is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; a wrong value type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (org.linphone.BR.digit == variableId) {
            setDigit((java.lang.String) variable);
        }
        else if (org.linphone.BR.model == variableId) {
            setModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDigit(@Nullable java.lang.String Digit) {
        this.mDigit = Digit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(org.linphone.BR.digit);
        // Defers the view update to executeBindings, so several setters share one pass.
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new model changes no view; the
            // callbacks read it at press time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(org.linphone.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock leaves bits set by a racing setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String digit = mDigit;

        // Example: setModel alone gives 0x2 & 0x5 = 0, so the text is skipped; setDigit gives 0x1
        // & 0x5 = 1, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, digit);
        }
        // Listeners are set only on a full refresh because their objects never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView0.setOnLongClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String digit = mDigit;
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        if (model != null) {
            model.onDigitClicked(digit);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // Stays false without a model, so the long press is then reported as not consumed.
        boolean modelOnVoicemailLongClicked = false;
        if (model != null) {
            modelOnVoicemailLongClicked = model.onVoicemailLongClicked();
        }
        return modelOnVoicemailLongClicked;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): digit
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
