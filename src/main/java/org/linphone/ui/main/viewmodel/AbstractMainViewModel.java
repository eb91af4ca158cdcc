/*
 * Base for the main screens. It listens to the core and mirrors missed-call and unread-message
 * counts into LiveData. It also keeps exactly one of four tabs selected. Call state, call log and
 * message events all go to onCoreChanged; subclasses override it and must call super to keep the
 * counts fresh.
 */
package org.linphone.ui.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import org.linphone.MainApplication;
import org.linphone.R;

import java.util.List;

import sipstandin.Call;
import sipstandin.CallLog;
import sipstandin.Core;
import sipstandin.CoreListener;

public abstract class AbstractMainViewModel extends AndroidViewModel {
    /**
     * Initialized before the constructor body, so the listener can be registered there.
     */
    protected final Core core = MainApplication.getCore();
    private final MutableLiveData<Integer> missedCallsCount = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> unreadMessages = new MutableLiveData<>(0);
    private final MutableLiveData<Boolean> callsSelected = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> contactsSelected = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> conversationsSelected = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> meetingsSelected = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hideConversations = new MutableLiveData<>(false);
    /**
     * Ignores the event details; any of these events triggers a full refresh.
     */
    private final CoreListener coreListener = new CoreListener() {
        @Override
        public void onCallStateChanged(Call c, Call.State s) {
            onCoreChanged();
        }

        @Override
        public void onCallLogUpdated(CallLog log) {
            onCoreChanged();
        }

        @Override
        public void onMessageReceived(String from, String text) {
            onCoreChanged();
        }
    };

    public AbstractMainViewModel(Application application) {
        super(application);
        // Read once from a boolean resource.
        hideConversations.setValue(application.getResources().getBoolean(R.bool.hide_conversations));
        core.addListener(coreListener);
        // The calls tab is selected at construction, which also clears the missed-call count.
        select(callsSelected);
    }

    /**
     * The hook subclasses extend; the base only refreshes the two counters.
     */
    protected void onCoreChanged() {
        updateCounts();
    }

    private void updateCounts() {
        missedCallsCount.setValue(core.getMissedCallsCount());
        unreadMessages.setValue(core.getUnreadMessagesCount());
    }

    private void select(MutableLiveData<Boolean> tab) {
        // Sets every tab flag, so exactly one is true after each call.
        for (MutableLiveData<Boolean> t : List.of(callsSelected, contactsSelected, conversationsSelected, meetingsSelected)) {
            t.setValue(t == tab);
        }
        if (tab == callsSelected) {
            // Resetting before the counters are read shows 0 missed calls as soon as the history
            // tab opens.
            core.resetMissedCallsCount();
        }
        updateCounts();
    }

    @Override
    protected void onCleared() {
        // Detaches from the core so it stops calling into a cleared model.
        core.removeListener(coreListener);
    }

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
        select(contactsSelected);
    }

    public void navigateToHistory() {
        select(callsSelected);
    }

    public void navigateToConversations() {
        select(conversationsSelected);
    }

    public void navigateToMeetings() {
        select(meetingsSelected);
    }
}
