package org.linphone.ui.main.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public abstract class AbstractMainViewModel extends ViewModel {
    private final MutableLiveData<Integer> missedCallsCount = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> unreadMessages = new MutableLiveData<>(0);
    private final MutableLiveData<Boolean> callsSelected = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> contactsSelected = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> conversationsSelected = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> meetingsSelected = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hideConversations = new MutableLiveData<>(false);

    public MutableLiveData<Integer> getMissedCallsCount() {
        return missedCallsCount;
    }

    public MutableLiveData<Integer> getUnreadMessages() {
        return unreadMessages;
    }

    public MutableLiveData<Boolean> getCallsSelected() {
        return callsSelected;
    }

    public MutableLiveData<Boolean> getContactsSelected() {
        return contactsSelected;
    }

    public MutableLiveData<Boolean> getConversationsSelected() {
        return conversationsSelected;
    }

    public MutableLiveData<Boolean> getMeetingsSelected() {
        return meetingsSelected;
    }

    public MutableLiveData<Boolean> getHideConversations() {
        return hideConversations;
    }

    public void navigateToContacts() {
    }

    public void navigateToHistory() {
    }

    public void navigateToConversations() {
    }

    public void navigateToMeetings() {
    }
}
