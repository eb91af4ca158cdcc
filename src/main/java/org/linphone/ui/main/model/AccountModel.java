/*
 * Mirrors one account into LiveData for display: a registration label and summary, a picture path,
 * a display name and up to two initials. It listens to the account for registration changes.
 * update() must be called after the name or picture is changed elsewhere, and destroy() must be
 * called to detach the listener.
 */
package org.linphone.ui.main.model;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import org.linphone.R;

import sipstandin.Account;

public class AccountModel implements Account.Listener {
    private final MutableLiveData<String> registrationStateLabel = new MutableLiveData<>("");
    private final MutableLiveData<String> registrationStateSummary = new MutableLiveData<>("");
    private final MutableLiveData<String> picturePath = new MutableLiveData<>("");
    private final MutableLiveData<String> displayName = new MutableLiveData<>("");
    private final MutableLiveData<String> initials = new MutableLiveData<>("");
    /**
     * Application context, so holding it does not keep an activity alive.
     */
    private final Context context;
    private final Account account;

    public AccountModel(Context context, Account account) {
        this.context = context.getApplicationContext();
        this.account = account;
        // The listener is attached before the current state is pushed by hand, so the fields are
        // filled even if no callback ever arrives.
        account.addListener(this);
        onRegistrationStateChanged(account, account.getState(), account.getMessage());
        update();
    }

    /**
     * Recomputes picture, name and initials from the account.
     */
    public void update() {
        picturePath.setValue(account.getPicturePath());
        String name = account.getDisplayName();
        displayName.setValue(name);
        StringBuilder letters = new StringBuilder();
        // Falls back to the username when the display name is blank. Takes the first code point of
        // each word until two chars are collected: "red fox den" gives "RF", and a username
        // "user1" gives "U".
        for (String word : (name.trim().isEmpty() ? account.getUsername() : name).trim().split("\\s+")) {
            // Counts chars, so a letter outside the basic plane fills both slots alone. Empty
            // words from an all-blank source leave the initials "".
            if (!word.isEmpty() && letters.length() < 2) {
                letters.appendCodePoint(word.codePointAt(0));
            }
        }
        // Upper-cases using the default locale.
        initials.setValue(letters.toString().toUpperCase());
    }

    public void destroy() {
        account.removeListener(this);
    }

    @Override
    public void onRegistrationStateChanged(Account a, Account.RegistrationState s, String message) {
        switch (s) {
            case PROGRESS:
                setState(R.string.account_state_progress, context.getString(R.string.account_state_progress_summary));
                break;
            case OK:
                setState(R.string.account_state_ok, context.getString(R.string.account_state_ok_summary));
                break;
            case FAILED:
                // Only the failed summary embeds the message reported by the account.
                setState(R.string.account_state_failed, context.getString(R.string.account_state_failed_summary, message));
                break;
            default:
                // Any other state shows the "none" label and summary.
                setState(R.string.account_state_none, context.getString(R.string.account_state_none_summary));
        }
    }

    /**
     * The label arrives as a resource id and is resolved here; the summary is already formatted.
     */
    private void setState(int label, String summary) {
        registrationStateLabel.setValue(context.getString(label));
        registrationStateSummary.setValue(summary);
    }

    public MutableLiveData<String> getRegistrationStateLabel() {
        return registrationStateLabel;
    }

    public MutableLiveData<String> getRegistrationStateSummary() {
        return registrationStateSummary;
    }

    public MutableLiveData<String> getPicturePath() {
        return picturePath;
    }

    public MutableLiveData<String> getDisplayName() {
        return displayName;
    }

    public MutableLiveData<String> getInitials() {
        return initials;
    }
}
