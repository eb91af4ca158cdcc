/*
 * Concrete binding that shows an account avatar either as a picture or as initials. setModel sets
 * bit 0x4. executeBindings then reads the model's picturePath and initials LiveData and registers
 * them as local fields 0 and 1. Later value changes come back through onFieldChange as bits 0x1
 * and 0x2. A non-empty picture path displays the image parsed from it and hides the initials; a
 * null or empty path does the opposite. Bit 0x8 forces a full refresh.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContactAvatarBigBindingImpl extends ContactAvatarBigBinding {

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ContactAvatarBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 is the root FrameLayout, 1 the picture and 2 the
        // initials.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ContactAvatarBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve slot 0 for the picture path LiveData and slot 1 for the
        // initials LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.initials.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass reads both LiveData values and sets
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask used by executeBindings, so assigning it alone
                // refreshes everything.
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

    /**
     * Only the model id is accepted; any other id returns false, and a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (org.linphone.BR.model == variableId) {
            setModel((org.linphone.ui.main.model.AccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.model.AccountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls in both the 0xd and 0xe masks, so a new model re-reads both LiveData
            // fields and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(org.linphone.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration; any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPicturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelInitials((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPicturePath, int fieldId) {
        // Only BR._all, a change of the whole value, is handled. Returning true makes the base
        // class schedule a rebind with bit 0x1 set.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInitials(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInitials, int fieldId) {
        // Same as the picture path handler, but it sets 0x2 so only the initials text is
        // refreshed.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock keeps bits set by a concurrent change for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // One local copy, so the whole pass works with the same model even if setModel runs
        // meanwhile.
        org.linphone.ui.main.model.AccountModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPicturePath = null;
        java.lang.String modelPicturePathGetValue = null;
        boolean modelPicturePathLengthInt0 = false;
        android.net.Uri modelPicturePathUri = null;
        int modelPicturePathViewVISIBLEViewGONE = 0;
        int modelPicturePathViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInitials = null;
        java.lang.String modelInitialsGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers picturePath 0x1, model 0x4 and refresh 0x8 but not initials 0x2, so an
            // initials change alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        modelPicturePath = model.getPicturePath();
                    }
                    // Runs even when the LiveData is null, so a LiveData from an earlier model is
                    // no longer observed in slot 0.
                    updateLiveDataRegistration(0, modelPicturePath);

                    if (modelPicturePath != null) {
                        modelPicturePathGetValue = modelPicturePath.getValue();
                    }

                    // Null and empty strings both count as having no picture.
                    modelPicturePathLengthInt0 = (modelPicturePathGetValue != null) && (modelPicturePathGetValue.length() > 0);
                    // Example: a one-character path has length 1 > 0, so it is parsed into a Uri,
                    // the picture is VISIBLE and the initials are GONE. A path of length 0 gives a
                    // null Uri, the picture GONE and the initials VISIBLE.
                    modelPicturePathUri = ((modelPicturePathLengthInt0) ? (android.net.Uri.parse(modelPicturePathGetValue)) : (null));
                    modelPicturePathViewVISIBLEViewGONE = ((modelPicturePathLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelPicturePathViewGONEViewVISIBLE = ((modelPicturePathLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe covers initials, model and refresh but not picturePath 0x1.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (model != null) {
                        modelInitials = model.getInitials();
                    }
                    // With a null model, modelInitials stays null here and the initials text is
                    // set to null.
                    updateLiveDataRegistration(1, modelInitials);

                    if (modelInitials != null) {
                        modelInitialsGetValue = modelInitials.getValue();
                    }
            }
        }
        // Both visibilities come from the same boolean, so exactly one of the two views is shown.
        if ((dirtyFlags & 0xdL) != 0) {
            this.initials.setVisibility(modelPicturePathViewGONEViewVISIBLE);
            this.picture.setImageURI(modelPicturePathUri);
            this.picture.setVisibility(modelPicturePathViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Done in its own block so an initials change does not touch the picture or
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initials, modelInitialsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.picturePath
        flag 1 (0x2L): model.initials
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
