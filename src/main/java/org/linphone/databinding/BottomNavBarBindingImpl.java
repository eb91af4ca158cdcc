package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class BottomNavBarBindingImpl extends BottomNavBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    public BottomNavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomNavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , null
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.bottomNavBar.setTag(null);
        this.calls.setTag(null);
        this.contacts.setTag(null);
        this.conversations.setTag(null);
        this.meetings.setTag(null);
        this.missedCalls.setTag(null);
        this.unreadMessages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback83 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback84 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback85 = new org.linphone.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setViewModel((org.linphone.ui.main.viewmodel.AbstractMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(org.linphone.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMissedCallsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCallsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUnreadMessages((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHideConversations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelContactsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMeetingsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelConversationsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMissedCallsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMissedCallsCount, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallsSelected, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadMessages(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessages, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideConversations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideConversations, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContactsSelected, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeetingsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMeetingsSelected, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversationsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConversationsSelected, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCallsSelectedGet = null;
        java.lang.Integer viewModelMissedCallsCountGet = null;
        int conversationsColor = 0;
        java.lang.Boolean viewModelHideConversationsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMissedCallsCount = null;
        java.lang.Integer viewModelUnreadMessagesGet = null;
        java.lang.String javaLangStringValueOfViewModelUnreadMessagesGet = null;
        int callsColor = 0;
        java.lang.Boolean viewModelConversationsSelectedGet = null;
        java.lang.String javaLangStringValueOfViewModelMissedCallsCountGet = null;
        int missedCallsVisibility = 0;
        boolean viewModelUnreadMessagesGt0 = false;
        boolean viewModelShowConversations = false;
        org.linphone.ui.NotoSansFont meetingsFont = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnreadMessages = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideConversations = null;
        int unreadMessagesVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactsSelected = null;
        org.linphone.ui.NotoSansFont contactsFont = null;
        int conversationsVisibility = 0;
        java.lang.Boolean viewModelContactsSelectedGet = null;
        org.linphone.ui.NotoSansFont conversationsFont = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMeetingsSelected = null;
        java.lang.Boolean viewModelMeetingsSelectedGet = null;
        org.linphone.ui.NotoSansFont callsFont = null;
        int meetingsColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConversationsSelected = null;
        int contactsColor = 0;
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        boolean viewModelHideConversationsGetBooleanValue;

        if ((dirtyFlags & 0x3dfL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.missedCallsCount
                            viewModelMissedCallsCount = viewModel.getMissedCallsCount();
                        }
                        updateLiveDataRegistration(0, viewModelMissedCallsCount);

                        if (viewModelMissedCallsCount != null) {
                            // read viewModel.missedCallsCount.get()
                            viewModelMissedCallsCountGet = viewModelMissedCallsCount.getValue();
                        }

                        int viewModelMissedCallsCountGetIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsCountGet);
                        // read String.valueOf(viewModel.missedCallsCount.get())
                        javaLangStringValueOfViewModelMissedCallsCountGet = java.lang.String.valueOf(viewModelMissedCallsCountGetIntValue);
                        // read viewModel.missedCallsCount.get() > 0
                        boolean viewModelMissedCallsCountGt0 = (viewModelMissedCallsCountGetIntValue) > (0);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelMissedCallsCountGt0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read viewModel.missedCallsCount.get() > 0 ? View.VISIBLE : View.GONE
                        missedCallsVisibility = ((viewModelMissedCallsCountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.callsSelected
                            viewModelCallsSelected = viewModel.getCallsSelected();
                        }
                        updateLiveDataRegistration(1, viewModelCallsSelected);

                        if (viewModelCallsSelected != null) {
                            // read viewModel.callsSelected.get()
                            viewModelCallsSelectedGet = viewModelCallsSelected.getValue();
                        }

                        // read viewModel.callsSelected.get().booleanValue()
                        boolean viewModelCallsSelectedGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallsSelectedGet);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelCallsSelectedGetBooleanValue) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                        // read viewModel.callsSelected.get().booleanValue() ? @color/main1_500 : @color/main2_600
                        callsColor = ((viewModelCallsSelectedGetBooleanValue)
                        ? (org.linphone.databinding.BottomNavBarBindingImpl.getColorFromResource(calls, R.color.main1_500))
                        : (org.linphone.databinding.BottomNavBarBindingImpl.getColorFromResource(calls, R.color.main2_600)));
                        // read viewModel.callsSelected.get().booleanValue() ? NotoSansFont.NotoSansBold : NotoSansFont.NotoSansRegular
                        callsFont = ((viewModelCallsSelectedGetBooleanValue)
                        ? (org.linphone.ui.NotoSansFont.NotoSansBold)
                        : (org.linphone.ui.NotoSansFont.NotoSansRegular));
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.unreadMessages
                            viewModelUnreadMessages = viewModel.getUnreadMessages();
                        }
                        updateLiveDataRegistration(2, viewModelUnreadMessages);

                        if (viewModelUnreadMessages != null) {
                            // read viewModel.unreadMessages.get()
                            viewModelUnreadMessagesGet = viewModelUnreadMessages.getValue();
                        }

                        int viewModelUnreadMessagesGetIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadMessagesGet);
                    if ((dirtyFlags & 0x304L) != 0) {
                        // read String.valueOf(viewModel.unreadMessages.get())
                        javaLangStringValueOfViewModelUnreadMessagesGet = java.lang.String.valueOf(viewModelUnreadMessagesGetIntValue);
                    }
                        // read viewModel.unreadMessages.get() > 0
                        viewModelUnreadMessagesGt0 = (viewModelUnreadMessagesGetIntValue) > (0);
                    if((dirtyFlags & 0x30cL) != 0) {
                        if(viewModelUnreadMessagesGt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hideConversations
                            viewModelHideConversations = viewModel.getHideConversations();
                        }
                        updateLiveDataRegistration(3, viewModelHideConversations);

                        if (viewModelHideConversations != null) {
                            // read viewModel.hideConversations.get()
                            viewModelHideConversationsGet = viewModelHideConversations.getValue();
                        }

                        // read viewModel.hideConversations.get().booleanValue()
                        viewModelHideConversationsGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideConversationsGet);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelHideConversationsGetBooleanValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                        // read viewModel.hideConversations.get().booleanValue() ? View.GONE : View.VISIBLE
                        conversationsVisibility = ((viewModelHideConversationsGetBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactsSelected
                            viewModelContactsSelected = viewModel.getContactsSelected();
                        }
                        updateLiveDataRegistration(4, viewModelContactsSelected);

                        if (viewModelContactsSelected != null) {
                            // read viewModel.contactsSelected.get()
                            viewModelContactsSelectedGet = viewModelContactsSelected.getValue();
                        }

                        // read viewModel.contactsSelected.get().booleanValue()
                        boolean viewModelContactsSelectedGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactsSelectedGet);
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelContactsSelectedGetBooleanValue) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                        // read viewModel.contactsSelected.get().booleanValue() ? NotoSansFont.NotoSansBold : NotoSansFont.NotoSansRegular
                        contactsFont = ((viewModelContactsSelectedGetBooleanValue)
                        ? (org.linphone.ui.NotoSansFont.NotoSansBold)
                        : (org.linphone.ui.NotoSansFont.NotoSansRegular));
                        // read viewModel.contactsSelected.get().booleanValue() ? @color/main1_500 : @color/main2_600
                        contactsColor = ((viewModelContactsSelectedGetBooleanValue)
                        ? (org.linphone.databinding.BottomNavBarBindingImpl.getColorFromResource(contacts, R.color.main1_500))
                        : (org.linphone.databinding.BottomNavBarBindingImpl.getColorFromResource(contacts, R.color.main2_600)));
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.meetingsSelected
                            viewModelMeetingsSelected = viewModel.getMeetingsSelected();
                        }
                        updateLiveDataRegistration(6, viewModelMeetingsSelected);

                        if (viewModelMeetingsSelected != null) {
                            // read viewModel.meetingsSelected.get()
                            viewModelMeetingsSelectedGet = viewModelMeetingsSelected.getValue();
                        }

                        // read viewModel.meetingsSelected.get().booleanValue()
                        boolean viewModelMeetingsSelectedGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeetingsSelectedGet);
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelMeetingsSelectedGetBooleanValue) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                        // read viewModel.meetingsSelected.get().booleanValue() ? NotoSansFont.NotoSansBold : NotoSansFont.NotoSansRegular
                        meetingsFont = ((viewModelMeetingsSelectedGetBooleanValue)
                        ? (org.linphone.ui.NotoSansFont.NotoSansBold)
                        : (org.linphone.ui.NotoSansFont.NotoSansRegular));
                        // read viewModel.meetingsSelected.get().booleanValue() ? @color/main1_500 : @color/main2_600
                        meetingsColor = ((viewModelMeetingsSelectedGetBooleanValue)
                        ? (org.linphone.databinding.BottomNavBarBindingImpl.getColorFromResource(meetings, R.color.main1_500))
                        : (org.linphone.databinding.BottomNavBarBindingImpl.getColorFromResource(meetings, R.color.main2_600)));
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.conversationsSelected
                            viewModelConversationsSelected = viewModel.getConversationsSelected();
                        }
                        updateLiveDataRegistration(7, viewModelConversationsSelected);

                        if (viewModelConversationsSelected != null) {
                            // read viewModel.conversationsSelected.get()
                            viewModelConversationsSelectedGet = viewModelConversationsSelected.getValue();
                        }

                        // read viewModel.conversationsSelected.get().booleanValue()
                        boolean viewModelConversationsSelectedGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConversationsSelectedGet);
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelConversationsSelectedGetBooleanValue) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                        // read viewModel.conversationsSelected.get().booleanValue() ? @color/main1_500 : @color/main2_600
                        conversationsColor = ((viewModelConversationsSelectedGetBooleanValue)
                        ? (org.linphone.databinding.BottomNavBarBindingImpl.getColorFromResource(conversations, R.color.main1_500))
                        : (org.linphone.databinding.BottomNavBarBindingImpl.getColorFromResource(conversations, R.color.main2_600)));
                        // read viewModel.conversationsSelected.get().booleanValue() ? NotoSansFont.NotoSansBold : NotoSansFont.NotoSansRegular
                        conversationsFont = ((viewModelConversationsSelectedGetBooleanValue)
                        ? (org.linphone.ui.NotoSansFont.NotoSansBold)
                        : (org.linphone.ui.NotoSansFont.NotoSansRegular));
                }
        }
        // hideConversations is only needed for the unread badge when there are unread messages
        if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hideConversations
                    viewModelHideConversations = viewModel.getHideConversations();
                }
                updateLiveDataRegistration(3, viewModelHideConversations);

                if (viewModelHideConversations != null) {
                    // read viewModel.hideConversations.get()
                    viewModelHideConversationsGet = viewModelHideConversations.getValue();
                }

                // read viewModel.hideConversations.get().booleanValue()
                viewModelHideConversationsGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideConversationsGet);
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelHideConversationsGetBooleanValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read !viewModel.hideConversations.get().booleanValue()
                viewModelShowConversations = !viewModelHideConversationsGetBooleanValue;
        }

        if ((dirtyFlags & 0x30cL) != 0) {

                // read viewModel.unreadMessages.get() > 0 ? !viewModel.hideConversations.get().booleanValue() : false
                boolean viewModelUnreadMessagesGt0AndShowConversations = ((viewModelUnreadMessagesGt0) ? (viewModelShowConversations) : (false));
                if((dirtyFlags & 0x30cL) != 0) {
                    if(viewModelUnreadMessagesGt0AndShowConversations) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.unreadMessages.get() > 0 && !viewModel.hideConversations.get().booleanValue() ? View.VISIBLE : View.GONE
                unreadMessagesVisibility = ((viewModelUnreadMessagesGt0AndShowConversations) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.calls.setOnClickListener(mCallback83);
            this.contacts.setOnClickListener(mCallback82);
            this.conversations.setOnClickListener(mCallback84);
            this.meetings.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.calls, callsColor);
                org.linphone.utils.DataBindingUtilsKt.font(this.calls, callsFont);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.contacts, contactsColor);
                org.linphone.utils.DataBindingUtilsKt.font(this.contacts, contactsFont);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.conversations, conversationsColor);
                org.linphone.utils.DataBindingUtilsKt.font(this.conversations, conversationsFont);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                this.conversations.setVisibility(conversationsVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
                org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.meetings, meetingsColor);
                org.linphone.utils.DataBindingUtilsKt.font(this.meetings, meetingsFont);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missedCalls, javaLangStringValueOfViewModelMissedCallsCountGet);
                this.missedCalls.setVisibility(missedCallsVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessages, javaLangStringValueOfViewModelUnreadMessagesGet);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
                this.unreadMessages.setVisibility(unreadMessagesVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToContacts();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToHistory();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToConversations();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToMeetings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
