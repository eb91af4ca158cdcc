/*
 * Binds settings_security: the root LinearLayout's visibility follows the view model's
 * expandSecurity LiveData, and a text view receives the injected click listener. Each variable and
 * the LiveData own one bit in mDirtyFlags, set under the object lock before a rebind is requested.
 * executeBindings drains the bits and uses two masks, so a listener change alone skips the
 * LiveData work, while a model or LiveData change alone leaves the listener alone. The
 * constructor's invalidateAll sets the shared bit that both masks include.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsSecurityBindingImpl extends SettingsSecurityBinding {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public SettingsSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected (the root and one text view), but only one observable local
        // field exists, as the super call below shows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private SettingsSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, slot 0, is the expandSecurity LiveData; the click listener is a
        // plain variable and is not observed.
        super(bindingComponent, root, 1);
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
                // Bit 0x8 belongs to no variable, but it lies in both masks 0xb and 0xc, so both
                // bindings run.
                mDirtyFlags = 0x8L;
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
        if (org.linphone.BR.viewModel == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else if (org.linphone.BR.turnOnVfsClickListener == variableId) {
            setTurnOnVfsClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Ids other than viewModel and turnOnVfsClickListener return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb only, so a new model refreshes visibility but not the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(org.linphone.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTurnOnVfsClickListener(@Nullable android.view.View.OnClickListener TurnOnVfsClickListener) {
        this.mTurnOnVfsClickListener = TurnOnVfsClickListener;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only; for example, flags 0x4 give 0x4 & 0xb = 0 and 0x4 & 0xc
            // = 0x4, so only the listener is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(org.linphone.BR.turnOnVfsClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpandSecurity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpandSecurity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandSecurity, int fieldId) {
        // LiveData notifications carry BR._all; other ids are ignored and return false.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set by a concurrent setter start another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandSecurity = null;
        java.lang.Boolean viewModelExpandSecurityGetValue = null;
        int viewModelExpandSecurityViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener turnOnVfsClickListener = mTurnOnVfsClickListener;

        // Mask 0xb covers the LiveData value, the model and the full-invalidate bit.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelExpandSecurity = viewModel.getExpandSecurity();
                }
                // Re-registration follows the current LiveData; when the model is null this drops
                // the observer on slot 0.
                updateLiveDataRegistration(0, viewModelExpandSecurity);

                if (viewModelExpandSecurity != null) {
                    viewModelExpandSecurityGetValue = viewModelExpandSecurity.getValue();
                }

                // Any null along the chain unboxes to false and gives GONE.
                viewModelExpandSecurityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandSecurityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView0.setVisibility(viewModelExpandSecurityViewVISIBLEViewGONE);
        }
        // Mask 0xc covers the listener and the full-invalidate bit; a null listener is set as is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(turnOnVfsClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expandSecurity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): turnOnVfsClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
