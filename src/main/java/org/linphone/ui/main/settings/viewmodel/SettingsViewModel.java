/*
 * Holds the expanded or collapsed state of each settings section, plus whether the contacts
 * section is shown at all. Each toggle method flips one flag through a shared helper. The layout
 * observes the flags to show or hide section bodies.
 */
package org.linphone.ui.main.settings.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;

public class SettingsViewModel extends AndroidViewModel {
    /**
     * Every section starts collapsed.
     */
    private final MutableLiveData<Boolean> expandSecurity = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandCalls = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandConversations = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandContacts = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandMeetings = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandNetwork = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandUserInterface = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandTunnel = new MutableLiveData<>(false);
    /**
     * Read once at construction from a boolean resource, so it does not follow later resource
     * changes.
     */
    private final MutableLiveData<Boolean> showContactsSettings = new MutableLiveData<>(false);

    public SettingsViewModel(Application application) {
        super(application);
        // The resource value is captured when the view model is first created for the fragment.
        showContactsSettings.setValue(application.getResources().getBoolean(R.bool.show_contacts_settings));
    }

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

    /**
     * One toggle method per section, so the layout can call each without arguments.
     */
    public void toggleSecurityExpand() {
        toggle(expandSecurity);
    }

    public void toggleCallsExpand() {
        toggle(expandCalls);
    }

    public void toggleConversationsExpand() {
        toggle(expandConversations);
    }

    public void toggleContactsExpand() {
        toggle(expandContacts);
    }

    public void toggleMeetingsExpand() {
        toggle(expandMeetings);
    }

    public void toggleNetworkExpand() {
        toggle(expandNetwork);
    }

    public void toggleUserInterfaceExpand() {
        toggle(expandUserInterface);
    }

    public void toggleTunnelExpand() {
        toggle(expandTunnel);
    }

    /**
     * Unboxes the current value, which every flag has from its initializer. Repeated calls
     * alternate false, true, false.
     */
    private static void toggle(MutableLiveData<Boolean> expand) {
        expand.setValue(!expand.getValue());
    }
}
