package org.linphone.ui.main.contacts.model;

import androidx.lifecycle.MutableLiveData;

public class ContactAvatarModel {
    private final MutableLiveData<String> name = new MutableLiveData<>("");
    private final MutableLiveData<String> initials = new MutableLiveData<>("");

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getInitials() {
        return initials;
    }
}
