/*
 * Binds the settings screen to a SettingsViewModel. Eight section headers toggle their own
 * expanded state. Each header's caret follows a LiveData flag of the view model, and so does the
 * visibility of the calls and contacts child sections. Setters and LiveData or child-binding
 * change callbacks OR bits into the shared mDirtyFlags word under the instance lock and request a
 * rebind. executeBindings later snapshots and clears that word, reads only the values whose bits
 * are set, and pushes the results to the header views and the eight included child bindings.
 * Header clicks pass through numbered callbacks into _internalCallbackOnClick, which calls the
 * matching toggle method on the view model. Any resulting change to an observed LiveData comes
 * back through onFieldChange.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

/**
 * Implements the layout binding declared by SettingsFragmentBinding. It also serves as the single
 * listener for the eight header click callbacks, each of which is built with this instance and its
 * own source id.
 */
public class SettingsFragmentBindingImpl extends SettingsFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the eight included section layouts. All are placed inside the view at slot 2.
     * Their binding objects take slots 13 to 20 in the order of the names, and each slot pairs
     * with the layout resource at the same position in the third array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists view ids that need a slot in the bindings array but carry no expression of their own.
     * The title view gets slot 21, the last of the 22 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array, covering slots 0 to 21. The public constructor
        // passes the same count to mapBindings, so the two must be changed together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"settings_security", "settings_calls", "settings_chat", "settings_contacts", "settings_meetings", "settings_network", "settings_user_interface", "settings_tunnel"},
            new int[] {13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.settings_security, R.layout.settings_calls, R.layout.settings_chat, R.layout.settings_contacts, R.layout.settings_meetings, R.layout.settings_network, R.layout.settings_user_interface, R.layout.settings_tunnel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 2 that holds the eight included section layouts. In the shown code it is
     * only assigned and has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each of these eight callbacks is final and built once in the constructor with a source id
     * from 1 to 8. Because they never change, executeBindings attaches them to the headers only on
     * a full invalidation.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback90;
    @NonNull
    private final android.view.View.OnClickListener mCallback88;
    @NonNull
    private final android.view.View.OnClickListener mCallback91;
    @NonNull
    private final android.view.View.OnClickListener mCallback89;
    @NonNull
    private final android.view.View.OnClickListener mCallback92;
    @NonNull
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array with views and included
     * bindings. It uses sIncludes and sViewsWithIds to decide which slot each one gets, then hands
     * the array to the private constructor.
     */
    public SettingsFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed fields, registers the children, creates the click
     * callbacks, and requests the first full rebind. The steps happen in that order so every field
     * exists before any binding pass can read it.
     */
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding can register, matching localFieldId 0
        // to 16 in onFieldChange. The casts below must follow the parameter order of
        // SettingsFragmentBinding. A slot holding a different type fails here with
        // ClassCastException.
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (org.linphone.databinding.SettingsCallsBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (org.linphone.databinding.SettingsContactsBinding) bindings[16]
            , (org.linphone.databinding.SettingsChatBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (org.linphone.databinding.SettingsMeetingsBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (org.linphone.databinding.SettingsNetworkBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.databinding.SettingsSecurityBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (org.linphone.databinding.SettingsTunnelBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (org.linphone.databinding.SettingsUserInterfaceBinding) bindings[19]
            );
        // Clearing each mapped view's tag removes the marker that was used to find it while
        // mapping, so the views carry no binding bookkeeping afterward.
        this.advancedSettings.setTag(null);
        this.back.setTag(null);
        this.calls.setTag(null);
        // Registering each included binding sends its rebind requests through this binding and lets
        // it run with this binding's executeBindings.
        setContainedBinding(this.callsSettings);
        this.chat.setTag(null);
        this.contacts.setTag(null);
        setContainedBinding(this.contactsSettings);
        setContainedBinding(this.conversationSettings);
        this.developerSettings.setTag(null);
        // Slots 0 and 2 have no parameter in the parent constructor, so this class casts and keeps
        // them itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.meetings.setTag(null);
        setContainedBinding(this.meetingsSettings);
        this.network.setTag(null);
        setContainedBinding(this.networkSettings);
        this.security.setTag(null);
        setContainedBinding(this.securitySettings);
        this.tunnel.setTag(null);
        setContainedBinding(this.tunnelSettings);
        this.userInterface.setTag(null);
        setContainedBinding(this.userInterfaceSettings);
        // Tags the root view with this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback87 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Source ids pair with sections as follows: 1 security, 2 calls, 3 conversations, 4
        // contacts, 5 meetings, 6 network, 7 user interface, 8 tunnel. _internalCallbackOnClick
        // switches on these same numbers, so both places must change together.
        mCallback86 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback90 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback88 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback91 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback89 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback92 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback93 = new org.linphone.generated.callback.OnClickListener(this, 8);
        // Comes last so that every field, tag and callback above already exists when the first
        // rebind is requested. The pass it schedules takes every view-setting branch in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single full-invalidation bit 0x800000. Every mask that
     * executeBindings tests against its captured flags includes that bit, so the next pass
     * reapplies everything. Each child is also invalidated so it rebinds fully when
     * executeBindingsOn reaches it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        securitySettings.invalidateAll();
        callsSettings.invalidateAll();
        conversationSettings.invalidateAll();
        contactsSettings.invalidateAll();
        meetingsSettings.invalidateAll();
        networkSettings.invalidateAll();
        userInterfaceSettings.invalidateAll();
        tunnelSettings.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero or any child reports pending
     * work. Children are checked in the same order executeBindings runs them. Only the flag read
     * holds the lock, so the children are queried without it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (securitySettings.hasPendingBindings()) {
            return true;
        }
        if (callsSettings.hasPendingBindings()) {
            return true;
        }
        if (conversationSettings.hasPendingBindings()) {
            return true;
        }
        if (contactsSettings.hasPendingBindings()) {
            return true;
        }
        if (meetingsSettings.hasPendingBindings()) {
            return true;
        }
        if (networkSettings.hasPendingBindings()) {
            return true;
        }
        if (userInterfaceSettings.hasPendingBindings()) {
            return true;
        }
        if (tunnelSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters. For ids this layout does not declare, it returns
     * false and leaves all state untouched. A null value is passed through to the setter. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (org.linphone.BR.turnOnVfsClickListener == variableId) {
            setTurnOnVfsClickListener((View.OnClickListener) variable);
        }
        else if (org.linphone.BR.advancedCallSettingsClickListener == variableId) {
            setAdvancedCallSettingsClickListener((View.OnClickListener) variable);
        }
        else if (org.linphone.BR.advancedSettingsClickListener == variableId) {
            setAdvancedSettingsClickListener((View.OnClickListener) variable);
        }
        else if (org.linphone.BR.backClickListener == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        }
        else if (org.linphone.BR.developerSettingsClickListener == variableId) {
            setDeveloperSettingsClickListener((View.OnClickListener) variable);
        }
        else if (org.linphone.BR.viewModel == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its own bit under the lock, notify
     * property observers, then request a rebind. This one sets 0x20000, and executeBindings
     * forwards the listener to securitySettings under mask 0x820000. Because no LiveData mask
     * contains a listener bit, the pass skips every LiveData read.
     */
    @Override
    public void setTurnOnVfsClickListener(@Nullable View.OnClickListener TurnOnVfsClickListener) {
        this.mTurnOnVfsClickListener = TurnOnVfsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(org.linphone.BR.turnOnVfsClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reaches only the calls child. executeBindings forwards this listener to
     * callsSettings under mask 0x840000.
     */
    @Override
    public void setAdvancedCallSettingsClickListener(@Nullable View.OnClickListener AdvancedCallSettingsClickListener) {
        this.mAdvancedCallSettingsClickListener = AdvancedCallSettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(org.linphone.BR.advancedCallSettingsClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives only the advancedSettings view's click listener, applied under mask
     * 0x880000.
     */
    @Override
    public void setAdvancedSettingsClickListener(@Nullable View.OnClickListener AdvancedSettingsClickListener) {
        this.mAdvancedSettingsClickListener = AdvancedSettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(org.linphone.BR.advancedSettingsClickListener);
        super.requestRebind();
    }
    /**
     * Example: this sets 0x100000. In the next pass the 0xc1a437 test fails, so no LiveData is
     * read, and of all the view branches only the one masked 0x900000 runs and sets the back
     * listener.
     */
    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(org.linphone.BR.backClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is applied to the developerSettings view under mask 0xa00000. A null listener
     * is set as null.
     */
    @Override
    public void setDeveloperSettingsClickListener(@Nullable View.OnClickListener DeveloperSettingsClickListener) {
        this.mDeveloperSettingsClickListener = DeveloperSettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(org.linphone.BR.developerSettingsClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 is part of every LiveData mask. A new view model, or null, therefore makes the
     * next pass re-read all nine LiveData and replace each registration slot. The same view model
     * is also pushed to all eight children under mask 0xc00000.
     */
    @Override
    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(org.linphone.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the base class and then to all eight children, so the LiveData
     * observed here and inside each section follow one lifecycle. A null owner is passed on the
     * same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        securitySettings.setLifecycleOwner(lifecycleOwner);
        callsSettings.setLifecycleOwner(lifecycleOwner);
        conversationSettings.setLifecycleOwner(lifecycleOwner);
        contactsSettings.setLifecycleOwner(lifecycleOwner);
        meetingsSettings.setLifecycleOwner(lifecycleOwner);
        networkSettings.setLifecycleOwner(lifecycleOwner);
        userInterfaceSettings.setLifecycleOwner(lifecycleOwner);
        tunnelSettings.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the registration slot whose observed object changed. Slots 0, 1, 2, 4, 5, 10, 13,
     * 15 and 16 are the LiveData registered in executeBindings. The other eight cases receive
     * child bindings. A slot outside 0 to 16 returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpandNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExpandCalls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelExpandUserInterface((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSecuritySettings((SettingsSecurityBinding) object, fieldId);
            case 4 :
                return onChangeViewModelExpandContacts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowContactsSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMeetingsSettings((SettingsMeetingsBinding) object, fieldId);
            case 7 :
                return onChangeUserInterfaceSettings((SettingsUserInterfaceBinding) object, fieldId);
            case 8 :
                return onChangeCallsSettings((SettingsCallsBinding) object, fieldId);
            case 9 :
                return onChangeTunnelSettings((SettingsTunnelBinding) object, fieldId);
            case 10 :
                return onChangeViewModelExpandTunnel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeConversationSettings((SettingsChatBinding) object, fieldId);
            case 12 :
                return onChangeContactsSettings((SettingsContactsBinding) object, fieldId);
            case 13 :
                return onChangeViewModelExpandMeetings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeNetworkSettings((SettingsNetworkBinding) object, fieldId);
            case 15 :
                return onChangeViewModelExpandConversations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelExpandSecurity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is BR._all, the id used for a
     * whole-object change such as a LiveData value change. Any other field id returns false and
     * leaves the flags as they are. A true result lets the base class schedule the rebind.
     */
    private boolean onChangeViewModelExpandNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandNetwork, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandCalls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandCalls, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandUserInterface(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandUserInterface, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-binding bits such as this 0x8 appear in no mask inside executeBindings. Setting one
     * still makes hasPendingBindings true and starts a pass, and that pass runs executeBindingsOn
     * on every child.
     */
    private boolean onChangeSecuritySettings(SettingsSecurityBinding SecuritySettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandContacts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandContacts, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds two results: the contacts header's own visibility, and, together with 0x10,
     * the contacts section's visibility. That is why it appears in both masks 0xc00020 and
     * 0xc00030.
     */
    private boolean onChangeViewModelShowContactsSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContactsSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingsSettings(SettingsMeetingsBinding MeetingsSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInterfaceSettings(SettingsUserInterfaceBinding UserInterfaceSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallsSettings(SettingsCallsBinding CallsSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunnelSettings(SettingsTunnelBinding TunnelSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandTunnel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandTunnel, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationSettings(SettingsChatBinding ConversationSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactsSettings(SettingsContactsBinding ContactsSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandMeetings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandMeetings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkSettings(SettingsNetworkBinding NetworkSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandConversations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandConversations, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandSecurity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandSecurity, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes only the values whose bits are set and adds derived bits to a local copy of the
     * flags. It then applies the results to the views and children. Finally it runs each child's
     * pending bindings, so one pass settles the whole screen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen together under the lock. A bit set by another thread after
        // this point stays in the field and triggers the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandNetwork = null;
        int viewModelShowContactsSettingsViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelExpandConversationsGetValue = null;
        // Listener and view-model fields are read once into locals, so the whole pass works from a
        // single set of values even if a setter runs meanwhile.
        android.view.View.OnClickListener turnOnVfsClickListener = mTurnOnVfsClickListener;
        java.lang.Boolean viewModelExpandMeetingsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandCalls = null;
        // This boolean and the expandContacts boolean below live at method scope because the
        // visibility AND after the batch reads both. Each stays false when its block is skipped.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandUserInterface = null;
        java.lang.Boolean viewModelExpandTunnelGetValue = null;
        android.graphics.drawable.Drawable viewModelExpandTunnelTunnelAndroidDrawableCaretUpTunnelAndroidDrawableCaretDown = null;
        android.view.View.OnClickListener advancedCallSettingsClickListener = mAdvancedCallSettingsClickListener;
        android.graphics.drawable.Drawable viewModelExpandCallsCallsAndroidDrawableCaretUpCallsAndroidDrawableCaretDown = null;
        android.graphics.drawable.Drawable viewModelExpandSecuritySecurityAndroidDrawableCaretUpSecurityAndroidDrawableCaretDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandContacts = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowContactsSettings = null;
        android.graphics.drawable.Drawable viewModelExpandUserInterfaceUserInterfaceAndroidDrawableCaretUpUserInterfaceAndroidDrawableCaretDown = null;
        android.view.View.OnClickListener advancedSettingsClickListener = mAdvancedSettingsClickListener;
        int viewModelExpandCallsViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelExpandCallsGetValue = null;
        java.lang.Boolean viewModelExpandUserInterfaceGetValue = null;
        java.lang.Boolean viewModelExpandContactsGetValue = null;
        java.lang.Boolean viewModelShowContactsSettingsGetValue = null;
        int viewModelExpandContactsViewModelShowContactsSettingsBooleanFalseViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandTunnel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue = false;
        android.graphics.drawable.Drawable viewModelExpandConversationsChatAndroidDrawableCaretUpChatAndroidDrawableCaretDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandMeetings = null;
        android.graphics.drawable.Drawable viewModelExpandNetworkNetworkAndroidDrawableCaretUpNetworkAndroidDrawableCaretDown = null;
        android.graphics.drawable.Drawable viewModelExpandMeetingsMeetingsAndroidDrawableCaretUpMeetingsAndroidDrawableCaretDown = null;
        android.graphics.drawable.Drawable viewModelExpandContactsContactsAndroidDrawableCaretUpContactsAndroidDrawableCaretDown = null;
        java.lang.Boolean viewModelExpandSecurityGetValue = null;
        android.view.View.OnClickListener developerSettingsClickListener = mDeveloperSettingsClickListener;
        java.lang.Boolean viewModelExpandNetworkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandConversations = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandSecurity = null;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0xc1a437 is the OR of the nine LiveData flags (0x1, 0x2, 0x4, 0x10, 0x20, 0x400,
        // 0x2000, 0x8000, 0x10000) with viewModel (0x400000) and full invalidation (0x800000).
        // When only listener or child-binding flags are dirty, no LiveData is read and no
        // registration changes.
        if ((dirtyFlags & 0xc1a437L) != 0) {


            // The same pattern repeats for each LiveData. Fetch it from the view model,
            // re-register slot 0 so future changes reach onFieldChange, read its value, and unbox
            // it. With a null view model the LiveData stays null, registering null clears the
            // slot, the value stays null, and safeUnbox turns it into false, so the header shows
            // caret_down.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandNetwork
                        viewModelExpandNetwork = viewModel.getExpandNetwork();
                    }
                    updateLiveDataRegistration(0, viewModelExpandNetwork);


                    if (viewModelExpandNetwork != null) {
                        // read viewModel.expandNetwork.getValue()
                        viewModelExpandNetworkGetValue = viewModelExpandNetwork.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandNetwork.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNetworkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandNetworkGetValue);
                // Records which branch the value took as a derived bit in the local snapshot only.
                // The field mDirtyFlags is not touched.
                if((dirtyFlags & 0xc00001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNetworkGetValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandNetwork.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    viewModelExpandNetworkNetworkAndroidDrawableCaretUpNetworkAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNetworkGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(network.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(network.getContext(), R.drawable.caret_down)));
                }
                // One value yields two outputs: the caret on the calls header and the visibility
                // of the calls child root. True gives caret_up and VISIBLE. False or a null value
                // gives caret_down and GONE.
                if ((dirtyFlags & 0xc00002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expandCalls
                            viewModelExpandCalls = viewModel.getExpandCalls();
                        }
                        updateLiveDataRegistration(1, viewModelExpandCalls);


                        if (viewModelExpandCalls != null) {
                            // read viewModel.expandCalls.getValue()
                            viewModelExpandCallsGetValue = viewModelExpandCalls.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandCalls.getValue())
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandCallsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandCallsGetValue);
                    if((dirtyFlags & 0xc00002L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandCallsGetValue) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandCalls.getValue()) ? @drawable/caret_up : @drawable/caret_down
                        viewModelExpandCallsCallsAndroidDrawableCaretUpCallsAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandCallsGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(calls.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(calls.getContext(), R.drawable.caret_down)));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandCalls.getValue()) ? View.VISIBLE : View.GONE
                        viewModelExpandCallsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandCallsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0xc00004L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.expandUserInterface
                                viewModelExpandUserInterface = viewModel.getExpandUserInterface();
                            }
                            updateLiveDataRegistration(2, viewModelExpandUserInterface);


                            if (viewModelExpandUserInterface != null) {
                                // read viewModel.expandUserInterface.getValue()
                                viewModelExpandUserInterfaceGetValue = viewModelExpandUserInterface.getValue();
                            }

                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandUserInterface.getValue())
                            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandUserInterfaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandUserInterfaceGetValue);
                        if((dirtyFlags & 0xc00004L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandUserInterfaceGetValue) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandUserInterface.getValue()) ? @drawable/caret_up : @drawable/caret_down
                            viewModelExpandUserInterfaceUserInterfaceAndroidDrawableCaretUpUserInterfaceAndroidDrawableCaretDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(userInterface.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandUserInterfaceGetValue) ? (R.drawable.caret_up) : (R.drawable.caret_down)));
                        }
                        // Entered when either expandContacts (0x10) or showContactsSettings (0x20)
                        // is dirty, because the section's visibility depends on both. The caret
                        // inside uses only expandContacts and is limited to 0xc00010.
                        if ((dirtyFlags & 0xc00030L) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.expandContacts
                                    viewModelExpandContacts = viewModel.getExpandContacts();
                                }
                                updateLiveDataRegistration(4, viewModelExpandContacts);


                                if (viewModelExpandContacts != null) {
                                    // read viewModel.expandContacts.getValue()
                                    viewModelExpandContactsGetValue = viewModelExpandContacts.getValue();
                                }

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandContacts.getValue())
                                androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandContactsGetValue);
                            if((dirtyFlags & 0xc00010L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue) {
                                        dirtyFlags |= 0x200000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000000000L;
                                }
                            }
                            // When expandContacts is true under 0xc00030, bit 0x800000000000 asks
                            // the block after the batch to read showContactsSettings. The AND
                            // below needs that value, and the show block here reads it only when
                            // its own bit is dirty.
                            if((dirtyFlags & 0xc00030L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue) {
                                        dirtyFlags |= 0x800000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000000000L;
                                }
                            }

                            if ((dirtyFlags & 0xc00010L) != 0) {

                                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandContacts.getValue()) ? @drawable/caret_up : @drawable/caret_down
                                    viewModelExpandContactsContactsAndroidDrawableCaretUpContactsAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(contacts.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(contacts.getContext(), R.drawable.caret_down)));
                            }
                            }
                            // Registers slot 5 and maps a null or false value to GONE for the
                            // contacts header itself, independent of whether the section is
                            // expanded.
                            if ((dirtyFlags & 0xc00020L) != 0) {

                                    if (viewModel != null) {
                                        // read viewModel.showContactsSettings
                                        viewModelShowContactsSettings = viewModel.getShowContactsSettings();
                                    }
                                    updateLiveDataRegistration(5, viewModelShowContactsSettings);


                                    if (viewModelShowContactsSettings != null) {
                                        // read viewModel.showContactsSettings.getValue()
                                        viewModelShowContactsSettingsGetValue = viewModelShowContactsSettings.getValue();
                                    }

                                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showContactsSettings.getValue())
                                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContactsSettingsGetValue);
                                if((dirtyFlags & 0xc00020L) != 0) {
                                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue) {
                                            dirtyFlags |= 0x2000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x1000000L;
                                    }
                                }


                                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showContactsSettings.getValue()) ? View.VISIBLE : View.GONE
                                    viewModelShowContactsSettingsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                }
                                // Slot 10 here must match case 10 in onFieldChange, which marks
                                // 0x400 and routes the next change back into this block. The same
                                // pairing holds for slots 13, 15 and 16 in the blocks that follow.
                                if ((dirtyFlags & 0xc00400L) != 0) {

                                        if (viewModel != null) {
                                            // read viewModel.expandTunnel
                                            viewModelExpandTunnel = viewModel.getExpandTunnel();
                                        }
                                        updateLiveDataRegistration(10, viewModelExpandTunnel);


                                        if (viewModelExpandTunnel != null) {
                                            // read viewModel.expandTunnel.getValue()
                                            viewModelExpandTunnelGetValue = viewModelExpandTunnel.getValue();
                                        }

                                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandTunnel.getValue())
                                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandTunnelGetValue);
                                    if((dirtyFlags & 0xc00400L) != 0) {
                                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue) {
                                                dirtyFlags |= 0x8000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x4000000L;
                                        }
                                    }


                                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandTunnel.getValue()) ? @drawable/caret_up : @drawable/caret_down
                                        viewModelExpandTunnelTunnelAndroidDrawableCaretUpTunnelAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tunnel.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tunnel.getContext(), R.drawable.caret_down)));
                                    }
                                    // Only the meetings header caret comes from this value:
                                    // caret_up when true, caret_down when false or null.
                                    if ((dirtyFlags & 0xc02000L) != 0) {

                                            if (viewModel != null) {
                                                // read viewModel.expandMeetings
                                                viewModelExpandMeetings = viewModel.getExpandMeetings();
                                            }
                                            updateLiveDataRegistration(13, viewModelExpandMeetings);


                                            if (viewModelExpandMeetings != null) {
                                                // read viewModel.expandMeetings.getValue()
                                                viewModelExpandMeetingsGetValue = viewModelExpandMeetings.getValue();
                                            }

                                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandMeetings.getValue())
                                            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandMeetingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandMeetingsGetValue);
                                        if((dirtyFlags & 0xc02000L) != 0) {
                                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandMeetingsGetValue) {
                                                    dirtyFlags |= 0x80000000000L;
                                            }
                                            else {
                                                    dirtyFlags |= 0x40000000000L;
                                            }
                                        }


                                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandMeetings.getValue()) ? @drawable/caret_up : @drawable/caret_down
                                            viewModelExpandMeetingsMeetingsAndroidDrawableCaretUpMeetingsAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandMeetingsGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(meetings.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(meetings.getContext(), R.drawable.caret_down)));
                                        }
                                        // The conversations flag drives the caret on the chat
                                        // header view, not a view named after conversations.
                                        if ((dirtyFlags & 0xc08000L) != 0) {

                                                if (viewModel != null) {
                                                    // read viewModel.expandConversations
                                                    viewModelExpandConversations = viewModel.getExpandConversations();
                                                }
                                                updateLiveDataRegistration(15, viewModelExpandConversations);


                                                if (viewModelExpandConversations != null) {
                                                    // read viewModel.expandConversations.getValue()
                                                    viewModelExpandConversationsGetValue = viewModelExpandConversations.getValue();
                                                }

                                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandConversations.getValue())
                                                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandConversationsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandConversationsGetValue);
                                            if((dirtyFlags & 0xc08000L) != 0) {
                                                if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandConversationsGetValue) {
                                                        dirtyFlags |= 0x8000000000L;
                                                }
                                                else {
                                                        dirtyFlags |= 0x4000000000L;
                                                }
                                            }


                                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandConversations.getValue()) ? @drawable/caret_up : @drawable/caret_down
                                                viewModelExpandConversationsChatAndroidDrawableCaretUpChatAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandConversationsGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(chat.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(chat.getContext(), R.drawable.caret_down)));
                                            }
                                            // Last block of the batch. Like tunnel, meetings and
                                            // conversations, it produces only a caret drawable for
                                            // its header.
                                            if ((dirtyFlags & 0xc10000L) != 0) {

                                                    if (viewModel != null) {
                                                        // read viewModel.expandSecurity
                                                        viewModelExpandSecurity = viewModel.getExpandSecurity();
                                                    }
                                                    updateLiveDataRegistration(16, viewModelExpandSecurity);


                                                    if (viewModelExpandSecurity != null) {
                                                        // read viewModel.expandSecurity.getValue()
                                                        viewModelExpandSecurityGetValue = viewModelExpandSecurity.getValue();
                                                    }

                                                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandSecurity.getValue())
                                                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandSecurityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandSecurityGetValue);
                                                if((dirtyFlags & 0xc10000L) != 0) {
                                                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandSecurityGetValue) {
                                                            dirtyFlags |= 0x80000000L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x40000000L;
                                                    }
                                                }


                                                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandSecurity.getValue()) ? @drawable/caret_up : @drawable/caret_down
                                                    viewModelExpandSecuritySecurityAndroidDrawableCaretUpSecurityAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandSecurityGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(security.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(security.getContext(), R.drawable.caret_down)));
                                                }
        }
        // batch finished
        if ((dirtyFlags & 0x800000000000L) != 0) {

                // Runs only when contacts is expanded. Example: only expandContacts changes, to
                // true, so only 0x10 is set. The 0xc00020 block was skipped, so the show value
                // still holds its default false. This read fetches the real value, say true, and
                // the section becomes VISIBLE rather than GONE. Slot 5 is registered again here.
                if (viewModel != null) {
                    // read viewModel.showContactsSettings
                    viewModelShowContactsSettings = viewModel.getShowContactsSettings();
                }
                updateLiveDataRegistration(5, viewModelShowContactsSettings);


                if (viewModelShowContactsSettings != null) {
                    // read viewModel.showContactsSettings.getValue()
                    viewModelShowContactsSettingsGetValue = viewModelShowContactsSettings.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showContactsSettings.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContactsSettingsGetValue);
            if((dirtyFlags & 0xc00020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // The contacts section is visible only when both values are true. Expand true and show
        // true give VISIBLE. Expand false gives GONE without using show. Expand true and show
        // false also give GONE.
        if ((dirtyFlags & 0xc00030L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandContacts.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showContactsSettings.getValue()) : false
                boolean viewModelExpandContactsViewModelShowContactsSettingsBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue) : (false));
            if((dirtyFlags & 0xc00030L) != 0) {
                if(viewModelExpandContactsViewModelShowContactsSettingsBooleanFalse) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                viewModelExpandContactsViewModelShowContactsSettingsBooleanFalseViewVISIBLEViewGONE = ((viewModelExpandContactsViewModelShowContactsSettingsBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each listener branch tests its own bit plus 0x800000, so a full invalidation reapplies
        // it. A null listener is set as null.
        if ((dirtyFlags & 0x880000L) != 0) {

            this.advancedSettings.setOnClickListener(advancedSettingsClickListener);
        }
        if ((dirtyFlags & 0x900000L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The calls header gets source id 2 and the security header gets id 1. The ids follow the
        // callbacks, not the order of these statements.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.calls.setOnClickListener(mCallback87);
            this.chat.setOnClickListener(mCallback88);
            this.contacts.setOnClickListener(mCallback89);
            this.meetings.setOnClickListener(mCallback90);
            this.network.setOnClickListener(mCallback91);
            this.security.setOnClickListener(mCallback86);
            this.tunnel.setOnClickListener(mCallback93);
            this.userInterface.setOnClickListener(mCallback92);
        }
        // Only the calls and contacts sections drive their child root visibility here (contacts
        // below, from both of its values). The other sections change only their caret drawable.
        if ((dirtyFlags & 0xc00002L) != 0) {

            // Places the chosen caret as the header's end compound drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.calls, viewModelExpandCallsCallsAndroidDrawableCaretUpCallsAndroidDrawableCaretDown);
            this.callsSettings.getRoot().setVisibility(viewModelExpandCallsViewVISIBLEViewGONE);
        }
        // Forwards the listener into the calls child. The child applies it during its own pass,
        // which executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x840000L) != 0) {

            this.callsSettings.setAdvancedCallSettingsClickListener(advancedCallSettingsClickListener);
        }
        // Pushes the same view model, possibly null, to all eight children when it was set or on a
        // full invalidation. Each child then reads its own values in its own pass.
        if ((dirtyFlags & 0xc00000L) != 0) {

            this.callsSettings.setViewModel(viewModel);
            this.contactsSettings.setViewModel(viewModel);
            this.conversationSettings.setViewModel(viewModel);
            this.meetingsSettings.setViewModel(viewModel);
            this.networkSettings.setViewModel(viewModel);
            this.securitySettings.setViewModel(viewModel);
            this.tunnelSettings.setViewModel(viewModel);
            this.userInterfaceSettings.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.chat, viewModelExpandConversationsChatAndroidDrawableCaretUpChatAndroidDrawableCaretDown);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.contacts, viewModelExpandContactsContactsAndroidDrawableCaretUpContactsAndroidDrawableCaretDown);
        }
        // Hides or shows the contacts header itself from showContactsSettings alone.
        if ((dirtyFlags & 0xc00020L) != 0) {

            this.contacts.setVisibility(viewModelShowContactsSettingsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00030L) != 0) {

            this.contactsSettings.getRoot().setVisibility(viewModelExpandContactsViewModelShowContactsSettingsBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {

            this.developerSettings.setOnClickListener(developerSettingsClickListener);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.meetings, viewModelExpandMeetingsMeetingsAndroidDrawableCaretUpMeetingsAndroidDrawableCaretDown);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.network, viewModelExpandNetworkNetworkAndroidDrawableCaretUpNetworkAndroidDrawableCaretDown);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.security, viewModelExpandSecuritySecurityAndroidDrawableCaretUpSecurityAndroidDrawableCaretDown);
        }
        // The security child receives this listener only when its bit 0x20000 or a full
        // invalidation is set.
        if ((dirtyFlags & 0x820000L) != 0) {

            this.securitySettings.setTurnOnVfsClickListener(turnOnVfsClickListener);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tunnel, viewModelExpandTunnelTunnelAndroidDrawableCaretUpTunnelAndroidDrawableCaretDown);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.userInterface, viewModelExpandUserInterfaceUserInterfaceAndroidDrawableCaretUpUserInterfaceAndroidDrawableCaretDown);
        }
        // Runs each child's pending bindings after this binding has pushed listeners and the view
        // model into them, so the children use the new values in this same pass.
        executeBindingsOn(securitySettings);
        executeBindingsOn(callsSettings);
        executeBindingsOn(conversationSettings);
        executeBindingsOn(contactsSettings);
        executeBindingsOn(meetingsSettings);
        executeBindingsOn(networkSettings);
        executeBindingsOn(userInterfaceSettings);
        executeBindingsOn(tunnelSettings);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // Called by the eight header callbacks with the source id given in the constructor. The
        // view model is read once. When it is null the click does nothing, and an id outside 1 to
        // 8 matches no case.
        boolean viewModelJavaLangObjectNull = false;



        // Each case calls one toggle method on the view model and changes no view directly. The
        // header's caret updates only if an observed LiveData then changes and comes back through
        // onFieldChange.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleCallsExpand();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleSecurityExpand();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleMeetingsExpand();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleConversationsExpand();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleNetworkExpand();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleContactsExpand();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleUserInterfaceExpand();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleTunnelExpand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expandNetwork
        flag 1 (0x2L): viewModel.expandCalls
        flag 2 (0x4L): viewModel.expandUserInterface
        flag 3 (0x8L): securitySettings
        flag 4 (0x10L): viewModel.expandContacts
        flag 5 (0x20L): viewModel.showContactsSettings
        flag 6 (0x40L): meetingsSettings
        flag 7 (0x80L): userInterfaceSettings
        flag 8 (0x100L): callsSettings
        flag 9 (0x200L): tunnelSettings
        flag 10 (0x400L): viewModel.expandTunnel
        flag 11 (0x800L): conversationSettings
        flag 12 (0x1000L): contactsSettings
        flag 13 (0x2000L): viewModel.expandMeetings
        flag 14 (0x4000L): networkSettings
        flag 15 (0x8000L): viewModel.expandConversations
        flag 16 (0x10000L): viewModel.expandSecurity
        flag 17 (0x20000L): turnOnVfsClickListener
        flag 18 (0x40000L): advancedCallSettingsClickListener
        flag 19 (0x80000L): advancedSettingsClickListener
        flag 20 (0x100000L): backClickListener
        flag 21 (0x200000L): developerSettingsClickListener
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
