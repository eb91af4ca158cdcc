package org.linphone.ui.main.settings.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.linphone.ui.main.model.AccountModel;
import org.linphone.ui.main.settings.model.AccountDeviceModel;

import java.util.ArrayList;

public class AccountProfileViewModel extends ViewModel {
    private final MutableLiveData<String> displayName = new MutableLiveData<>("");
    private final MutableLiveData<String> deviceId = new MutableLiveData<>("");
    private final MutableLiveData<String> sipAddress = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> devicesFetchInProgress = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showDeviceId = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandDevices = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> expandDetails = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> registerEnabled = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> onDefaultDomain = new MutableLiveData<>(false);
    private final MediatorLiveData<Boolean> emptyDevices = new MediatorLiveData<>(false);
    private final MutableLiveData<AccountModel> accountModel = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<AccountDeviceModel>> devices = new MutableLiveData<>();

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

    public boolean showDebugInfo() {
        return false;
    }

    public void toggleDetailsExpand() {
    }

    public void toggleRegister() {
    }

    public void toggleDevicesExpand() {
    }
}
