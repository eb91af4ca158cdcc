/*
 * Snapshots a device's name and last connection time, rendered once as a medium date with a short
 * time in the default locale.
 */
package org.linphone.ui.main.settings.model;

import java.text.DateFormat;
import java.util.Date;

import sipstandin.Device;

public class AccountDeviceModel {
    private final String name;
    private final String lastConnection;

    public AccountDeviceModel(Device device) {
        name = device.getName();
        lastConnection = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                .format(new Date(device.getLastConnection()));
    }

    public String getName() {
        return name;
    }

    public String getLastConnection() {
        return lastConnection;
    }
}
