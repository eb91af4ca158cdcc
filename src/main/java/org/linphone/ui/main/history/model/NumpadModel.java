package org.linphone.ui.main.history.model;

import androidx.lifecycle.MutableLiveData;

public class NumpadModel {
    private final MutableLiveData<Boolean> showWhatsApp = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getShowWhatsApp() {
        return showWhatsApp;
    }

    public void onDigitClicked(String digit) {
    }

    public boolean onVoicemailLongClicked() {
        return false;
    }

    public boolean onZeroLongClicked() {
        return false;
    }

    public void onCallClicked() {
    }

    public void onBlindTransferClicked() {
    }

    public void onBackspaceClicked() {
    }

    public boolean onBackspaceLongClicked() {
        return false;
    }
}
