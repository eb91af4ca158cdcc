/*
 * Logs an account in before each test and opens the profile screen from the options menu. It then
 * checks the texts, copying, picture picking, account deletion, the devices section, the
 * registration texts and saving of the display name. Lookups go through the current fragment's
 * view. Each click is followed by a zero-second looper run, so only work due now has happened;
 * tests that wait for registration or the device fetch idle a full second. Some tests set
 * view-model LiveData directly to reach states such as an empty device list.
 */
package org.linphone.ui.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.MainApplication;
import org.linphone.R;
import org.linphone.ui.assistant.fragment.AssistantLandingFragment;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.history.fragment.HistoryFragment;
import org.linphone.ui.main.model.AccountModel;
import org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import sipstandin.Account;
import sipstandin.Core;

@RunWith(RobolectricTestRunner.class)
public class AccountProfileTest {
    private MainActivity activity;
    private Core core;

    @Before
    public void logIn() {
        // The activity starts before the account exists, so it opens on the landing screen. After
        // the account is created and a second of looper time passes, showStartScreen moves it to
        // the logged-in screen the profile is opened from.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        core = MainApplication.getCore();
        core.createAccount("alice@sip.example.org", "alice-pass");
        idle(1);
        activity.showStartScreen();
    }

    private void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void openProfile() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_profile));
        // Zero seconds runs only tasks due now: enough for the fragment transaction, not for work
        // posted with a delay.
        idle(0);
    }

    private View view(int id) {
        // Ids are looked up inside the shown fragment's view, so an id reused elsewhere in the
        // activity resolves here; requireView throws if the fragment has no view.
        return current().requireView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        idle(0);
    }

    private void assertVisible(boolean visible, int id) {
        // Hidden views are expected to be GONE; an INVISIBLE view fails this check.
        assertEquals(visible ? View.VISIBLE : View.GONE, view(id).getVisibility());
    }

    private AccountProfileViewModel viewModel() {
        // This is the same instance as the fragment's own model only if the fragment scopes it to
        // itself; setting its LiveData then drives the layout.
        return new ViewModelProvider(current()).get(AccountProfileViewModel.class);
    }

    @Test
    public void profileShowsAccountAndHandsOnActions() {
        openProfile();
        assertEquals("alice@sip.example.org", text(R.id.sip_address));
        assertEquals("Connected", text(R.id.connected_label));
        // One initial comes from the single-word username.
        assertEquals("A", text(R.id.initials));
        click(R.id.sip_address);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("alice@sip.example.org", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("SIP address copied", ShadowToast.getTextOfLatestToast());

        assertVisible(false, R.id.device_id);
        // The device id stays hidden until a long press on the menu button, which must report the
        // press as consumed.
        assertTrue(view(R.id.show_menu).performLongClick());
        idle(0);
        assertVisible(true, R.id.device_id);
        click(R.id.device_id);
        assertEquals(core.getDeviceId(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Device ID copied", ShadowToast.getTextOfLatestToast());

        click(R.id.add_picture_label);
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // Returns a picked file URI as if the picker had finished. Its string form becomes the
        // account's picture path, and the picture replaces the initials and the add label.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(activity.getCacheDir(), "me.png"))));
        idle(0);
        assertEquals("file://" + activity.getCacheDir() + "/me.png", core.getDefaultAccount().getPicturePath());
        assertVisible(true, R.id.picture);
        assertVisible(false, R.id.initials);
        assertVisible(false, R.id.add_picture_label);
        click(R.id.remove_picture_label);
        // Removing the picture stores an empty path and brings back the initials and the add
        // label.
        assertEquals("", core.getDefaultAccount().getPicturePath());
        assertVisible(true, R.id.initials);
        assertVisible(true, R.id.add_picture_label);

        click(R.id.prefix_label_tooltip);
        assertEquals(activity.getString(R.string.account_profile_prefix_tooltip), ShadowToast.getTextOfLatestToast());

        // Deleting the only account leaves no default account and sends the activity back to the
        // landing screen.
        click(R.id.action_delete);
        assertNull(core.getDefaultAccount());
        assertTrue(current() instanceof AssistantLandingFragment);
    }

    @Test
    public void devicesVisibilityChain() {
        openProfile();
        // collapsed: nothing of the devices section, even while fetching
        assertVisible(false, R.id.devices_list);
        assertVisible(false, R.id.devices_fetch_progress);
        // Expanding starts a fetch: progress and list show at once, while the empty label stays
        // hidden until a result arrives.
        click(R.id.devices);
        assertVisible(true, R.id.devices_fetch_progress);
        assertVisible(true, R.id.devices_list);
        assertVisible(false, R.id.empty_devices_list);

        // After a second the fetch is done and lists one device named by Build.MODEL, with a
        // non-empty last-connection text.
        idle(1);
        assertVisible(false, R.id.devices_fetch_progress);
        assertVisible(false, R.id.empty_devices_list);
        ViewGroup list = (ViewGroup) view(R.id.devices_list);
        assertEquals(1, list.getChildCount());
        TextView name = list.getChildAt(0).findViewById(R.id.device_name);
        TextView last = list.getChildAt(0).findViewById(R.id.last_connection);
        assertEquals(android.os.Build.MODEL, name.getText().toString());
        assertTrue(last.getText().length() > 0);

        // An empty list swaps the rows for the empty label; collapsing afterwards hides both.
        viewModel().getDevices().setValue(new ArrayList<>());
        idle(0);
        assertEquals(0, list.getChildCount());
        assertVisible(true, R.id.empty_devices_list);

        click(R.id.devices);
        assertVisible(false, R.id.devices_list);
        assertVisible(false, R.id.empty_devices_list);
    }

    @Test
    public void accountOnAnotherDomainFetchesNoDevices() {
        // An account on another domain gets no device result: the value stays null and, even when
        // expanded, none of the three views show.
        core.removeAccount(core.getDefaultAccount());
        core.createAccount("carol@sip.other.example.org", "carol-pass");
        idle(1);
        openProfile();
        click(R.id.devices);
        idle(1);
        assertNull(viewModel().getDevices().getValue());
        assertVisible(false, R.id.devices_fetch_progress);
        assertVisible(false, R.id.devices_list);
        assertVisible(false, R.id.empty_devices_list);
    }

    @Test
    public void registrationStateTextsFollowTheAccount() {
        openProfile();
        CompoundButton toggle = (CompoundButton) view(R.id.connected_switch);
        assertTrue(toggle.isChecked());
        String[][] expected = {
            {"Connecting…", "Your account is connecting to the server."},
            {"Disconnected", "Your account is not connected: you will not receive calls."},
            {"Connecting…", "Your account is connecting to the server."},
            {"Connected", "Your account is connected and can receive calls."}};
        // i takes 0 and 2. The first pass switches the account off and the second back on, so the
        // switch is checked exactly when i == 2. Each pass checks the Connecting texts at once
        // and, after a second, the settled pair expected[i + 1].
        for (int i = 0; i < 4; i += 2) {
            click(R.id.connected_switch);
            assertEquals(i == 2, toggle.isChecked());
            assertEquals(expected[i][0], text(R.id.connected_label));
            assertEquals(expected[i][1], text(R.id.connected_summary));
            idle(1);
            assertEquals(expected[i + 1][0], text(R.id.connected_label));
            assertEquals(expected[i + 1][1], text(R.id.connected_summary));
        }
        assertEquals(Account.RegistrationState.OK, core.getDefaultAccount().getState());

        // An AccountModel is built directly on a second account with a wrong password; after a
        // second, its label and summary carry the failure reason.
        AccountModel failed = new AccountModel(activity, core.createAccount("bob@sip.example.org", "wrong"));
        idle(1);
        assertEquals("Connection error", failed.getRegistrationStateLabel().getValue());
        assertEquals("Your account could not connect: Wrong password", failed.getRegistrationStateSummary().getValue());
    }

    @Test
    public void displayNameKeptAfterLeavingTheScreen() {
        openProfile();
        ((TextView) view(R.id.display_name)).setText("Alice Liddell");
        // Back saves the typed name into the account; reopening shows it, and a two-word name
        // gives two initials.
        click(R.id.back);
        assertTrue(current() instanceof HistoryFragment);
        assertEquals("Alice Liddell", core.getDefaultAccount().getDisplayName());
        openProfile();
        assertEquals("Alice Liddell", text(R.id.display_name));
        assertEquals("AL", text(R.id.initials));
        // Profile from the menu while it shows, then a blank name: one back leaves, the initials are the username's
        openProfile();
        ((TextView) view(R.id.display_name)).setText(" ");
        // Opening the profile a second time did not stack it, since one back reaches history. The
        // blank name then falls back to the username, giving one initial.
        click(R.id.back);
        assertTrue(current() instanceof HistoryFragment);
        openProfile();
        assertEquals("A", text(R.id.initials));
    }
}
