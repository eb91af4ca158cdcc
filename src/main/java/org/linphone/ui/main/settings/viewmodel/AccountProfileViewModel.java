/*
 * Backs the account profile screen for the core's default account. It exposes the identity, device
 * id, register switch and editable display name, plus an AccountModel shared with other views. On
 * the default domain it fetches the device list asynchronously. Picture and name changes are
 * written to the account, then pushed into the AccountModel. onCleared detaches that model's
 * listener.
 */
package org.linphone.ui.main.settings.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import org.linphone.MainApplication;
import org.linphone.R;
import org.linphone.ui.main.model.AccountModel;
import org.linphone.ui.main.settings.model.AccountDeviceModel;

import java.util.ArrayList;

import sipstandin.Account;
import sipstandin.Core;
import sipstandin.Device;

public class AccountProfileViewModel extends AndroidViewModel {
    private final MutableLiveData<String> displayName = new MutableLiveData<>("");
    private final MutableLiveData<String> deviceId = new MutableLiveData<>("");
    private final MutableLiveData<String> sipAddress = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> devicesFetchInProgress = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showDeviceId = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandDevices = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandDetails = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> registerEnabled = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> onDefaultDomain = new MutableLiveData<>(false);
    /**
     * Derived from the devices list; it stays false until a list arrives.
     */
    private final MediatorLiveData<Boolean> emptyDevices = new MediatorLiveData<>(false);
    private final MutableLiveData<AccountModel> accountModel = new MutableLiveData<>();
    /**
     * Set only by the fetch callback, so it stays null off the default domain.
     */
    private final MutableLiveData<ArrayList<AccountDeviceModel>> devices = new MutableLiveData<>();
    /**
     * Field order matters: the account is read from this core on the next line.
     */
    private final Core core = MainApplication.getCore();
    private final Account account = core.getDefaultAccount();

    public AccountProfileViewModel(@NonNull Application application) {
        super(application);
        accountModel.setValue(new AccountModel(application, account));
        displayName.setValue(account.getDisplayName());
        sipAddress.setValue(account.getIdentity());
        deviceId.setValue(core.getDeviceId());
        // Copied once; afterwards toggleRegister keeps both in step.
        registerEnabled.setValue(account.isRegisterEnabled());
        // Recomputed each time a device list is set, so an empty fetch result shows the empty
        // state.
        emptyDevices.addSource(devices, list -> emptyDevices.setValue(list.isEmpty()));
        // Device fetching is done only when the account's domain equals the default domain
        // resource.
        onDefaultDomain.setValue(account.getDomain().equals(application.getString(R.string.default_domain)));
        if (onDefaultDomain.getValue()) {
            // Set before the fetch starts and cleared inside its callback, after the list is
            // published.
            devicesFetchInProgress.setValue(true);
            core.fetchDevices(account, list -> {
                ArrayList<AccountDeviceModel> models = new ArrayList<>();
                for (Device device : list) {
                    models.add(new AccountDeviceModel(device));
                }
                devices.setValue(models);
                devicesFetchInProgress.setValue(false);
            });
        }
    }

    @Override
    protected void onCleared() {
        // Removes the AccountModel's listener from the account.
        accountModel.getValue().destroy();
    }

    public MutableLiveData<String> getDisplayName() {
        return displayName;
    }

    public MutableLiveData<String> getDeviceId() {
        return deviceId;
    }

    public MutableLiveData<String> getSipAddress() {
        return sipAddress;
    }

    public MutableLiveData<Boolean> getDevicesFetchInProgress() {
        return devicesFetchInProgress;
    }

    public MutableLiveData<Boolean> getShowDeviceId() {
        return showDeviceId;
    }

    public MutableLiveData<Boolean> getExpandDevices() {
        return expandDevices;
    }

    public MutableLiveData<Boolean> getExpandDetails() {
        return expandDetails;
    }

    public MutableLiveData<Boolean> getRegisterEnabled() {
        return registerEnabled;
    }

    public MutableLiveData<Boolean> isOnDefaultDomain() {
        return onDefaultDomain;
    }

    public MediatorLiveData<Boolean> getEmptyDevices() {
        return emptyDevices;
    }

    public MutableLiveData<AccountModel> getAccountModel() {
        return accountModel;
    }

    public MutableLiveData<ArrayList<AccountDeviceModel>> getDevices() {
        return devices;
    }

    /**
     * Returns true to consume the long click; once shown, the device id is never hidden again
     * here.
     */
    public boolean showDebugInfo() {
        showDeviceId.setValue(true);
        return true;
    }

    public void toggleDetailsExpand() {
        // Relies on the non-null initial value; details start expanded.
        expandDetails.setValue(!expandDetails.getValue());
    }

    public void toggleRegister() {
        // Negates the displayed value, writes it to the account, then updates the switch.
        boolean on = !registerEnabled.getValue();
        account.setRegisterEnabled(on);
        registerEnabled.setValue(on);
    }

    public void toggleDevicesExpand() {
        expandDevices.setValue(!expandDevices.getValue());
    }

    public void setPicturePath(String path) {
        account.setPicturePath(path);
        // Refreshes the shared model so picture and initials follow the change.
        accountModel.getValue().update();
    }

    public void saveDisplayName() {
        // Writes whatever the two-way binding left in displayName, then recomputes the name and
        // initials.
        account.setDisplayName(displayName.getValue());
        accountModel.getValue().update();
    }

    public void deleteAccount() {
        // Removes only the account; navigation is left to the caller.
        core.removeAccount(account);
    }
}
