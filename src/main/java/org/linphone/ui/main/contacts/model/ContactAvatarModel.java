/*
 * Keeps a contact's display name and its upper-cased first letter as LiveData for avatar views;
 * both are set once in the constructor.
 */
package org.linphone.ui.main.contacts.model;

import androidx.lifecycle.MutableLiveData;

public class ContactAvatarModel {
    private final MutableLiveData<String> name = new MutableLiveData<>("");
    private final MutableLiveData<String> initials = new MutableLiveData<>("");

    public ContactAvatarModel(String name) {
        this.name.setValue(name);
        // For example "alice" gives "A", and an empty name gives an empty string rather than
        // failing on substring.
        initials.setValue(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getInitials() {
        return initials;
    }
}
