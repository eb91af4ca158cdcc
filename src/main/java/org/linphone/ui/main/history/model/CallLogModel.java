package org.linphone.ui.main.history.model;

import org.linphone.ui.main.contacts.model.ContactAvatarModel;

public class CallLogModel {
    private final ContactAvatarModel avatarModel = new ContactAvatarModel();

    public ContactAvatarModel getAvatarModel() {
        return avatarModel;
    }

    public int getIconResId() {
        return 0;
    }

    public boolean getWasConference() {
        return false;
    }

    public String getDateTime() {
        return "";
    }

    public boolean isExternalNumber() {
        return false;
    }
}
