/*
 * Drives the dial pad. Digit, plus and backspace presses edit one address string, and a derived
 * flag tracks whether that string looks like a phone number. Calls and blind transfers turn the
 * address into a SIP target, appending the default domain when the "@" part is missing. Each call
 * started here then runs the callback given at construction.
 */
package org.linphone.ui.main.history.model;

import android.content.res.Resources;

import androidx.lifecycle.MutableLiveData;

import org.linphone.MainApplication;
import org.linphone.R;

import sipstandin.Call;

public class NumpadModel {
    /**
     * Starts empty, so digits are appended to "" rather than to null.
     */
    private final MutableLiveData<String> address = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> showWhatsApp = new MutableLiveData<>(false);
    private final Resources resources;
    private final Runnable onCallStarted;

    public NumpadModel(Resources resources, Runnable onCallStarted) {
        this.resources = resources;
        this.onCallStarted = onCallStarted;
        // Observes forever with no owner, so the flag is recomputed on every change, starting with
        // the initial "" (false).
        address.observeForever(a -> showWhatsApp.setValue(CallLogModel.isPhoneNumber(a)));
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<Boolean> getShowWhatsApp() {
        return showWhatsApp;
    }

    public void onDigitClicked(String digit) {
        address.setValue(address.getValue() + digit);
    }

    /**
     * Long-click handlers return true to consume the event, so no ordinary click follows.
     */
    public boolean onVoicemailLongClicked() {
        call(resources.getString(R.string.voicemail_address));
        return true;
    }

    public boolean onZeroLongClicked() {
        onDigitClicked("+");
        return true;
    }

    /**
     * A blank address yields no target, so nothing is dialled.
     */
    public void onCallClicked() {
        String target = target();
        if (target != null) {
            call(target);
        }
    }

    public void onBlindTransferClicked() {
        Call call = MainApplication.getCore().getCurrentCall();
        String target = target();
        // Both a current call and a non-blank address are required; otherwise the press is
        // ignored.
        if (call != null && target != null) {
            call.transfer(target);
        }
    }

    public void onBackspaceClicked() {
        String a = address.getValue();
        // Removes one trailing UTF-16 char; on an empty address it does nothing.
        if (!a.isEmpty()) {
            address.setValue(a.substring(0, a.length() - 1));
        }
    }

    public boolean onBackspaceLongClicked() {
        address.setValue("");
        return true;
    }

    private String target() {
        // Trims first, so whitespace-only input counts as empty. "1234" becomes "1234@" plus the
        // default domain, while "x@host" is kept unchanged.
        String a = address.getValue().trim();
        if (a.isEmpty()) {
            return null;
        }
        return a.contains("@") ? a : a + "@" + resources.getString(R.string.default_domain);
    }

    private void call(String target) {
        MainApplication.getCore().call(target);
        // Runs only after the core was asked to place the call.
        onCallStarted.run();
    }
}
