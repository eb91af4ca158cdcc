/*
 * Binds the settings_calls layout, whose root LinearLayout and one text view are kept, and
 * attaches the advanced-call-settings listener to that text view. The setters record bit 0x1 for
 * the view model and 0x2 for the listener, and invalidateAll records 0x4. executeBindings applies
 * only the listener, and only when bit 0x2 or 0x4 is set. Nothing is observed, so views change
 * only through the setters or invalidateAll.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsCallsBindingImpl extends SettingsCallsBinding {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public SettingsCallsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: slot 0 is the root layout and slot 1 the text view that
        // receives the click listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private SettingsCallsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits; the 0x6 mask in executeBindings
                // includes 0x4, so the listener is applied again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are routed to their setters; any other id returns false.
        if (org.linphone.BR.viewModel == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else if (org.linphone.BR.advancedCallSettingsClickListener == variableId) {
            setAdvancedCallSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask that executeBindings checks, so a view-model change
            // on its own notifies observers and writes nothing to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(org.linphone.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setAdvancedCallSettingsClickListener(@Nullable android.view.View.OnClickListener AdvancedCallSettingsClickListener) {
        this.mAdvancedCallSettingsClickListener = AdvancedCallSettingsClickListener;
        synchronized(this) {
            // Bit 0x2 is the one executeBindings checks for re-applying the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(org.linphone.BR.advancedCallSettingsClickListener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        android.view.View.OnClickListener advancedCallSettingsClickListener = mAdvancedCallSettingsClickListener;

        // For example, flags of 0x1 give 0x1 & 0x6 = 0, so nothing is written, while 0x2 or 0x4
        // give a non-zero result and the listener is set; a null listener is passed as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(advancedCallSettingsClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): advancedCallSettingsClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
