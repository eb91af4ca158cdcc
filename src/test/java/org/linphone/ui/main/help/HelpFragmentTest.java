/*
 * Opens the help screen through the options menu of a main activity started with no account. It
 * then checks the version text, the update-check toasts, copying the version, the rows that open
 * pages and the back button. Two tests change the screen's view model directly, relying on it
 * being the instance the fragment itself uses.
 */
package org.linphone.ui.main.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.R;
import org.linphone.ui.assistant.fragment.AssistantLandingFragment;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.help.fragment.HelpFragment;
import org.linphone.ui.main.help.viewmodel.HelpViewModel;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HelpFragmentTest {
    private MainActivity openHelp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_help));
        // Runs only the tasks due now, enough for the fragment transaction the menu item starts.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private HelpViewModel viewModel(MainActivity activity) {
        HelpFragment fragment = (HelpFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // ViewModelProvider returns the instance already stored for this owner and class, so
        // values set here reach the bound layout.
        return new ViewModelProvider(fragment).get(HelpViewModel.class);
    }

    private void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // A second of virtual time lets work posted with a delay finish before a toast or intent
        // is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void helpScreenShowsVersionChecksUpdateCopiesAndOpensPages() {
        MainActivity activity = openHelp();
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.version_subtitle)).getText().toString());

        // Installed version 1.0 against a newest of 1.1.0 gives the available toast. The next test
        // sets 1.1.0 itself and gets the up-to-date toast, so an equal version counts as current.
        click(activity, R.id.check_for_update);
        assertEquals("Version 1.1.0 is available", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.version);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1.0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Version copied to the clipboard", ShadowToast.getTextOfLatestToast());

        // Title, icon and subtitle views are mixed, so each part of a row is shown to open its
        // page, not one particular view.
        int[] rows = {R.id.user_guide_title, R.id.privacy_policy_icon, R.id.translate_subtitle, R.id.open_source_licenses_title};
        String[] pages = {"user-guide", "privacy-policy", "translate", "licenses"};
        for (int i = 0; i < rows.length; i++) {
            click(activity, rows[i]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://www.example.org/" + pages[i], intent.getDataString());
        }

        // With no account, back leaves help for the assistant landing screen.
        click(activity, R.id.back);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AssistantLandingFragment);
    }

    @Test
    public void versionNotOlderThanNewestIsUpToDate() {
        MainActivity activity = openHelp();
        viewModel(activity).getVersion().setValue("1.1.0");
        click(activity, R.id.check_for_update);
        assertEquals("The app is up to date", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkButtonHiddenWhenUpdateCheckingIsOff() {
        MainActivity activity = openHelp();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.check_for_update).getVisibility());
        // Clearing the flag hides the button with GONE, not INVISIBLE, once the looper applies the
        // binding update.
        viewModel(activity).getCheckUpdateAvailable().setValue(false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.check_for_update).getVisibility());
    }
}
