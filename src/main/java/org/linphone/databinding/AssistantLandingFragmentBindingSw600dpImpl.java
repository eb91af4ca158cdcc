/*
 * Binds a login layout's views to an AccountLoginViewModel and to six click listeners supplied
 * from outside. Setters and LiveData change callbacks mark bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads just the view-model values
 * whose bits are set, and pushes the results into the identity and password fields, the visibility
 * of optional actions and the login button's enabled state. Edits in the two text fields flow back
 * through the two inverse listeners into the view model's LiveData, while clicks on the eye and
 * login views return through _internalCallbackOnClick. The included progress layout is held as a
 * contained binding, so invalidation, pending checks, lifecycle owner and binding passes are
 * forwarded to it.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implementing the generated OnClickListener.Listener lets the two wrapper listeners built in the
 * constructor call back into _internalCallbackOnClick with their source id, instead of holding
 * their own reference to the view model.
 */
public class AssistantLandingFragmentBindingSw600dpImpl extends AssistantLandingFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. The root at slot 0 contains operation_in_progress, whose
     * binding is placed at slot 14 of the bindings array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 is the size of the bindings array. It covers slots 0 to 17: root, bound views,
        // the include at 14, and the three id-only views at 15 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The three parallel arrays are matched by position: include tag, target slot 14, and the
        // layout resource inflated there.
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {14},
            new int[] {R.layout.operation_in_progress});
        // Views that carry an id but no binding expression are placed at fixed slots by id, so the
        // base class still receives logo, title and mountains even though nothing here writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.mountains, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * Binding of the included progress layout at slot 14. Visibility driven by
     * registrationInProgress is forwarded to it, and executeBindings ends by binding it.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView14;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * mCallback46 and this field wrap this object with source ids 1 and 2. They are attached once,
     * to the eye and login views, on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    /**
     * Public entry point. mapBindings walks the root view and returns the 18-slot array that the
     * private constructor unpacks by index.
     */
    public AssistantLandingFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views. Field initializers, including mDirtyFlags and the two inverse
     * listeners, run after super returns and before this body, so they exist before invalidateAll
     * runs.
     */
    private AssistantLandingFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observer slots this binding uses, matching the local
        // field ids 0 to 8 handled in onFieldChange. One view argument is passed as null, so this
        // binding supplies no view for that slot.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Each view that receives bindings has its tag cleared after lookup, so later code that
        // reads tags does not see the mapping marker.
        this.back.setTag(null);
        this.eye.setTag(null);
        this.forgottenPassword.setTag(null);
        this.help.setTag(null);
        this.login.setTag(null);
        // Slot 0 is the layout root, a CoordinatorLayout that is kept as its own field.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        // The include at slot 14 arrives already as a binding object, not a view.
        this.mboundView14 = (org.linphone.databinding.OperationInProgressBinding) bindings[14];
        // Registers the include as a child binding, so the base class can route rebind requests
        // and state through it.
        setContainedBinding(this.mboundView14);
        this.noAccountYet.setTag(null);
        this.password.setTag(null);
        this.passwordLabel.setTag(null);
        this.register.setTag(null);
        this.scanQrCode.setTag(null);
        this.sipIdentity.setTag(null);
        this.sipIdentityLabel.setTag(null);
        this.thirdPartySipAccount.setTag(null);
        // Tags the root with this binding, so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback46 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Source id 2 reaches the login branch of _internalCallbackOnClick, and id 1, used by
        // mCallback46, reaches the password-visibility toggle.
        mCallback47 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Forces the first full binding pass. Without it no listener, watcher or label set under
        // flag 0x10000 would ever be applied.
        invalidateAll();
    }

    /**
     * Marks every binding for refresh without listing each bit. Setting only 0x10000 is enough
     * because every mask tested in executeBindings includes that bit. For example, 0x10000 &
     * 0x18001 is non-zero.
     */
    @Override
    public void invalidateAll() {
        // Locking on this keeps the write ordered against concurrent setters and executeBindings,
        // which update the same field under the same lock.
        synchronized(this) {
                // This is a plain assignment rather than an OR, so earlier pending bits are
                // dropped. The 0x10000 bit alone already reruns every block.
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the progress
        // layout.
        mboundView14.invalidateAll();
        // Asks the base class to schedule executeBindings. Flags set above are read there.
        requestRebind();
    }

    /**
     * Returns true when this binding or the included one still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check is done outside the lock because it only queries the child binding's own
        // state.
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching setter. Unknown ids return false and leave state
     * untouched. A value of the wrong type for a known id fails on the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one by one in order; each known id matches exactly one branch.
        if (org.linphone.BR.helpClickListener == variableId) {
            setHelpClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.registerClickListener == variableId) {
            setRegisterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.forgottenPasswordClickListener == variableId) {
            setForgottenPasswordClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.backClickListener == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.thirdPartySipAccountLoginClickListener == variableId) {
            setThirdPartySipAccountLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.qrCodeClickListener == variableId) {
            setQrCodeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.viewModel == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.AccountLoginViewModel) variable);
        }
        else {
            // Reporting false lets the caller know this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the reference, set one dirty bit under the
     * lock, notify observers of the property, then request a rebind. Here bit 0x200 later makes
     * the help view pick up the new listener, and a null argument clears it.
     */
    public void setHelpClickListener(@Nullable android.view.View.OnClickListener HelpClickListener) {
        this.mHelpClickListener = HelpClickListener;
        synchronized(this) {
            // Bit 9 (0x200) is tested in executeBindings together with 0x10000, through mask
            // 0x10200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(org.linphone.BR.helpClickListener);
        super.requestRebind();
    }
    public void setRegisterClickListener(@Nullable android.view.View.OnClickListener RegisterClickListener) {
        this.mRegisterClickListener = RegisterClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(org.linphone.BR.registerClickListener);
        super.requestRebind();
    }
    public void setForgottenPasswordClickListener(@Nullable android.view.View.OnClickListener ForgottenPasswordClickListener) {
        this.mForgottenPasswordClickListener = ForgottenPasswordClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(org.linphone.BR.forgottenPasswordClickListener);
        super.requestRebind();
    }
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(org.linphone.BR.backClickListener);
        super.requestRebind();
    }
    public void setThirdPartySipAccountLoginClickListener(@Nullable android.view.View.OnClickListener ThirdPartySipAccountLoginClickListener) {
        this.mThirdPartySipAccountLoginClickListener = ThirdPartySipAccountLoginClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(org.linphone.BR.thirdPartySipAccountLoginClickListener);
        super.requestRebind();
    }
    public void setQrCodeClickListener(@Nullable android.view.View.OnClickListener QrCodeClickListener) {
        this.mQrCodeClickListener = QrCodeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(org.linphone.BR.qrCodeClickListener);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 0x8000. That bit is part of every view-model mask
     * (0x18xxx), so each LiveData is read again from the new model and its observer slot is moved
     * over. A null model leaves the fields showing defaults: null text, visible items and a
     * disabled login.
     */
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x8000 is ORed in, pending bits for single LiveData changes survive until
            // the next pass.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(org.linphone.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to the include as well, so both bindings observe LiveData
     * under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, LiveData observed by the included layout would have no owner to follow.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData in one of the 9 slots changes. The local field id equals
     * the slot number used in updateLiveDataRegistration, so slot 3, for example, is sipIdentity.
     * A true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot's cast matches the type registered for it. Slot 8 is a MediatorLiveData, while
        // slots 0 to 7 are MutableLiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideCreateAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRegistrationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSipIdentity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHideThirdPartyAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHideScanQrCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowBackButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLoginEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 8 cause no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit. Any other field id returns false and
     * triggers nothing. The seven handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelHideCreateAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideCreateAccount, int fieldId) {
        // LiveData value changes arrive with BR._all, which is why this check is the one that
        // matters.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegistrationInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipIdentity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipIdentity, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideThirdPartyAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideThirdPartyAccount, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideScanQrCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideScanQrCode, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackButton, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100). It is tested through mask 0x18104, which also includes
     * registrationInProgress's bit 0x4, because the login button's enabled state depends on both.
     */
    private boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies and clears the flags, computes values for the blocks whose
     * bits are set, then applies them to views in a second phase, so each view setter sees final
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change arriving during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here means bits added to the local copy below, such as branch bits, never
            // leak into the stored flags.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideCreateAccount = null;
        java.lang.Boolean viewModelHideCreateAccountGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideCreateAccount = false;
        int viewModelHideCreateAccountViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword = false;
        int viewModelShowPasswordInputType = 0;
        android.graphics.drawable.Drawable viewModelShowPasswordEyeSlashEye = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegistrationInProgress = null;
        java.lang.Boolean viewModelRegistrationInProgressGetValue = null;
        boolean viewModelRegistrationInProgressSafeUnboxInvNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipIdentity = null;
        java.lang.String viewModelSipIdentityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideThirdPartyAccount = null;
        java.lang.Boolean viewModelHideThirdPartyAccountGetValue = null;
        boolean viewModelHideThirdPartyAccountSafeUnbox = false;
        int viewModelHideThirdPartyAccountViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideScanQrCode = null;
        java.lang.Boolean viewModelHideScanQrCodeGetValue = null;
        boolean viewModelHideScanQrCodeGetValueSafeUnbox = false;
        int viewModelHideScanQrCodeViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackButton = null;
        java.lang.Boolean viewModelShowBackButtonGetValue = null;
        boolean viewModelShowBackButtonSafeUnbox = false;
        int viewModelShowBackButtonViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginEnabled = null;
        java.lang.Boolean viewModelLoginEnabledGetValue = null;
        boolean viewModelLoginEnabledSafeUnbox = false;
        boolean viewModelLoginEnabledViewModelRegistrationInProgressSafeUnboxInvNot = false;
        // Fields are copied to locals once, so a setter running mid-pass cannot make one part of
        // the pass use a different listener or model than another.
        android.view.View.OnClickListener helpClickListener = mHelpClickListener;
        android.view.View.OnClickListener registerClickListener = mRegisterClickListener;
        android.view.View.OnClickListener forgottenPasswordClickListener = mForgottenPasswordClickListener;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener thirdPartySipAccountLoginClickListener = mThirdPartySipAccountLoginClickListener;
        android.view.View.OnClickListener qrCodeClickListener = mQrCodeClickListener;
        // All view-model reads in this pass go through this one local reference.
        org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;

        // 0x181ff covers bits 0 to 8 for the nine LiveData plus the viewModel (0x8000) and initial
        // (0x10000) bits. If none is set, every view-model read is skipped.
        if ((dirtyFlags & 0x181ffL) != 0) {


            // Runs on a hideCreateAccount change, a new view model, or the first pass. The same
            // three-way rule holds for each LiveData block below.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hideCreateAccount
                        viewModelHideCreateAccount = viewModel.getHideCreateAccount();
                    }
                    // Moves observer slot 0 to the current LiveData, or detaches it when the model
                    // or LiveData is null, so later changes arrive in onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelHideCreateAccount);


                    if (viewModelHideCreateAccount != null) {
                        // read ViewModel.hideCreateAccount.getValue()
                        viewModelHideCreateAccountGetValue = viewModelHideCreateAccount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hideCreateAccount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideCreateAccount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideCreateAccountGetValue);
                // Records which side of the condition was taken in the local flags only. These
                // branch bits are outside the stored field's use.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideCreateAccount) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hideCreateAccount.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideCreateAccountViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideCreateAccount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Drives both the password input type and the eye icon from one unboxed value. A null
            // showPassword counts as false, which gives a hidden password and the eye drawable.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    updateLiveDataRegistration(1, viewModelShowPassword);


                    if (viewModelShowPassword != null) {
                        // read ViewModel.showPassword.getValue()
                        viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showPassword.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                // Two bit pairs are set because two expressions branch on showPassword: input type
                // and drawable.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read ViewModel.showPassword.getValue() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                viewModelShowPasswordInputType = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword) ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
                    // read ViewModel.showPassword.getValue() ? @drawable/eye_slash : @drawable/eye
                    viewModelShowPasswordEyeSlashEye = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye)));
            }

            // Reads registrationInProgress for the progress include's visibility. The same value
            // is read again below when it is needed for the login condition.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.registrationInProgress
                        viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                    }
                    // Slot 2 is registered here and possibly again in the 0x100000 block. Both
                    // calls pass the same LiveData from the same model.
                    updateLiveDataRegistration(2, viewModelRegistrationInProgress);


                    if (viewModelRegistrationInProgress != null) {
                        // read ViewModel.registrationInProgress.getValue()
                        viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                    }
            }

            // Read only for the identity text field. The value is not unboxed because text may be
            // null.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sipIdentity
                        viewModelSipIdentity = viewModel.getSipIdentity();
                    }
                    updateLiveDataRegistration(3, viewModelSipIdentity);


                    if (viewModelSipIdentity != null) {
                        // read ViewModel.sipIdentity.getValue()
                        viewModelSipIdentityGetValue = viewModelSipIdentity.getValue();
                    }
            }

            // Read only for the password text field.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read ViewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }

            // A true hideThirdPartyAccount maps to GONE and false or null to VISIBLE, so the view
            // is shown unless it is explicitly hidden.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hideThirdPartyAccount
                        viewModelHideThirdPartyAccount = viewModel.getHideThirdPartyAccount();
                    }
                    updateLiveDataRegistration(5, viewModelHideThirdPartyAccount);


                    if (viewModelHideThirdPartyAccount != null) {
                        // read ViewModel.hideThirdPartyAccount.getValue()
                        viewModelHideThirdPartyAccountGetValue = viewModelHideThirdPartyAccount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hideThirdPartyAccount.getValue())
                    viewModelHideThirdPartyAccountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideThirdPartyAccountGetValue);
                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelHideThirdPartyAccountSafeUnbox) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hideThirdPartyAccount.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideThirdPartyAccountViewGONEViewVISIBLE = ((viewModelHideThirdPartyAccountSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Same mapping for the QR-code action: true gives GONE, and null or false gives
            // VISIBLE.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hideScanQrCode
                        viewModelHideScanQrCode = viewModel.getHideScanQrCode();
                    }
                    updateLiveDataRegistration(6, viewModelHideScanQrCode);


                    if (viewModelHideScanQrCode != null) {
                        // read ViewModel.hideScanQrCode.getValue()
                        viewModelHideScanQrCodeGetValue = viewModelHideScanQrCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hideScanQrCode.getValue())
                    viewModelHideScanQrCodeGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideScanQrCodeGetValue);
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelHideScanQrCodeGetValueSafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hideScanQrCode.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideScanQrCodeViewGONEViewVISIBLE = ((viewModelHideScanQrCodeGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The mapping is the reverse of the hide flags: true gives VISIBLE and false or null
            // gives INVISIBLE, so the back view keeps its layout space when hidden.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showBackButton
                        viewModelShowBackButton = viewModel.getShowBackButton();
                    }
                    updateLiveDataRegistration(7, viewModelShowBackButton);


                    if (viewModelShowBackButton != null) {
                        // read ViewModel.showBackButton.getValue()
                        viewModelShowBackButtonGetValue = viewModelShowBackButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showBackButton.getValue())
                    viewModelShowBackButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackButtonGetValue);
                // The branch bits 0x1000000 and 0x800000 mirror the VISIBLE/INVISIBLE choice.
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelShowBackButtonSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showBackButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowBackButtonViewVISIBLEViewINVISIBLE = ((viewModelShowBackButtonSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // The mask includes registrationInProgress's bit 0x4, so the login button's state is
            // recomputed when either value changes, not only loginEnabled.
            if ((dirtyFlags & 0x18104L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loginEnabled
                        viewModelLoginEnabled = viewModel.getLoginEnabled();
                    }
                    // Slot 8 observes a MediatorLiveData, which is registered and read like the
                    // others.
                    updateLiveDataRegistration(8, viewModelLoginEnabled);


                    if (viewModelLoginEnabled != null) {
                        // read ViewModel.loginEnabled.getValue()
                        viewModelLoginEnabledGetValue = viewModelLoginEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loginEnabled.getValue())
                    viewModelLoginEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledGetValue);
                // Setting 0x100000 when loginEnabled is true is what triggers the
                // registrationInProgress read below. When it is false, that read is skipped, just
                // as in a short-circuit AND.
                if((dirtyFlags & 0x18104L) != 0) {
                    if(viewModelLoginEnabledSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100000L) != 0) {

                // Reached only when loginEnabled unboxed to true. Re-reading here keeps the login
                // condition correct even when the 0x18004 block did not run in this pass.
                if (viewModel != null) {
                    // read ViewModel.registrationInProgress
                    viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                }
                updateLiveDataRegistration(2, viewModelRegistrationInProgress);


                if (viewModelRegistrationInProgress != null) {
                    // read ViewModel.registrationInProgress.getValue()
                    viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.registrationInProgress.getValue())
                viewModelRegistrationInProgressSafeUnboxInvNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegistrationInProgressGetValue);
        }

        // Combines both values. With loginEnabled true and registrationInProgress true the result
        // is false. With loginEnabled true and registrationInProgress null it is true, because
        // null unboxes to false. With loginEnabled false it stays false, because the inverted flag
        // keeps its default of false.
        if ((dirtyFlags & 0x18104L) != 0) {


                // read (ViewModel.loginEnabled.getValue()) && (!androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.registrationInProgress.getValue()))
                viewModelLoginEnabledViewModelRegistrationInProgressSafeUnboxInvNot = ((viewModelLoginEnabledSafeUnbox) && (viewModelRegistrationInProgressSafeUnboxInvNot));
        }
        // batch finished
        if ((dirtyFlags & 0x11000L) != 0) {
            // api target 1

            this.back.setOnClickListener(backClickListener);
        }
        // The back view's visibility and its listener are separate blocks, so a listener change
        // does not touch visibility and the reverse holds too.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            this.back.setVisibility(viewModelShowBackButtonViewVISIBLEViewINVISIBLE);
        }
        // Work that depends on no variable runs only on the first or a forced full pass: click
        // wrappers, text watchers and the required-field labels.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.eye.setOnClickListener(mCallback46);
            // Login clicks go through the wrapper, which looks up mViewModel at click time, so a
            // view model replaced later is still used without re-attaching.
            this.login.setOnClickListener(mCallback47);
            // Hooks the two-way path. After each edit the adapter calls
            // passwordandroidTextAttrChanged, which writes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            // The label is the password string resource with an asterisk appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, this.passwordLabel.getResources().getString(R.string.password) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipIdentity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sipIdentityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipIdentityLabel, this.sipIdentityLabel.getResources().getString(R.string.username) + "*");
        }
        // The drawable and input type both come from the showPassword values computed above, so
        // the icon and masking change together.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeSlashEye);
            // The input type chosen above (visible or hidden password) is handed to
            // setInputTypeAndFont for the password field.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInputType);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // api target 1

            this.forgottenPassword.setOnClickListener(forgottenPasswordClickListener);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // api target 1

            this.help.setOnClickListener(helpClickListener);
        }
        // The enabled state is the combined loginEnabled-and-not-in-progress value from above.
        if ((dirtyFlags & 0x18104L) != 0) {
            // api target 1

            this.login.setEnabled(viewModelLoginEnabledViewModelRegistrationInProgressSafeUnboxInvNot);
        }
        // Passes the raw Boolean, null included, to the include's visibility variable without
        // unboxing.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(viewModelRegistrationInProgressGetValue);
        }
        // One hideCreateAccount value governs two views, so they appear and disappear together.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            this.noAccountYet.setVisibility(viewModelHideCreateAccountViewGONEViewVISIBLE);
            this.register.setVisibility(viewModelHideCreateAccountViewGONEViewVISIBLE);
        }
        // The text adapter compares against the current text before setting it. An echo of the
        // user's own edit, coming back through the LiveData, therefore does not reset the field.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        // Each click-listener block tests its own bit plus 0x10000. A listener set before the
        // first pass is applied then, and later changes apply on the next pass.
        if ((dirtyFlags & 0x10400L) != 0) {
            // api target 1

            this.register.setOnClickListener(registerClickListener);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1

            this.scanQrCode.setOnClickListener(qrCodeClickListener);
        }
        // Applies the GONE or VISIBLE value computed from hideScanQrCode.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            this.scanQrCode.setVisibility(viewModelHideScanQrCodeViewGONEViewVISIBLE);
        }
        // Same echo suppression as for the password field. The adapter skips unchanged text.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipIdentity, viewModelSipIdentityGetValue);
        }
        // A null listener clears the click handler on this view.
        if ((dirtyFlags & 0x12000L) != 0) {
            // api target 1

            this.thirdPartySipAccount.setOnClickListener(thirdPartySipAccountLoginClickListener);
        }
        // Applies the GONE or VISIBLE value computed from hideThirdPartyAccount.
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            this.thirdPartySipAccount.setVisibility(viewModelHideThirdPartyAccountViewGONEViewVISIBLE);
        }
        // The include is bound last, after its visibility variable was set above, so it binds with
        // the current value in the same pass.
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the wrappers built in the constructor. Any other id does nothing.
        switch(sourceId) {
            // Id 1 is the eye view, which toggles password visibility in the view model.
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model the click is ignored rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleShowPassword();
                }
                break;
            }
            // Id 2 is the login view, which starts login in the view model.
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Checks and uses the same local copy, so a concurrent setViewModel(null) cannot
                // cause a null dereference between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.login();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each password edit. It reads the field text and stores
        // it in the view model's password LiveData.
        @Override
        public void onChange() {
            // Inverse of ViewModel.password.getValue()
            //         is ViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // ViewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // ViewModel
            org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;



            // Edits made before a view model is set, or while its LiveData is null, are dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched fresh each time, so the current model's instance
                // receives the text.
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // setValue notifies observers, including slot 4 here. That marks 0x10 and
                    // rebinds, and the unchanged text is then skipped by the adapter.
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the password listener for the SIP identity field. Each edit is written to the view
     * model's sipIdentity LiveData.
     */
    private androidx.databinding.InverseBindingListener sipIdentityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.sipIdentity.getValue()
            //         is ViewModel.sipIdentity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipIdentity);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.sipIdentity != null
            boolean viewModelSipIdentityJavaLangObjectNull = false;
            // ViewModel.sipIdentity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipIdentity = null;
            // ViewModel
            org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up at edit time, so a replaced view model receives the text instead of an
                // earlier one.
                viewModelSipIdentity = viewModel.getSipIdentity();

                viewModelSipIdentityJavaLangObjectNull = (viewModelSipIdentity) != (null);
                if (viewModelSipIdentityJavaLangObjectNull) {




                    // Triggers slot 3's observer, which marks 0x8 and leads to a rebind that
                    // leaves matching text as it is.
                    viewModelSipIdentity.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideCreateAccount
        flag 1 (0x2L): viewModel.showPassword
        flag 2 (0x4L): viewModel.registrationInProgress
        flag 3 (0x8L): viewModel.sipIdentity
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.hideThirdPartyAccount
        flag 6 (0x40L): viewModel.hideScanQrCode
        flag 7 (0x80L): viewModel.showBackButton
        flag 8 (0x100L): viewModel.loginEnabled
        flag 9 (0x200L): helpClickListener
        flag 10 (0x400L): registerClickListener
        flag 11 (0x800L): forgottenPasswordClickListener
        flag 12 (0x1000L): backClickListener
        flag 13 (0x2000L): thirdPartySipAccountLoginClickListener
        flag 14 (0x4000L): qrCodeClickListener
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
        flag 19 (0x80000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginEnabled.getValue())
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginEnabled.getValue())
        flag 21 (0x200000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideCreateAccount.getValue())
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideCreateAccount.getValue())
        flag 23 (0x800000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackButton.getValue())
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackButton.getValue())
        flag 25 (0x2000000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
        flag 26 (0x4000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
        flag 27 (0x8000000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideScanQrCode.getValue())
        flag 28 (0x10000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideScanQrCode.getValue())
        flag 29 (0x20000000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideThirdPartyAccount.getValue())
        flag 30 (0x40000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideThirdPartyAccount.getValue())
    flag mapping end*/
}
