package org.linphone.ui.main.settings.model;

public class AccountDeviceModel {
    public String getName() {
        return "";
    }

    public String getLastConnection() {
        return "";
    }
}
