/*
 * Robolectric tests for the login screen shown when the app starts without an account. They cover
 * a successful login and what it leads to, the enabling rules of the login button, how a refused
 * password is reported, completion of a bare user name, and which links are visible. Helpers type
 * into the fields and click, then drain the main looper so bindings and fragment transactions
 * settle before each assertion.
 */
package org.linphone.ui.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.MainApplication;
import org.linphone.R;
import org.linphone.ui.assistant.fragment.AssistantLandingFragment;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.help.fragment.HelpFragment;
import org.linphone.ui.main.history.fragment.HistoryFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AssistantLandingFragmentTest {
    private MainActivity activity;
    private View view;

    @Before
    public void setUp() {
        // setup() drives the activity to resumed; idling then commits the first fragment
        // transaction.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Keeps the root of the fragment present at setup time; after navigation, shown() must be
        // asked again.
        view = shown().getView();
    }

    private Fragment shown() {
        // The fragment currently shown in the activity's fragment container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private EditText field(int id) {
        return view.findViewById(id);
    }

    private void type(String identity, String password) {
        field(R.id.sip_identity).setText(identity);
        field(R.id.password).setText(password);
        // Drains the looper so the login button's enabled state reflects the new text.
        ShadowLooper.idleMainLooper();
    }

    private void tapLogin() {
        view.findViewById(R.id.login).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void loginWithRightPasswordShowsMainScreen() {
        assertTrue(shown() instanceof AssistantLandingFragment);
        type("alice@sip.example.org", "alice-pass");
        tapLogin();
        // The login result arrives with a delay, so a full second of looper time is run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(shown() instanceof HistoryFragment);
        // The account takes the identity exactly as typed.
        assertEquals("alice@sip.example.org", MainApplication.getCore().getDefaultAccount().getIdentity());

        // Opening the add-account screen with an account present must show its back button.
        shadowOf(activity).clickMenuItem(R.id.menu_add_account);
        ShadowLooper.idleMainLooper();
        View back = shown().getView().findViewById(R.id.back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        ShadowLooper.idleMainLooper();
        // Back returns to history, not to the app start.
        assertTrue(shown() instanceof HistoryFragment);
    }

    @Test
    public void loginEnabledOnlyWithBothFieldsAndRefusalKeepsFields() {
        View login = view.findViewById(R.id.login);
        // The second child of the root is the busy overlay shown while login runs.
        View overlay = ((ViewGroup) view).getChildAt(1);
        // Both fields start empty, so the button starts disabled.
        assertFalse(login.isEnabled());
        type("alice", "");
        assertFalse(login.isEnabled());
        type("", "alice-pass");
        assertFalse(login.isEnabled());

        // The eye toggle switches the password field to visible-password text.
        view.findViewById(R.id.eye).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, field(R.id.password).getInputType());

        type("alice", "wrong");
        assertTrue(login.isEnabled());
        tapLogin();
        // While login is pending, the button is disabled and the overlay is visible.
        assertFalse(login.isEnabled());
        assertEquals(View.VISIBLE, overlay.getVisibility());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The refusal arrives after the delay as a toast carrying the reason.
        assertEquals("Login failed: Wrong password", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, overlay.getVisibility());
        assertTrue(login.isEnabled());
        // Typed values are kept so the user can correct them.
        assertEquals("alice", field(R.id.sip_identity).getText().toString());
        assertEquals("wrong", field(R.id.password).getText().toString());
        assertTrue(shown() instanceof AssistantLandingFragment);
        // A refused login must not leave an account behind.
        assertTrue(MainApplication.getCore().getAccounts().isEmpty());

        // The refusal is said once, not again when the screen comes back from help.
        view.findViewById(R.id.help).performClick();
        ShadowLooper.idleMainLooper();
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown() instanceof AssistantLandingFragment);
        // Exactly one toast was shown over the whole test, the refusal itself.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void bareUserNameIsCompletedWithDefaultDomain() {
        type("bob", "bob-pass");
        tapLogin();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A name with no "@" gets the default domain appended.
        assertEquals("bob@sip.example.org", MainApplication.getCore().getDefaultAccount().getIdentity());
    }

    @Test
    public void backHiddenWithoutAccountAndLinksOpen() {
        // INVISIBLE, not GONE, so the header keeps its layout without an account.
        assertEquals(View.INVISIBLE, view.findViewById(R.id.back).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.register).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.scan_qr_code).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.third_party_sip_account).getVisibility());

        view.findViewById(R.id.forgotten_password).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Forgotten password starts a browser view intent to a fixed page instead of opening a
        // fragment.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.example.org/forgotten-password", intent.getDataString());

        view.findViewById(R.id.help).performClick();
        ShadowLooper.idleMainLooper();
        // Help is a fragment shown in the same container.
        assertTrue(shown() instanceof HelpFragment);
    }
}
