/*
 * Hosts every screen in one fragment container. showStartScreen clears the back stack and roots
 * the container at either the login landing screen or the history screen, depending on whether the
 * core has a default account. navigateTo pushes other screens onto the back stack. The options
 * menu shows its account-only entries only when a default account exists, so showStartScreen
 * invalidates the menu after every switch.
 */
package org.linphone.ui.main;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.linphone.MainApplication;
import org.linphone.R;
import org.linphone.ui.assistant.fragment.AssistantLandingFragment;
import org.linphone.ui.main.help.fragment.HelpFragment;
import org.linphone.ui.main.history.fragment.HistoryFragment;
import org.linphone.ui.main.settings.fragment.AccountProfileFragment;
import org.linphone.ui.main.settings.fragment.SettingsFragment;

/**
 * The launcher activity: the login screen while there is no account, else the main screen. The
 * other screens open over it and back pops them.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // On recreation the fragment manager restores the previous fragments, so the start screen
        // is built only on a fresh launch.
        if (savedInstanceState == null) {
            showStartScreen();
        }
    }

    public void showStartScreen() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, and the immediate variant
        // does it synchronously, so the replacement below becomes the only screen.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        Fragment start = MainApplication.getCore().getDefaultAccount() == null
                ? new AssistantLandingFragment() : new HistoryFragment();
        // commitNow runs the transaction at once and without a back-stack entry, so back from the
        // start screen leaves the activity.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, start).commitNow();
        // Makes the menu run onPrepareOptionsMenu again, because whether an account exists may
        // have just changed.
        invalidateOptionsMenu();
    }

    /**
     * addToBackStack lets back return to the previous screen; commit runs asynchronously, unlike
     * the start-screen switch.
     */
    public void navigateTo(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean hasAccount = MainApplication.getCore().getDefaultAccount() != null;
        // Profile, settings and add-account are hidden without a default account; help is not
        // touched here and keeps whatever visibility the menu resource gives it.
        menu.findItem(R.id.menu_profile).setVisible(hasAccount);
        menu.findItem(R.id.menu_settings).setVisible(hasAccount);
        menu.findItem(R.id.menu_add_account).setVisible(hasAccount);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_profile) {
            // Skips navigation when the profile screen is already displayed, so repeated taps do
            // not stack copies of it.
            if (!(getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AccountProfileFragment)) {
                navigateTo(new AccountProfileFragment());
            }
        } else if (id == R.id.menu_settings) {
            navigateTo(new SettingsFragment());
        } else if (id == R.id.menu_help) {
            navigateTo(new HelpFragment());
        } else if (id == R.id.menu_add_account) {
            // Opens the landing screen on the back stack, so back returns to the screen that was
            // showing before.
            navigateTo(new AssistantLandingFragment());
        } else {
            // Items not handled above go to the default handling, and their result is returned.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
