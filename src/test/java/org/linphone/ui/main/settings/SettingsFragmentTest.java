/*
 * Logs in, opens settings from the options menu, and checks that each section header expands and
 * collapses its body with a matching caret. It also checks that back returns to history and that
 * the contacts section depends on a view-model flag as well. Visibility is read after running the
 * main looper each time.
 */
package org.linphone.ui.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.MainApplication;
import org.linphone.R;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.history.fragment.HistoryFragment;
import org.linphone.ui.main.settings.fragment.SettingsFragment;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The account is created after the activity starts, so showStartScreen moves it to the
        // logged-in screen before the settings menu item is chosen.
        MainApplication.getCore().createAccount("alice@sip.example.org", "alice-pass");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.showStartScreen();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_settings));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static int visibility(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static boolean caretUp(MainActivity activity, int headerId) {
        // Index 2 of the relative compound drawables is the end one. An up caret is told from a
        // down one by being wider than tall, so this depends on the two caret drawables having
        // different proportions.
        Drawable caret = ((TextView) activity.findViewById(headerId)).getCompoundDrawablesRelative()[2];
        return caret.getIntrinsicWidth() > caret.getIntrinsicHeight();
    }

    @Test
    public void eachHeaderTogglesItsSectionAndBackReturns() {
        MainActivity activity = openSettings();
        // headers and bodies are parallel arrays: the header at index i must toggle the body at
        // the same index.
        int[] headers = {R.id.security, R.id.calls, R.id.chat, R.id.contacts, R.id.meetings, R.id.network, R.id.user_interface, R.id.tunnel};
        int[] bodies = {R.id.security_settings, R.id.calls_settings, R.id.conversation_settings, R.id.contacts_settings,
                R.id.meetings_settings, R.id.network_settings, R.id.user_interface_settings, R.id.tunnel_settings};
        for (int i = 0; i < headers.length; i++) {
            assertEquals(View.GONE, visibility(activity, bodies[i]));
            activity.findViewById(headers[i]).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(View.VISIBLE, visibility(activity, bodies[i]));
            assertTrue(caretUp(activity, headers[i]));
            activity.findViewById(headers[i]).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(View.GONE, visibility(activity, bodies[i]));
            assertTrue(!caretUp(activity, headers[i]));
        }

        activity.findViewById(R.id.back).performClick();
        ShadowLooper.idleMainLooper();
        // Back from settings, with an account present, returns to the history screen.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HistoryFragment);
    }

    @Test
    public void contactsSectionNeedsSettingAndExpand() {
        MainActivity activity = openSettings();
        SettingsFragment fragment = (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        SettingsViewModel viewModel = new ViewModelProvider(fragment).get(SettingsViewModel.class);
        // Expand is forced on and the show flag off, to check that expanding alone does not reveal
        // the section: header and body both stay GONE.
        viewModel.getExpandContacts().setValue(true);
        viewModel.getShowContactsSettings().setValue(false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, visibility(activity, R.id.contacts));
        assertEquals(View.GONE, visibility(activity, R.id.contacts_settings));

        // Once the section is allowed, the expand flag already set makes the body show together
        // with the header.
        viewModel.getShowContactsSettings().setValue(true);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, visibility(activity, R.id.contacts));
        assertEquals(View.VISIBLE, visibility(activity, R.id.contacts_settings));
    }
}
