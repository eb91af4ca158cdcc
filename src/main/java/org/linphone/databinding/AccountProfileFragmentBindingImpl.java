/*
 * Connects an account profile screen's views to an AccountProfileViewModel and to a set of click
 * listeners: LiveData values become text, visibility, switch state and caret drawables, and edits
 * in three text fields are written back into the view model. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, reads only the LiveData the bits point to, derives visibility values and updates the
 * matching views. Nested conditional expressions are evaluated lazily through extra branch bits
 * above bit 26, so some LiveData are read only when an enclosing condition holds. Clicks on three
 * views and a long click on one are routed by numeric source id to view model methods, and the
 * included avatar binding receives the account model, lifecycle owner, invalidation and execution
 * along with this binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;

/**
 * Implements both callback Listener interfaces so the OnClickListener and OnLongClickListener
 * objects built in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackOnLongClick, passing the small source id they were created with; the view model
 * is looked up only at event time, never captured.
 */
public class AccountProfileFragmentBindingImpl extends AccountProfileFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    /**
     * Inclusion table used by mapBindings: the container at binding index 3 hosts the
     * contact_avatar_big layout, whose binding is stored at index 23 of the bindings array and
     * handed to the base constructor as the avatar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to slots 24 to 33 of
     * the bindings array, so mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array, covering indices 0 through 33; the same count is
        // passed to mapBindings in the public constructor and both must grow together if a slot is
        // added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(3, 
            new String[] {"contact_avatar_big"},
            new int[] {23},
            new int[] {org.linphone.R.layout.contact_avatar_big});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids here fill the tail of the array in order, for example the title view lands in
        // bindings[24] and the actions view in bindings[33]; the private constructor's casts rely
        // on these exact positions.
        sViewsWithIds.put(org.linphone.R.id.title, 24);
        sViewsWithIds.put(org.linphone.R.id.avatar_barrier, 25);
        sViewsWithIds.put(org.linphone.R.id.details_background, 26);
        sViewsWithIds.put(org.linphone.R.id.sip_address_label, 27);
        sViewsWithIds.put(org.linphone.R.id.display_name_label, 28);
        sViewsWithIds.put(org.linphone.R.id.prefix_label, 29);
        sViewsWithIds.put(org.linphone.R.id.prefix, 30);
        sViewsWithIds.put(org.linphone.R.id.prefix_caret, 31);
        sViewsWithIds.put(org.linphone.R.id.connection_background, 32);
        sViewsWithIds.put(org.linphone.R.id.actions, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at binding index 3 that holds the included avatar layout; it is referenced only to
     * clear its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Group whose visibility follows viewModel.expandDetails, so a single setVisibility call in
     * executeBindings shows or hides every view the group references at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Click callback with source id 3, attached to connectedSwitch; _internalCallbackOnClick turns
     * it into viewModel.toggleRegister().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Click callback with source id 4, attached to the devices header; it dispatches to
     * viewModel.toggleDevicesExpand().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Long-click callback with source id 1, attached to showMenu; its result comes from
     * viewModel.showDebugInfo() and decides whether the long click is consumed.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback9;
    // listeners
    private InverseBindingListener deviceIdTextChanged = new InverseBindingListener() {
        // Two-way binding for the device id text: reads the view's current text and stores it in
        // viewModel.deviceId. If either the view model or its deviceId LiveData is null, the edit
        // is dropped and the model keeps its old value. Setting the value can, through the
        // observer registered under local field id 3, mark bit 0x8 and schedule a rebind that
        // writes the text back into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceId.getValue()
            //         is viewModel.deviceId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviceId);
            // localize variables for thread safety
            // viewModel.deviceId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceId = null;
            // viewModel.deviceId.setValue((java.lang.String) callbackArg_0)
            boolean viewModelDeviceIdJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;

            // The view model was copied into a local before this check, so the null test and the
            // getDeviceId call below both see the same object even if setViewModel runs on another
            // thread meanwhile.
            viewModelDeviceIdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDeviceIdJavaLangObjectNull) {

                viewModelDeviceId = viewModel.getDeviceId();

                viewModelDeviceIdJavaLangObjectNull = (viewModelDeviceId) != (null);
                if (viewModelDeviceIdJavaLangObjectNull) {

                    viewModelDeviceId.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the display name field, attached in executeBindings through
     * setTextWatcher only on a full invalidation (bit 0x4000000).
     */
    private InverseBindingListener displayNameTextChanged = new InverseBindingListener() {
        // Copies the edited display name into viewModel.displayName; a null view model or a null
        // LiveData makes the edit a no-op, and a successful setValue feeds back through local
        // field id 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            //         is viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(displayName);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
            // viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            boolean viewModelDisplayNameJavaLangObjectNull = false;

            viewModelDisplayNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDisplayNameJavaLangObjectNull) {

                viewModelDisplayName = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {

                    viewModelDisplayName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the SIP address field, attached on a full invalidation alongside the
     * other two text watchers.
     */
    private InverseBindingListener sipAddressTextChanged = new InverseBindingListener() {
        // Writes the edited SIP address into viewModel.sipAddress under the same two null guards
        // as the other inverse listeners; the resulting change arrives through local field id 9
        // and bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.sipAddress.getValue()
            //         is viewModel.sipAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipAddress);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
            // viewModel.sipAddress.setValue((java.lang.String) callbackArg_0)
            boolean viewModelSipAddressJavaLangObjectNull = false;
            // viewModel.sipAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipAddress = null;

            viewModelSipAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSipAddressJavaLangObjectNull) {

                viewModelSipAddress = viewModel.getSipAddress();

                viewModelSipAddressJavaLangObjectNull = (viewModelSipAddress) != (null);
                if (viewModelSipAddressJavaLangObjectNull) {

                    viewModelSipAddress.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Walks the inflated view tree once with mapBindings, filling a 34-slot array from tagged
     * views, the id table and the avatar include, then hands that array to the private
     * constructor, which casts each slot to its view type.
     */
    public AccountProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Array positions are fixed: 0 is the root layout, 3 the avatar container, 4 the details
     * group, 23 the included avatar binding, and 24 to 33 the id-only views; a wrong index here
     * produces a ClassCastException at inflation time.
     */
    private AccountProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the base class is the number of local observable field ids, 0 to 15,
        // which matches the cases of onFieldChange and the ids given to updateLiveDataRegistration
        // in executeBindings.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (org.linphone.databinding.ContactAvatarBigBinding) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Each view that was found through the bindings array has its tag reset to null once it is
        // held in a field.
        this.actionDelete.setTag(null);
        this.actionSettings.setTag(null);
        this.addPictureLabel.setTag(null);
        // Marks the included avatar binding as contained in this one, so its bindings are driven
        // from here; executeBindings ends with executeBindingsOn(avatar) for the same reason.
        setContainedBinding(this.avatar);
        this.back.setTag(null);
        this.connectedLabel.setTag(null);
        this.connectedSummary.setTag(null);
        this.connectedSwitch.setTag(null);
        this.details.setTag(null);
        this.deviceId.setTag(null);
        this.deviceIdLabel.setTag(null);
        this.devices.setTag(null);
        this.devicesFetchProgress.setTag(null);
        this.devicesList.setTag(null);
        this.displayName.setTag(null);
        this.editPictureLabel.setTag(null);
        this.emptyDevicesList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.prefixLabelTooltip.setTag(null);
        this.removePictureLabel.setTag(null);
        this.showMenu.setTag(null);
        this.sipAddress.setTag(null);
        // Stores this binding as the root view's tag, so code holding only the root view can get
        // back to the binding.
        setRootTag(root);
        // listeners
        mCallback8 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Source ids are fixed per view: 2 for the details header, 3 for the connected switch, 4
        // for the devices header, and 1 for the showMenu long click; _internalCallbackOnClick
        // switches on these same numbers, so they must stay in step.
        mCallback14 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback11 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback9 = new org.linphone.generated.callback.OnLongClickListener(this, 1);
        // Starts with a full invalidation so the first executeBindings pass writes every view and
        // attaches the click callbacks and text watchers, which are only ever attached under the
        // all-views bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000000 is flag 26 in the mapping below; every view-update guard in
                // executeBindings includes this bit, so setting it alone refreshes the whole
                // screen. It replaces the all-ones initial value, leaving the derived branch bits
                // clear.
                mDirtyFlags = 0x4000000L;
        }
        // The included avatar binding keeps its own dirty flags, so it is invalidated separately;
        // otherwise a full refresh here would leave the avatar showing stale content.
        avatar.invalidateAll();
        // Schedules executeBindings instead of running it now, letting several invalidations and
        // setter calls merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if the included avatar binding still
        // has work queued, so callers waiting for a settled layout also wait for the avatar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when variables are set by BR id rather than through the typed
     * setters. Each known id is cast and forwarded to its setter, so a value of the wrong type
     * throws ClassCastException; an unknown id sets nothing and returns false so the caller can
     * tell it was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (org.linphone.BR.changeModeClickListener == variableId) {
            setChangeModeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.settingsClickListener == variableId) {
            setSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.backClickListener == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.pickImageClickListener == variableId) {
            setPickImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.copyDeviceIdClickListener == variableId) {
            setCopyDeviceIdClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.deleteImageClickListener == variableId) {
            setDeleteImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.prefixTooltipClickListener == variableId) {
            setPrefixTooltipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.copySipUriClickListener == variableId) {
            setCopySipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.deleteAccountClickListener == variableId) {
            setDeleteAccountClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.viewModel == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeModeClickListener(@Nullable android.view.View.OnClickListener ChangeModeClickListener) {
        this.mChangeModeClickListener = ChangeModeClickListener;
    }
    /**
     * Same pattern as the other listener setters: store the listener, set its dirty bit (flag 17,
     * 0x20000) under the lock, notify observers of this binding's settingsClickListener property
     * and request a rebind. executeBindings then assigns it to actionSettings when bit 0x20000 or
     * the all-views bit is set.
     */
    @Override
    public void setSettingsClickListener(@Nullable android.view.View.OnClickListener SettingsClickListener) {
        this.mSettingsClickListener = SettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(org.linphone.BR.settingsClickListener);
        super.requestRebind();
    }
    /**
     * Flag 18 (0x40000) makes the next executeBindings assign this listener to the back button;
     * passing null clears the click handler there.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(org.linphone.BR.backClickListener);
        super.requestRebind();
    }
    /**
     * Flag 19 (0x80000) drives three assignments in executeBindings: the add-picture label, the
     * edit-picture label and the avatar's root view all receive this one listener.
     */
    @Override
    public void setPickImageClickListener(@Nullable android.view.View.OnClickListener PickImageClickListener) {
        this.mPickImageClickListener = PickImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(org.linphone.BR.pickImageClickListener);
        super.requestRebind();
    }
    /**
     * Flag 20 (0x100000) routes clicks on the device id field to this listener, in addition to the
     * field's two-way text binding.
     */
    @Override
    public void setCopyDeviceIdClickListener(@Nullable android.view.View.OnClickListener CopyDeviceIdClickListener) {
        this.mCopyDeviceIdClickListener = CopyDeviceIdClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(org.linphone.BR.copyDeviceIdClickListener);
        super.requestRebind();
    }
    /**
     * Flag 21 (0x200000) assigns this listener to the remove-picture label, whose visibility is
     * driven separately by the picture path.
     */
    @Override
    public void setDeleteImageClickListener(@Nullable android.view.View.OnClickListener DeleteImageClickListener) {
        this.mDeleteImageClickListener = DeleteImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(org.linphone.BR.deleteImageClickListener);
        super.requestRebind();
    }
    /**
     * Flag 22 (0x400000) assigns this listener to the prefix label's tooltip icon.
     */
    @Override
    public void setPrefixTooltipClickListener(@Nullable android.view.View.OnClickListener PrefixTooltipClickListener) {
        this.mPrefixTooltipClickListener = PrefixTooltipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(org.linphone.BR.prefixTooltipClickListener);
        super.requestRebind();
    }
    /**
     * Flag 23 (0x800000) assigns this listener to the SIP address field as its click handler.
     */
    @Override
    public void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener CopySipUriClickListener) {
        this.mCopySipUriClickListener = CopySipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(org.linphone.BR.copySipUriClickListener);
        super.requestRebind();
    }
    /**
     * Flag 24 (0x1000000) assigns this listener to actionDelete; its guard 0x5000000 combines this
     * bit with the all-views bit 26.
     */
    @Override
    public void setDeleteAccountClickListener(@Nullable android.view.View.OnClickListener DeleteAccountClickListener) {
        this.mDeleteAccountClickListener = DeleteAccountClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(org.linphone.BR.deleteAccountClickListener);
        super.requestRebind();
    }
    /**
     * Flag 25 (0x2000000) is part of every LiveData read guard (the 0x2000000 half of each 0x6...
     * mask), so swapping the view model re-reads every LiveData on the next pass and re-registers
     * observers on the new model's LiveData instances. A null view model leaves all reads null,
     * which then unbox to false.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(org.linphone.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the included avatar binding as well, so LiveData
     * observed there follows the same lifecycle as LiveData observed here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or the avatar binding reports a change; localFieldId is the
     * id used when the object was registered, and each handler sets the dirty bit equal to 1
     * shifted left by that id. Returning true tells the base class a rebind is needed; any id
     * outside 0 to 15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountModelRegistrationStateLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDevicesFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDeviceId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyDevices((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOnDefaultDomain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowDeviceId((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelExpandDevices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSipAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelExpandDetails((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAccountModelRegistrationStateSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAccountModelPicturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDevices((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel>>) object, fieldId);
            case 14 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBigBinding) object, fieldId);
            case 15 :
                return onChangeViewModelRegisterEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Local field id 0 maps to bit 0x1. The bit is set only for a BR._all notification, which is
     * what LiveData changes report; any narrower field id is ignored and returns false, so no
     * rebind is scheduled.
     */
    private boolean onChangeViewModelAccountModelRegistrationStateLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountModelRegistrationStateLabel, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Display name change, bit 0x2; for example a setValue from displayNameTextChanged ends up
     * here and leads executeBindings to rewrite the displayName view.
     */
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; besides the progress indicator it also feeds the device-list chain, since its guard
     * group 0x6000154 contains this bit.
     */
    private boolean onChangeViewModelDevicesFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDevicesFetchInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceId, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for emptyDevices; it is part of the 0x6000154 guard, so a change recomputes the
     * empty-list visibility even when emptyDevices itself is not reread.
     */
    private boolean onChangeViewModelEmptyDevices(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEmptyDevices, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the account model; a new account model makes every nested read (label, summary,
     * picture path) and the avatar's model refresh, because their guards all include 0x20.
     */
    private boolean onChangeViewModelAccountModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> ViewModelAccountModel, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnDefaultDomain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnDefaultDomain, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeviceId(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDeviceId, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandDevices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandDevices, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipAddress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandDetails(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandDetails, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountModelRegistrationStateSummary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountModelRegistrationStateSummary, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountModelPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountModelPicturePath, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevices(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel>> ViewModelDevices, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for changes reported by the included avatar binding, registered under local field
     * id 14.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for registerEnabled, which drives only the connected switch's checked state.
     */
    private boolean onChangeViewModelRegisterEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegisterEnabled, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the snapshot of dirty bits into view updates in three phases: read the dirty LiveData
     * and compute simple results, evaluate the device-list chain lazily using branch bits, then
     * call the view setters whose guard matches. It always ends by running the avatar binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters and change handlers use, so a
        // change that arrives while this pass runs sets fresh bits and triggers a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, which is what a view receives when the view model or a
        // LiveData is missing; the guarded blocks below replace them only for dirty inputs.
        java.lang.Boolean viewModelShowDeviceIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountModelRegistrationStateLabel = null;
        java.lang.String viewModelAccountModelRegistrationStateSummaryGetValue = null;
        java.lang.Boolean viewModelExpandDetailsGetValue = null;
        java.lang.Boolean viewModelEmptyDevicesGetValue = null;
        boolean isOnDefaultDomainGetValue = false;
        // Listener fields are copied into locals once so every assignment in this pass uses the
        // same listener even if a setter runs concurrently.
        android.view.View.OnClickListener settingsClickListener = mSettingsClickListener;
        int picturePathEmptyViewGONEViewVISIBLE = 0;
        int picturePathEmptyViewVISIBLEViewGONE = 0;
        boolean emptyDevicesGetValue = false;
        int expandDetailsVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        int viewModelAccountModelPicturePathLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDevicesFetchInProgress = null;
        boolean devicesFetchNotInProgress = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceId = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEmptyDevices = null;
        java.lang.Boolean viewModelRegisterEnabledGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        boolean registerEnabledGetValue = false;
        java.lang.String viewModelDisplayNameGetValue = null;
        java.lang.Boolean viewModelExpandDevicesGetValue = null;
        int devicesFetchProgressVisibility = 0;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> viewModelAccountModel = null;
        android.graphics.drawable.Drawable devicesCaretDrawable = null;
        android.view.View.OnClickListener pickImageClickListener = mPickImageClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOnDefaultDomain = null;
        android.view.View.OnClickListener copyDeviceIdClickListener = mCopyDeviceIdClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDeviceId = null;
        boolean devicesFetchInProgressGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandDevices = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipAddress = null;
        org.linphone.ui.main.model.AccountModel viewModelAccountModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountModelRegistrationStateSummary = null;
        java.lang.String viewModelSipAddressGetValue = null;
        java.lang.Boolean viewModelIsOnDefaultDomainGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountModelPicturePath = null;
        boolean defaultDomainAndExpandDevices = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel>> viewModelDevices = null;
        int showDeviceIdVisibility = 0;
        boolean expandDevicesGetValue = false;
        android.view.View.OnClickListener deleteImageClickListener = mDeleteImageClickListener;
        android.view.View.OnClickListener prefixTooltipClickListener = mPrefixTooltipClickListener;
        android.graphics.drawable.Drawable detailsCaretDrawable = null;
        java.lang.String viewModelAccountModelRegistrationStateLabelGetValue = null;
        int emptyDevicesListVisibility = 0;
        android.view.View.OnClickListener copySipUriClickListener = mCopySipUriClickListener;
        java.lang.String viewModelDeviceIdGetValue = null;
        java.lang.Boolean viewModelDevicesFetchInProgressGetValue = null;
        int devicesListVisibility = 0;
        boolean defaultDomainAndExpandDevicesAndNotFetching = false;
        java.lang.String viewModelAccountModelPicturePathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegisterEnabled = null;
        android.view.View.OnClickListener deleteAccountClickListener = mDeleteAccountClickListener;
        org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
        java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel> viewModelDevicesGetValue = null;

        // Mask 0x600bfff covers LiveData bits 0 to 13 and 15 plus the view model and all-views
        // bits 25 and 26; when only listener bits are dirty the whole read phase is skipped.
        if ((dirtyFlags & 0x600bfffL) != 0) {

            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    // Registers viewModel.displayName under local field id 1, so its changes reach
                    // onFieldChange case 1; a null argument leaves nothing observed under that id.
                    updateLiveDataRegistration(1, viewModelDisplayName);

                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
            }
            // The guard includes expandDevices (bit 8) as well as devicesFetchInProgress (bit 2),
            // because the progress indicator's visibility depends on both and the fetch flag must
            // be re-read whenever either changes.
            if ((dirtyFlags & 0x6000104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devicesFetchInProgress
                        viewModelDevicesFetchInProgress = viewModel.getDevicesFetchInProgress();
                    }
                    updateLiveDataRegistration(2, viewModelDevicesFetchInProgress);

                    if (viewModelDevicesFetchInProgress != null) {
                        // read viewModel.devicesFetchInProgress.getValue()
                        viewModelDevicesFetchInProgressGetValue = viewModelDevicesFetchInProgress.getValue();
                    }

                    // read safeUnbox(viewModel.devicesFetchInProgress.getValue())
                    devicesFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicesFetchInProgressGetValue);
                // Records which branch the fetch flag took: bit 0x10000000000 when a fetch is
                // running, 0x8000000000 otherwise. The first of these later triggers the
                // expandDevices read needed by the progress indicator.
                if((dirtyFlags & 0x6000104L) != 0) {
                    if(devicesFetchInProgressGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceId
                        viewModelDeviceId = viewModel.getDeviceId();
                    }
                    updateLiveDataRegistration(3, viewModelDeviceId);

                    if (viewModelDeviceId != null) {
                        // read viewModel.deviceId.getValue()
                        viewModelDeviceIdGetValue = viewModelDeviceId.getValue();
                    }
            }
            // The guard 0x6001821 joins the account model bit 5 with its nested label (0), summary
            // (11) and picture path (12) bits, because each nested value is reached through
            // accountModel.getValue() and must fetch it first.
            if ((dirtyFlags & 0x6001821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountModel
                        viewModelAccountModel = viewModel.getAccountModel();
                    }
                    updateLiveDataRegistration(5, viewModelAccountModel);

                    if (viewModelAccountModel != null) {
                        // read viewModel.accountModel.getValue()
                        viewModelAccountModelGetValue = viewModelAccountModel.getValue();
                    }
                // A new account model (bit 5) means a different registrationStateLabel LiveData,
                // so the label is re-registered under id 0 whenever either the model or the label
                // itself changed.
                if ((dirtyFlags & 0x6000021L) != 0) {

                        if (viewModelAccountModelGetValue != null) {
                            // read viewModel.accountModel.getValue().registrationStateLabel
                            viewModelAccountModelRegistrationStateLabel = viewModelAccountModelGetValue.getRegistrationStateLabel();
                        }
                        updateLiveDataRegistration(0, viewModelAccountModelRegistrationStateLabel);

                        if (viewModelAccountModelRegistrationStateLabel != null) {
                            // read viewModel.accountModel.getValue().registrationStateLabel.getValue()
                            viewModelAccountModelRegistrationStateLabelGetValue = viewModelAccountModelRegistrationStateLabel.getValue();
                        }
                }
                // The registration summary follows the same rule as the label, observed under
                // local field id 11 and rewritten when bit 0x800 or 0x20 is set.
                if ((dirtyFlags & 0x6000820L) != 0) {

                        if (viewModelAccountModelGetValue != null) {
                            // read viewModel.accountModel.getValue().registrationStateSummary
                            viewModelAccountModelRegistrationStateSummary = viewModelAccountModelGetValue.getRegistrationStateSummary();
                        }
                        updateLiveDataRegistration(11, viewModelAccountModelRegistrationStateSummary);

                        if (viewModelAccountModelRegistrationStateSummary != null) {
                            // read viewModel.accountModel.getValue().registrationStateSummary.getValue()
                            viewModelAccountModelRegistrationStateSummaryGetValue = viewModelAccountModelRegistrationStateSummary.getValue();
                        }
                }
                if ((dirtyFlags & 0x6001020L) != 0) {

                        if (viewModelAccountModelGetValue != null) {
                            // read viewModel.accountModel.getValue().picturePath
                            viewModelAccountModelPicturePath = viewModelAccountModelGetValue.getPicturePath();
                        }
                        updateLiveDataRegistration(12, viewModelAccountModelPicturePath);

                        if (viewModelAccountModelPicturePath != null) {
                            // read viewModel.accountModel.getValue().picturePath.getValue()
                            viewModelAccountModelPicturePathGetValue = viewModelAccountModelPicturePath.getValue();
                        }

                        // A null account model, null LiveData or null path leaves the length at 0,
                        // so a missing path counts as empty just like an empty string.
                        if (viewModelAccountModelPicturePathGetValue != null) {
                            // read viewModel.accountModel.getValue().picturePath.getValue().length()
                            viewModelAccountModelPicturePathLength = viewModelAccountModelPicturePathGetValue.length();
                        }

                        // read viewModel.accountModel.getValue().picturePath.getValue().length() == 0
                        boolean picturePathEmpty = viewModelAccountModelPicturePathLength == 0;
                    if((dirtyFlags & 0x6001020L) != 0) {
                        if(picturePathEmpty) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                    // read picturePath.length() == 0 ? View.GONE : View.VISIBLE
                    picturePathEmptyViewGONEViewVISIBLE = ((picturePathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read picturePath.length() == 0 ? View.VISIBLE : View.GONE
                    picturePathEmptyViewVISIBLEViewGONE = ((picturePathEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Guard 0x6000154 unites every input of the device-list chain, fetch (2), empty (4),
            // default domain (6) and expand (8), so a change to any of them re-reads
            // isOnDefaultDomain and recomputes the whole chain below.
            if ((dirtyFlags & 0x6000154L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOnDefaultDomain
                        viewModelIsOnDefaultDomain = viewModel.isOnDefaultDomain();
                    }
                    updateLiveDataRegistration(6, viewModelIsOnDefaultDomain);

                    if (viewModelIsOnDefaultDomain != null) {
                        // read viewModel.isOnDefaultDomain.getValue()
                        viewModelIsOnDefaultDomainGetValue = viewModelIsOnDefaultDomain.getValue();
                    }

                    // read safeUnbox(viewModel.isOnDefaultDomain.getValue())
                    isOnDefaultDomainGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnDefaultDomainGetValue);
                // Bit 0x40000000000 is set when the account is on the default domain; only then is
                // expandDevices needed for isOnDefaultDomain ? expandDevices : false, and the
                // block after this phase reads it.
                if((dirtyFlags & 0x6000154L) != 0) {
                    if(isOnDefaultDomainGetValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeviceId
                        viewModelShowDeviceId = viewModel.getShowDeviceId();
                    }
                    updateLiveDataRegistration(7, viewModelShowDeviceId);

                    if (viewModelShowDeviceId != null) {
                        // read viewModel.showDeviceId.getValue()
                        viewModelShowDeviceIdGetValue = viewModelShowDeviceId.getValue();
                    }

                    // read safeUnbox(viewModel.showDeviceId.getValue())
                    boolean showDeviceIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeviceIdGetValue);
                // Bits 0x100000000000 and 0x80000000000 record the branch taken; the visibility
                // below is already computed directly from the unboxed value, so a null
                // showDeviceId hides both device id views.
                if((dirtyFlags & 0x6000080L) != 0) {
                    if(showDeviceIdGetValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // read safeUnbox(viewModel.showDeviceId.getValue()) ? View.VISIBLE : View.GONE
                showDeviceIdVisibility = ((showDeviceIdGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandDevices
                        viewModelExpandDevices = viewModel.getExpandDevices();
                    }
                    updateLiveDataRegistration(8, viewModelExpandDevices);

                    if (viewModelExpandDevices != null) {
                        // read viewModel.expandDevices.getValue()
                        viewModelExpandDevicesGetValue = viewModelExpandDevices.getValue();
                    }

                    // read safeUnbox(viewModel.expandDevices.getValue())
                    expandDevicesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDevicesGetValue);
                // Branch bits 0x4000000000 and 0x2000000000 record the expandDevices result; the
                // same recording is repeated wherever expandDevices is re-read later.
                if((dirtyFlags & 0x6000100L) != 0) {
                    if(expandDevicesGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read safeUnbox(viewModel.expandDevices.getValue()) ? @drawable/caret_up : @drawable/caret_down
                devicesCaretDrawable = ((expandDevicesGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(devices.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(devices.getContext(), R.drawable.caret_down)));
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sipAddress
                        viewModelSipAddress = viewModel.getSipAddress();
                    }
                    updateLiveDataRegistration(9, viewModelSipAddress);

                    if (viewModelSipAddress != null) {
                        // read viewModel.sipAddress.getValue()
                        viewModelSipAddressGetValue = viewModelSipAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandDetails
                        viewModelExpandDetails = viewModel.getExpandDetails();
                    }
                    updateLiveDataRegistration(10, viewModelExpandDetails);

                    if (viewModelExpandDetails != null) {
                        // read viewModel.expandDetails.getValue()
                        viewModelExpandDetailsGetValue = viewModelExpandDetails.getValue();
                    }

                    // read safeUnbox(viewModel.expandDetails.getValue())
                    boolean expandDetailsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDetailsGetValue);
                // Records the expandDetails branch in two bit pairs; the values actually used are
                // the visibility and drawable computed right below, both derived from the same
                // boolean.
                if((dirtyFlags & 0x6000400L) != 0) {
                    if(expandDetailsGetValue) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                // read safeUnbox(viewModel.expandDetails.getValue()) ? View.VISIBLE : View.GONE
                expandDetailsVisibility = ((expandDetailsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read safeUnbox(viewModel.expandDetails.getValue()) ? @drawable/caret_up : @drawable/caret_down
                detailsCaretDrawable = ((expandDetailsGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(details.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(details.getContext(), R.drawable.caret_down)));
            }
            // Only the list object is read here; it is handed to the list view at the end of the
            // pass and does not affect the empty-list or visibility chain, which uses the separate
            // emptyDevices LiveData.
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devices
                        viewModelDevices = viewModel.getDevices();
                    }
                    updateLiveDataRegistration(13, viewModelDevices);

                    if (viewModelDevices != null) {
                        // read viewModel.devices.getValue()
                        viewModelDevicesGetValue = viewModelDevices.getValue();
                    }
            }
            // A null view model or null value unboxes to false, so the connected switch shows
            // unchecked until a value is available.
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerEnabled
                        viewModelRegisterEnabled = viewModel.getRegisterEnabled();
                    }
                    updateLiveDataRegistration(15, viewModelRegisterEnabled);

                    if (viewModelRegisterEnabled != null) {
                        // read viewModel.registerEnabled.getValue()
                        viewModelRegisterEnabledGetValue = viewModelRegisterEnabled.getValue();
                    }

                    // read safeUnbox(viewModel.registerEnabled.getValue())
                    registerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterEnabledGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000000000L) != 0) {

            // Runs when isOnDefaultDomain was true. If only bit 6 changed, the earlier
            // expandDevices block did not run and expandDevicesGetValue would still be its default
            // false, so it is read and re-registered under id 8 here before the chain uses it.
            if (viewModel != null) {
                // read viewModel.expandDevices
                viewModelExpandDevices = viewModel.getExpandDevices();
            }
            updateLiveDataRegistration(8, viewModelExpandDevices);

            if (viewModelExpandDevices != null) {
                // read viewModel.expandDevices.getValue()
                viewModelExpandDevicesGetValue = viewModelExpandDevices.getValue();
            }

            // read safeUnbox(viewModel.expandDevices.getValue())
            expandDevicesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDevicesGetValue);
            if((dirtyFlags & 0x6000100L) != 0) {
                if(expandDevicesGetValue) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // First link of the chain: true only when on the default domain and expanded. For example
        // default domain true with expandDevices false gives false, which hides the devices list
        // and, below, the empty-list placeholder.
        if ((dirtyFlags & 0x6000154L) != 0) {

                // read isOnDefaultDomain ? expandDevices : false
                defaultDomainAndExpandDevices = ((isOnDefaultDomainGetValue) ? (expandDevicesGetValue) : (false));
            // Branch bits: 0x4000000000000 or 0x2000000000000 for the list-visibility guard, and
            // 0x10000000000000 or 0x8000000000000 for the full chain guard; 0x10000000000000 is
            // what triggers the fetch-flag read next.
            if((dirtyFlags & 0x6000140L) != 0) {
                if(defaultDomainAndExpandDevices) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x6000154L) != 0) {
                if(defaultDomainAndExpandDevices) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // The devices list depends only on default domain and expansion, so it uses the
            // narrower guard 0x6000140 and ignores fetch and empty changes.
            if((dirtyFlags & 0x6000140L) != 0) {

                // read (isOnDefaultDomain ? expandDevices : false) ? View.VISIBLE : View.GONE
                devicesListVisibility = ((defaultDomainAndExpandDevices) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The fetch flag is needed here only when the first link is true; otherwise
        // devicesFetchNotInProgress stays false, which is harmless because the next link
        // short-circuits to false anyway.
        if ((dirtyFlags & 0x10000000000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.devicesFetchInProgress
                viewModelDevicesFetchInProgress = viewModel.getDevicesFetchInProgress();
            }
            updateLiveDataRegistration(2, viewModelDevicesFetchInProgress);

            if (viewModelDevicesFetchInProgress != null) {
                // read viewModel.devicesFetchInProgress.getValue()
                viewModelDevicesFetchInProgressGetValue = viewModelDevicesFetchInProgress.getValue();
            }

            // read safeUnbox(viewModel.devicesFetchInProgress.getValue())
            devicesFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicesFetchInProgressGetValue);
            if((dirtyFlags & 0x6000104L) != 0) {
                if(devicesFetchInProgressGetValue) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

            // read !safeUnbox(viewModel.devicesFetchInProgress.getValue())
            devicesFetchNotInProgress = !devicesFetchInProgressGetValue;
        }
        // Second link: on default domain, expanded and no fetch running. For example true, true
        // and a running fetch give false, so the empty-list placeholder stays hidden while devices
        // load.
        if ((dirtyFlags & 0x6000154L) != 0) {

                // read (isOnDefaultDomain ? expandDevices : false) ? !devicesFetchInProgress : false
                defaultDomainAndExpandDevicesAndNotFetching = ((defaultDomainAndExpandDevices) ? (devicesFetchNotInProgress) : (false));
            // Bit 0x40000000 marks the case where the emptyDevices value is actually consulted;
            // 0x20000000 marks the case where it is skipped.
            if((dirtyFlags & 0x6000154L) != 0) {
                if(defaultDomainAndExpandDevicesAndNotFetching) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // emptyDevices is read only when the second link is true; in every other case
        // emptyDevicesGetValue keeps its default false.
        if ((dirtyFlags & 0x40000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.emptyDevices
                viewModelEmptyDevices = viewModel.getEmptyDevices();
            }
            updateLiveDataRegistration(4, viewModelEmptyDevices);

            if (viewModelEmptyDevices != null) {
                // read viewModel.emptyDevices.getValue()
                viewModelEmptyDevicesGetValue = viewModelEmptyDevices.getValue();
            }

            // read safeUnbox(viewModel.emptyDevices.getValue())
            emptyDevicesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyDevicesGetValue);
        }
        // Runs when a fetch is in progress, because the progress indicator shows only when a fetch
        // is running and the devices section is expanded, which needs the current expandDevices
        // value.
        if ((dirtyFlags & 0x10000000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.expandDevices
                viewModelExpandDevices = viewModel.getExpandDevices();
            }
            updateLiveDataRegistration(8, viewModelExpandDevices);

            if (viewModelExpandDevices != null) {
                // read viewModel.expandDevices.getValue()
                viewModelExpandDevicesGetValue = viewModelExpandDevices.getValue();
            }

            // read safeUnbox(viewModel.expandDevices.getValue())
            expandDevicesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDevicesGetValue);
            if((dirtyFlags & 0x6000100L) != 0) {
                if(expandDevicesGetValue) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x6000154L) != 0) {

                // Final link: with default domain true, expanded true, no fetch and emptyDevices
                // true, the placeholder becomes VISIBLE; any false input or any null value along
                // the chain yields GONE.
                boolean showEmptyDevicesList;
                // read (... ? !devicesFetchInProgress : false) ? emptyDevices : false
                if(defaultDomainAndExpandDevicesAndNotFetching) {
                    showEmptyDevicesList = emptyDevicesGetValue;
                }
                else {
                    showEmptyDevicesList = false;
                }
            if((dirtyFlags & 0x6000154L) != 0) {
                if(showEmptyDevicesList) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }

            // read (... ? emptyDevices : false) ? View.VISIBLE : View.GONE
            emptyDevicesListVisibility = ((showEmptyDevicesList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The progress indicator is shown only for a running fetch in an expanded section; for
        // example fetch true with expandDevices false gives GONE, and the default-domain flag
        // plays no part here.
        if ((dirtyFlags & 0x6000104L) != 0) {

                // read devicesFetchInProgress ? expandDevices : false
                boolean showDevicesFetchProgress = ((devicesFetchInProgressGetValue) ? (expandDevicesGetValue) : (false));
            if((dirtyFlags & 0x6000104L) != 0) {
                if(showDevicesFetchProgress) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // read (devicesFetchInProgress ? expandDevices : false) ? View.VISIBLE : View.GONE
            devicesFetchProgressVisibility = ((showDevicesFetchProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6000020L) != 0) {

            // The avatar binding receives the whole account model object, possibly null, whenever
            // the model or view model changes or on a full refresh.
            avatar.setModel(viewModelAccountModelGetValue);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {

            this.actionDelete.setOnClickListener(deleteAccountClickListener);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

            // Attached only on a full invalidation: the click callbacks and inverse text watchers
            // read mViewModel at event time, so they stay valid when the view model is swapped and
            // need no reattachment.
            this.connectedSwitch.setOnClickListener(mCallback14);
            this.details.setOnClickListener(mCallback8);
            // setTextWatcher installs a watcher that calls deviceIdTextChanged after each text
            // change, which is what drives the two-way binding from the field back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviceId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviceIdTextChanged);
            this.devices.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.displayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, displayNameTextChanged);
            this.showMenu.setOnLongClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sipAddressTextChanged);
        }
        if ((dirtyFlags & 0x4020000L) != 0) {

            this.actionSettings.setOnClickListener(settingsClickListener);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {

            // One pick-image listener serves three targets; a null listener clears the handler on
            // all three.
            this.addPictureLabel.setOnClickListener(pickImageClickListener);
            this.avatar.getRoot().setOnClickListener(pickImageClickListener);
            this.editPictureLabel.setOnClickListener(pickImageClickListener);
        }
        if ((dirtyFlags & 0x6001020L) != 0) {

            // Applies the mirrored visibilities derived from the picture path, so exactly one of
            // add or edit is visible at a time, and remove always matches edit.
            this.addPictureLabel.setVisibility(picturePathEmptyViewVISIBLEViewGONE);
            this.editPictureLabel.setVisibility(picturePathEmptyViewGONEViewVISIBLE);
            this.removePictureLabel.setVisibility(picturePathEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x6000021L) != 0) {

            // Writes the registration state label; a null account model or a null label value
            // passes null to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectedLabel, viewModelAccountModelRegistrationStateLabelGetValue);
        }
        if ((dirtyFlags & 0x6000820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectedSummary, viewModelAccountModelRegistrationStateSummaryGetValue);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // Reflects registerEnabled in the switch; a tap on the switch goes through mCallback14
            // to toggleRegister, and the checked state shown afterwards comes from the next
            // registerEnabled value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.connectedSwitch, registerEnabledGetValue);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {

            // The device id field has both a copy click listener and a two-way text binding; the
            // two are guarded by different bits and update independently.
            this.deviceId.setOnClickListener(copyDeviceIdClickListener);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceId, viewModelDeviceIdGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            // The device id field and its label share one visibility value, so they always appear
            // and disappear together.
            this.deviceId.setVisibility(showDeviceIdVisibility);
            this.deviceIdLabel.setVisibility(showDeviceIdVisibility);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            // Updates only the end drawable of the devices header to the caret chosen from
            // expandDevices.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.devices, devicesCaretDrawable);
        }
        if ((dirtyFlags & 0x6000104L) != 0) {

            // Guard 0x6000104 matches the one used to compute this value, so the indicator is
            // refreshed whenever fetch or expansion changes.
            this.devicesFetchProgress.setVisibility(devicesFetchProgressVisibility);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayName, viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x6000140L) != 0) {

            // Uses the same narrower guard 0x6000140 under which devicesListVisibility was
            // computed.
            this.devicesList.setVisibility(devicesListVisibility);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            // Passes the current device list and the per-device cell layout to the project's
            // setEntries helper, which takes care of filling the list view; a null list is passed
            // through unchanged.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.devicesList, viewModelDevicesGetValue, R.layout.account_profile_device_list_cell);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipAddress, viewModelSipAddressGetValue);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // The details group and the details caret are updated together, so expansion state and
            // caret direction never disagree.
            this.mboundView4.setVisibility(expandDetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.details, detailsCaretDrawable);
        }
        if ((dirtyFlags & 0x6000154L) != 0) {

            // The empty-list placeholder is refreshed under the full chain guard, because any of
            // fetch, empty, default domain or expand can change its outcome.
            this.emptyDevicesList.setVisibility(emptyDevicesListVisibility);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {

            this.prefixLabelTooltip.setOnClickListener(prefixTooltipClickListener);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {

            this.removePictureLabel.setOnClickListener(deleteImageClickListener);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {

            this.sipAddress.setOnClickListener(copySipUriClickListener);
        }
        // Runs the included avatar binding's pending work after setModel above, so the avatar
        // reflects the new account model in the same pass as the rest of the screen.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
        // viewModel.showDebugInfo()
        boolean viewModelShowDebugInfo = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not consulted because mCallback9 is the only long-click callback. The return
        // value says whether the long click was consumed; with no view model it stays false, so
        // the event is left unhandled.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelShowDebugInfo = viewModel.showDebugInfo();
        }
        return viewModelShowDebugInfo;
    }
    /**
     * Dispatches taps by the source id given when each callback was built in the constructor; an
     * id without a case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2, the details header: toggles the details expansion, whose new value then
            // comes back through expandDetails and flips the group's visibility and the caret.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleDetailsExpand()
                    viewModel.toggleDetailsExpand();
                }
                break;
            }
            // Source id 3, the connected switch: asks the view model to toggle registration; the
            // switch's checked state is then driven by registerEnabled.
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleRegister()
                    viewModel.toggleRegister();
                }
                break;
            }
            // Source id 4, the devices header: toggles device-list expansion, which feeds the
            // expandDevices chain for the list, the placeholder and the progress indicator.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleDevicesExpand()
                    viewModel.toggleDevicesExpand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountModel.registrationStateLabel
        flag 1 (0x2L): viewModel.displayName
        flag 2 (0x4L): viewModel.devicesFetchInProgress
        flag 3 (0x8L): viewModel.deviceId
        flag 4 (0x10L): viewModel.emptyDevices
        flag 5 (0x20L): viewModel.accountModel
        flag 6 (0x40L): viewModel.isOnDefaultDomain
        flag 7 (0x80L): viewModel.showDeviceId
        flag 8 (0x100L): viewModel.expandDevices
        flag 9 (0x200L): viewModel.sipAddress
        flag 10 (0x400L): viewModel.expandDetails
        flag 11 (0x800L): viewModel.accountModel.registrationStateSummary
        flag 12 (0x1000L): viewModel.accountModel.picturePath
        flag 13 (0x2000L): viewModel.devices
        flag 14 (0x4000L): avatar
        flag 15 (0x8000L): viewModel.registerEnabled
        flag 16 (0x10000L): changeModeClickListener
        flag 17 (0x20000L): settingsClickListener
        flag 18 (0x40000L): backClickListener
        flag 19 (0x80000L): pickImageClickListener
        flag 20 (0x100000L): copyDeviceIdClickListener
        flag 21 (0x200000L): deleteImageClickListener
        flag 22 (0x400000L): prefixTooltipClickListener
        flag 23 (0x800000L): copySipUriClickListener
        flag 24 (0x1000000L): deleteAccountClickListener
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
