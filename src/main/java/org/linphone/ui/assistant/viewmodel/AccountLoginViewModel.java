/*
 * Holds the state of the login form and starts the login itself. The identity and password
 * LiveData are fed two-way from the layout. loginEnabled is derived from both and becomes true
 * only when neither is empty. The constructor reads the core's default account and boolean
 * resources to decide which controls show. login creates an account on the core and turns its
 * registration callbacks into registrationInProgress, accountLoggedIn or loginError, which
 * AssistantLandingFragment observes.
 */
package org.linphone.ui.assistant.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import org.linphone.MainApplication;
import org.linphone.R;

import sipstandin.Account;

public class AccountLoginViewModel extends AndroidViewModel {
    private final MutableLiveData<String> sipIdentity = new MutableLiveData<>("");
    private final MutableLiveData<String> password = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> showPassword = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> registrationInProgress = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showBackButton = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hideCreateAccount = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hideScanQrCode = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hideThirdPartyAccount = new MutableLiveData<>(false);
    /**
     * Starts false and is recomputed whenever either source emits, through updateLoginEnabled.
     */
    private final MediatorLiveData<Boolean> loginEnabled = new MediatorLiveData<>(false);
    private final MutableLiveData<Boolean> accountLoggedIn = new MutableLiveData<>(false);
    /**
     * Starts with no value, so its observer first sees null, meaning there is no error to show.
     */
    private final MutableLiveData<String> loginError = new MutableLiveData<>();

    public AccountLoginViewModel(@NonNull Application application) {
        super(application);
        // A back button is offered only when an account already exists, since otherwise there is
        // no screen to return to.
        showBackButton.setValue(MainApplication.getCore().getDefaultAccount() != null);
        hideCreateAccount.setValue(application.getResources().getBoolean(R.bool.hide_create_account));
        hideScanQrCode.setValue(application.getResources().getBoolean(R.bool.hide_scan_qr_code));
        hideThirdPartyAccount.setValue(application.getResources().getBoolean(R.bool.hide_third_party_account));
        // Both sources call the same recompute, so a change in either field re-evaluates the pair
        // together.
        loginEnabled.addSource(sipIdentity, v -> updateLoginEnabled());
        loginEnabled.addSource(password, v -> updateLoginEnabled());
    }

    private void updateLoginEnabled() {
        String identity = sipIdentity.getValue();
        String pass = password.getValue();
        // For example identity "bob" with password "" gives false, and "bob" with "x" gives true;
        // a null in either also gives false.
        loginEnabled.setValue(identity != null && !identity.isEmpty() && pass != null && !pass.isEmpty());
    }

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

    public MutableLiveData<Boolean> getAccountLoggedIn() {
        return accountLoggedIn;
    }

    public MutableLiveData<String> getLoginError() {
        return loginError;
    }

    public void toggleShowPassword() {
        // A null value counts as not shown, so the first toggle from null yields true.
        showPassword.setValue(!Boolean.TRUE.equals(showPassword.getValue()));
    }

    public void login() {
        String identity = sipIdentity.getValue();
        // A bare user name gets the default domain resource appended; "bob" becomes "bob@"
        // followed by that domain, while "bob@host" is kept as is.
        if (!identity.contains("@")) {
            identity += "@" + getApplication().getString(R.string.default_domain);
        }
        // Set before the account is created, so the form can show progress while registration is
        // pending.
        registrationInProgress.setValue(true);
        Account account = MainApplication.getCore().createAccount(identity, password.getValue());
        account.addListener(new Account.Listener() {
            @Override
            public void onRegistrationStateChanged(Account a, Account.RegistrationState s, String message) {
                if (s == Account.RegistrationState.OK) {
                    // The listener detaches itself on a final state, so a later change on the same
                    // account does not fire this login's results again.
                    a.removeListener(this);
                    registrationInProgress.setValue(false);
                    accountLoggedIn.setValue(true);
                } else if (s == Account.RegistrationState.FAILED) {
                    a.removeListener(this);
                    registrationInProgress.setValue(false);
                    // The core's failure message is sent unchanged to the fragment, which shows it
                    // and then resets it to null.
                    loginError.setValue(message);
                }
            }
        });
    }
}
