package org.linphone.ui.main.help.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HelpViewModel extends ViewModel {
    private final MutableLiveData<String> version = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> checkUpdateAvailable = new MutableLiveData<>(false);

    public MutableLiveData<String> getVersion() {
        return version;
    }

    public MutableLiveData<Boolean> getCheckUpdateAvailable() {
        return checkUpdateAvailable;
    }

    public void versionClicked() {
    }

    public void checkForUpdate() {
    }
}
