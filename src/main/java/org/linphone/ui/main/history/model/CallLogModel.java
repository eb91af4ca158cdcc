/*
 * Wraps one call-history entry for display. It derives an avatar from the remote address's user
 * part, picks a direction icon and formats the start time. Two static helpers are shared with the
 * numpad: a phone-number test and a builder for a view intent to a messaging link.
 */
package org.linphone.ui.main.history.model;

import android.content.Intent;
import android.net.Uri;

import org.linphone.R;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sipstandin.CallLog;

/**
 * Reads from the wrapped entry on every getter call, except the avatar, which is built once in the
 * constructor.
 */
public class CallLogModel {
    private final CallLog callLog;
    private final ContactAvatarModel avatarModel;

    public CallLogModel(CallLog callLog) {
        this.callLog = callLog;
        // Keeps the text before the first "@", so "1234@host" gives "1234"; an address with no "@"
        // is used whole.
        avatarModel = new ContactAvatarModel(callLog.getRemoteAddress().split("@")[0]);
    }

    /**
     * Matches the whole string: an optional leading plus, then one or more digits. "+331" passes;
     * "12 34" and "" fail.
     */
    public static boolean isPhoneNumber(String user) {
        return user.matches("\\+?[0-9]+");
    }

    public static Intent whatsAppIntent(String number) {
        // Every plus sign is dropped from the number before it is appended to the link.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.replace("+", "")));
    }

    public String getAddress() {
        return callLog.getRemoteAddress();
    }

    public ContactAvatarModel getAvatarModel() {
        return avatarModel;
    }

    public int getIconResId() {
        // An outgoing entry always gets the outgoing icon, whatever its status; only incoming ones
        // are split into missed or received.
        if (callLog.getDirection() == CallLog.Direction.OUTGOING) {
            return R.drawable.call_outgoing;
        }
        return callLog.getStatus() == CallLog.Status.MISSED ? R.drawable.call_missed : R.drawable.call_incoming;
    }

    public boolean getWasConference() {
        return callLog.wasConference();
    }

    public String getDateTime() {
        // Start date is read as epoch milliseconds and rendered day/month/year with a 24-hour
        // clock on each call.
        return new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(new Date(callLog.getStartDate()));
    }

    public boolean isExternalNumber() {
        // True when the avatar model's name value looks like a phone number.
        return isPhoneNumber(avatarModel.getName().getValue());
    }
}
