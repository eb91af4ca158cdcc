/*
 * Binds the help screen layout to seven variables: six click listeners and a HelpViewModel. It
 * pushes their values into the layout's views. Each setter stores its value, sets one bit in
 * mDirtyFlags under a lock and asks for a rebind, and the two LiveData change callbacks set bits 0
 * and 1 in the same way. executeBindings then takes and clears the flags and updates only the
 * views whose bits are set. Two fixed click callbacks, with source ids 1 and 2, go through
 * _internalCallbackOnClick to the view model's versionClicked and checkForUpdate, and nothing
 * happens when no view model is set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Besides being a binding, it is the target of the two numbered click callbacks, so taps on the
 * version row and the update button come back here.
 */
public class HelpFragmentBindingImpl extends HelpFragmentBinding  implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id get slots 20 to 25 of the bindings array, after the slots
        // used by views that get values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.about_title, 21);
        sViewsWithIds.put(R.id.version_icon, 22);
        sViewsWithIds.put(R.id.version_title, 23);
        sViewsWithIds.put(R.id.version_flow, 24);
        sViewsWithIds.put(R.id.advanced_title, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCheckForUpdateCallback;
    @Nullable
    private final android.view.View.OnClickListener mVersionClickCallback;

    /**
     * mapBindings walks the root view and fills a 26-entry array, so the size must cover the
     * highest slot, 25.
     */
    public HelpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HelpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching localFieldId 0 and 1 in
        // onFieldChange; each cast index must match the slot mapBindings gave that view.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // The layout tags were only needed by mapBindings to find these views, so they are cleared
        // once the views are held.
        this.back.setTag(null);
        this.checkForUpdate.setTag(null);
        this.debugIcon.setTag(null);
        this.debugSubtitle.setTag(null);
        this.debugTitle.setTag(null);
        // The root CoordinatorLayout sits in slot 0 and is kept by this class, not passed to the
        // superclass.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.openSourceLicensesIcon.setTag(null);
        this.openSourceLicensesSubtitle.setTag(null);
        this.openSourceLicensesTitle.setTag(null);
        this.privacyPolicyIcon.setTag(null);
        this.privacyPolicySubtitle.setTag(null);
        this.privacyPolicyTitle.setTag(null);
        this.translateIcon.setTag(null);
        this.translateSubtitle.setTag(null);
        this.translateTitle.setTag(null);
        this.userGuideIcon.setTag(null);
        this.userGuideSubtitle.setTag(null);
        this.userGuideTitle.setTag(null);
        this.version.setTag(null);
        this.versionSubtitle.setTag(null);
        // Links the root view to this binding, so later lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCheckForUpdateCallback = new org.linphone.generated.callback.OnClickListener(this, 2);
        mVersionClickCallback = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512 is 0x200, bit 9, which every mask in executeBindings includes (0x283, 0x204,
                // 0x200, 0x282 and so on), so this one bit forces every branch to run.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because setters and LiveData callbacks write the flags under the
        // same monitor.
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
        if (org.linphone.BR.backClickListener == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.userGuideClickListener == variableId) {
            setUserGuideClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.translateClickListener == variableId) {
            setTranslateClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.debugClickListener == variableId) {
            setDebugClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.licensesClickListener == variableId) {
            setLicensesClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.viewModel == variableId) {
            setViewModel((org.linphone.ui.main.help.viewmodel.HelpViewModel) variable);
        }
        else if (org.linphone.BR.privacyPolicyClickListener == variableId) {
            setPrivacyPolicyClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows one pattern: store the field, set its own bit, notify, and request a
     * rebind. For example, bit 0x4 here matches only the 0x204 mask, so only the back button's
     * listener is reapplied.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(org.linphone.BR.backClickListener);
        super.requestRebind();
    }
    public void setUserGuideClickListener(@Nullable android.view.View.OnClickListener UserGuideClickListener) {
        this.mUserGuideClickListener = UserGuideClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(org.linphone.BR.userGuideClickListener);
        super.requestRebind();
    }
    public void setTranslateClickListener(@Nullable android.view.View.OnClickListener TranslateClickListener) {
        this.mTranslateClickListener = TranslateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(org.linphone.BR.translateClickListener);
        super.requestRebind();
    }
    public void setDebugClickListener(@Nullable android.view.View.OnClickListener DebugClickListener) {
        this.mDebugClickListener = DebugClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(org.linphone.BR.debugClickListener);
        super.requestRebind();
    }
    public void setLicensesClickListener(@Nullable android.view.View.OnClickListener LicensesClickListener) {
        this.mLicensesClickListener = LicensesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(org.linphone.BR.licensesClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of both 0x281 and 0x282, so a new or null view model causes both LiveData
     * registrations and both derived values to be redone.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.help.viewmodel.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(org.linphone.BR.viewModel);
        super.requestRebind();
    }
    public void setPrivacyPolicyClickListener(@Nullable android.view.View.OnClickListener PrivacyPolicyClickListener) {
        this.mPrivacyPolicyClickListener = PrivacyPolicyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(org.linphone.BR.privacyPolicyClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckUpdateAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckUpdateAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckUpdateAvailable, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String viewModelVersionValue = null;
        android.view.View.OnClickListener userGuideClickListener = mUserGuideClickListener;
        android.view.View.OnClickListener translateClickListener = mTranslateClickListener;
        android.view.View.OnClickListener debugClickListener = mDebugClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersion = null;
        android.view.View.OnClickListener licensesClickListener = mLicensesClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckUpdateAvailable = null;
        int viewModelCheckUpdateAvailableCheckUpdateVisibility = 0;
        org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;
        android.view.View.OnClickListener privacyPolicyClickListener = mPrivacyPolicyClickListener;
        java.lang.Boolean viewModelCheckUpdateAvailableGetValue = null;

        // 0x283 covers the version LiveData, the update flag LiveData, the view model itself and
        // the full-invalidate bit.
        if ((dirtyFlags & 0x283L) != 0) {



                if ((dirtyFlags & 0x281L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
                    // Runs even when viewModelVersion is null, so a registration made for an
                    // earlier view model is dropped.
                    updateLiveDataRegistration(0, viewModelVersion);


                    // The version text stays null when the view model, its LiveData or the
                    // LiveData's value is missing.
                    if (viewModelVersion != null) {
                        // read viewModel.version.getValue()
                        viewModelVersionValue = viewModelVersion.getValue();
                    }
                }
                if ((dirtyFlags & 0x282L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.checkUpdateAvailable
                        viewModelCheckUpdateAvailable = viewModel.getCheckUpdateAvailable();
                    }
                    updateLiveDataRegistration(1, viewModelCheckUpdateAvailable);


                    if (viewModelCheckUpdateAvailable != null) {
                        // read viewModel.checkUpdateAvailable.getValue()
                        viewModelCheckUpdateAvailableGetValue = viewModelCheckUpdateAvailable.getValue();
                    }

                    boolean viewModelCheckUpdateAvailableGetValueBoolean0 = false;
                    // safeUnbox turns a null Boolean into false, so an unset value hides the
                    // update button.
                    viewModelCheckUpdateAvailableGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckUpdateAvailableGetValue);
                    if((dirtyFlags & 0x282L) != 0) {
                        if(viewModelCheckUpdateAvailableGetValueBoolean0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // Example: a value of true gives VISIBLE, while false or null gives GONE.
                        viewModelCheckUpdateAvailableCheckUpdateVisibility = ((viewModelCheckUpdateAvailableGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each listener mask combines that variable's own bit with 0x200, so a full invalidate
        // also reapplies it.
        if ((dirtyFlags & 0x204L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // These two use the fixed callbacks, so they are set only on a full invalidate; the
            // callbacks read mViewModel at tap time, so a later view model change needs no new
            // listener.
            this.checkForUpdate.setOnClickListener(mCheckForUpdateCallback);
            this.version.setOnClickListener(mVersionClickCallback);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The value was computed in the 0x282 branch above, which runs under the same mask, so
            // it is always current here.
            this.checkForUpdate.setVisibility(viewModelCheckUpdateAvailableCheckUpdateVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The icon, subtitle and title of a row share one listener, so tapping any of them
            // does the same thing; passing null removes the listener from all three.
            this.debugIcon.setOnClickListener(debugClickListener);
            this.debugSubtitle.setOnClickListener(debugClickListener);
            this.debugTitle.setOnClickListener(debugClickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.openSourceLicensesIcon.setOnClickListener(licensesClickListener);
            this.openSourceLicensesSubtitle.setOnClickListener(licensesClickListener);
            this.openSourceLicensesTitle.setOnClickListener(licensesClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.privacyPolicyIcon.setOnClickListener(privacyPolicyClickListener);
            this.privacyPolicySubtitle.setOnClickListener(privacyPolicyClickListener);
            this.privacyPolicyTitle.setOnClickListener(privacyPolicyClickListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.translateIcon.setOnClickListener(translateClickListener);
            this.translateSubtitle.setOnClickListener(translateClickListener);
            this.translateTitle.setOnClickListener(translateClickListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.userGuideIcon.setOnClickListener(userGuideClickListener);
            this.userGuideSubtitle.setOnClickListener(userGuideClickListener);
            this.userGuideTitle.setOnClickListener(userGuideClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The text comes from the 0x281 branch and is null when no view model or value is
            // available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionSubtitle, viewModelVersionValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;



        // sourceId matches the ids given to the callbacks in the constructor: 1 is the version tap
        // and 2 is the update check. The view model is read at tap time, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap made while no view model is set is ignored instead of failing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.versionClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkForUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.version
        flag 1 (0x2L): viewModel.checkUpdateAvailable
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): userGuideClickListener
        flag 4 (0x10L): translateClickListener
        flag 5 (0x20L): debugClickListener
        flag 6 (0x40L): licensesClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): privacyPolicyClickListener
        flag 9 (0x200L): null
        flag 10 (0x400L): checkUpdateAvailable is false
        flag 11 (0x800L): checkUpdateAvailable is true
    flag mapping end*/
}
