package org.linphone.ui.assistant.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AccountLoginViewModel extends ViewModel {
    private final MutableLiveData<String> sipIdentity = new MutableLiveData<>("");
    private final MutableLiveData<String> password = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> showPassword = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> registrationInProgress = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showBackButton = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hideCreateAccount = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hideScanQrCode = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hideThirdPartyAccount = new MutableLiveData<>(false);
    private final MediatorLiveData<Boolean> loginEnabled = new MediatorLiveData<>(false);

    public MutableLiveData<String> getSipIdentity() {
        return sipIdentity;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public MutableLiveData<Boolean> getShowPassword() {
        return showPassword;
    }

    public MutableLiveData<Boolean> getRegistrationInProgress() {
        return registrationInProgress;
    }

    public MutableLiveData<Boolean> getShowBackButton() {
        return showBackButton;
    }

    public MutableLiveData<Boolean> getHideCreateAccount() {
        return hideCreateAccount;
    }

    public MutableLiveData<Boolean> getHideScanQrCode() {
        return hideScanQrCode;
    }

    public MutableLiveData<Boolean> getHideThirdPartyAccount() {
        return hideThirdPartyAccount;
    }

    public MediatorLiveData<Boolean> getLoginEnabled() {
        return loginEnabled;
    }

    public void toggleShowPassword() {
    }

    public void login() {
    }
}
