package org.linphone.ui.main.settings.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {
    private final MutableLiveData<Boolean> expandSecurity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandCalls = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandConversations = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandContacts = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandMeetings = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandNetwork = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandUserInterface = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandTunnel = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showContactsSettings = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getExpandSecurity() {
        return expandSecurity;
    }

    public MutableLiveData<Boolean> getExpandCalls() {
        return expandCalls;
    }

    public MutableLiveData<Boolean> getExpandConversations() {
        return expandConversations;
    }

    public MutableLiveData<Boolean> getExpandContacts() {
        return expandContacts;
    }

    public MutableLiveData<Boolean> getExpandMeetings() {
        return expandMeetings;
    }

    public MutableLiveData<Boolean> getExpandNetwork() {
        return expandNetwork;
    }

    public MutableLiveData<Boolean> getExpandUserInterface() {
        return expandUserInterface;
    }

    public MutableLiveData<Boolean> getExpandTunnel() {
        return expandTunnel;
    }

    public MutableLiveData<Boolean> getShowContactsSettings() {
        return showContactsSettings;
    }

    public void toggleSecurityExpand() {
    }

    public void toggleCallsExpand() {
    }

    public void toggleConversationsExpand() {
    }

    public void toggleContactsExpand() {
    }

    public void toggleMeetingsExpand() {
    }

    public void toggleNetworkExpand() {
    }

    public void toggleUserInterfaceExpand() {
    }

    public void toggleTunnelExpand() {
    }
}
