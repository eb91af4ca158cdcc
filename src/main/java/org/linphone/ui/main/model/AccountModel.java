package org.linphone.ui.main.model;

import androidx.lifecycle.MutableLiveData;

public class AccountModel {
    private final MutableLiveData<String> registrationStateLabel = new MutableLiveData<>("");
    private final MutableLiveData<String> registrationStateSummary = new MutableLiveData<>("");
    private final MutableLiveData<String> picturePath = new MutableLiveData<>("");
    private final MutableLiveData<String> displayName = new MutableLiveData<>("");
    private final MutableLiveData<String> initials = new MutableLiveData<>("");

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
