/*
 * Shows a contact's initials as the text of the layout's single root text view. A new model or a
 * change in its initials LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then reads and clears those bits under the lock, points the observer at the current initials
 * LiveData and writes its value into the view. Bit 0x1 marks the initials value, 0x2 the model,
 * and 0x4 a full invalidation.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContactAvatarBindingImpl extends ContactAvatarBinding {

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ContactAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 collects one view into the array, so slot 0 is the root
        // text view that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ContactAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot, id 0, that onFieldChange and
        // updateLiveDataRegistration use for the initials LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first pass bind whatever model is present, even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4 alone,
                // which the 0x7 mask in executeBindings still catches, so everything is rebound.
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
        // Any id other than BR.model leaves the variable untouched and returns false, which tells
        // the caller this layout has no such variable.
        if (org.linphone.BR.model == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactAvatarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactAvatarModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 records the model change; requestRebind then schedules executeBindings,
            // which re-reads the initials from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(org.linphone.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelInitials((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInitials(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInitials, int fieldId) {
        // Only the BR._all id counts as a change; any other id returns false and schedules
        // nothing.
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
            // The bits are copied and cleared in one locked step, so a change that arrives while
            // binding runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        org.linphone.ui.main.contacts.model.ContactAvatarModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInitials = null;
        java.lang.String modelInitialsGetValue = null;

        // Any of the three bits triggers a full re-read; for example, after setModel the flags are
        // 0x2, and 0x2 & 0x7 is 2, so the initials are fetched again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    modelInitials = model.getInitials();
                }
                // This runs even when modelInitials is null, so slot 0 stops following a previous
                // model's LiveData once the model is cleared or replaced.
                updateLiveDataRegistration(0, modelInitials);

                // With no model, or no initials LiveData, the text written below is null.
                if (modelInitials != null) {
                    modelInitialsGetValue = modelInitials.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelInitialsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.initials
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
