/*
 * Concrete binding for the device list cell. The constructor maps three views, then invalidateAll
 * marks everything dirty and asks for a rebind. setModel stores the model and sets its dirty bit.
 * executeBindings takes and clears the bits under the lock, then copies the model's name and last
 * connection into the two text views.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccountProfileDeviceListCellBindingImpl extends AccountProfileDeviceListCellBinding {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountProfileDeviceListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, and indexes 1 and 2 become
        // deviceName and lastConnection.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private AccountProfileDeviceListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.deviceName.setTag(null);
        this.lastConnection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable. Setting it makes the first pass fall inside the
                // 0x3 mask even when no model was ever set, so null is written into both texts.
                mDirtyFlags = 0x2L;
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
        if (org.linphone.BR.model == variableId) {
            setModel((org.linphone.ui.main.settings.model.AccountDeviceModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.settings.model.AccountDeviceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // The flags are taken and cleared under the lock. A setModel that arrives mid-pass
            // therefore sets a fresh bit and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        org.linphone.ui.main.settings.model.AccountDeviceModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelLastConnection = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, so both texts are cleared rather than
                // left stale.
                if (model != null) {
                    modelName = model.getName();
                    modelLastConnection = model.getLastConnection();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastConnection, modelLastConnection);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
