/*
 * Drives the main activity under Robolectric while feeding the application core calls, missed
 * calls and messages. It then checks the start screen, the tab bar and its badges, the history
 * rows and the numpad screen. Helpers that click also run the main looper, so updates the screens
 * post show up before the next assertion. The few bare performClick calls check effects that must
 * happen inside the click itself. An account must exist before launch for the activity to open on
 * the logged-in screen.
 */
package org.linphone.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.MainApplication;
import org.linphone.R;
import org.linphone.databinding.AssistantLandingFragmentBinding;
import org.linphone.ui.assistant.fragment.AssistantLandingFragment;
import org.linphone.ui.main.history.fragment.HistoryFragment;
import org.linphone.ui.main.history.fragment.StartCallFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import sipstandin.Call;
import sipstandin.CallLog;
import sipstandin.Core;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Core core = MainApplication.getCore();
    private MainActivity activity;

    /**
     * Runs main-looper tasks that are due within one second of virtual time, so updates posted now
     * or with a short delay land before the next check.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * The account is created and the looper drained before the activity exists, so the first
     * screen is chosen with the account already in place.
     */
    private void launchLoggedIn() {
        core.createAccount("alice@sip.example.org", "alice-pass");
        idle();
        launch();
    }

    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private void tap(int id) {
        view(id).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private boolean shown(View v) {
        return v.getVisibility() == View.VISIBLE;
    }

    private void openStartCall() {
        tap(R.id.start_call);
        assertTrue(screen() instanceof StartCallFragment);
    }

    @Test
    public void startShowsLoginWithoutAccountElseMainScreen() {
        launch();
        assertTrue(screen() instanceof AssistantLandingFragment);
        // A second activity, this time with an account; the first launch had none and showed the
        // assistant landing screen.
        launchLoggedIn();
        assertTrue(screen() instanceof HistoryFragment);
        assertTrue(shown(view(R.id.bottom_nav_bar)));
    }

    @Test
    public void boundLayoutsAreFreedWithTheirViews() throws InterruptedException {
        launch();
        // The binding is dropped at once, so only the weak reference reaches its root. Up to 20
        // collections, 10 ms apart, are tried because a single System.gc call need not collect.
        // The check fails if anything still keeps the root reachable.
        WeakReference<View> login = new WeakReference<>(AssistantLandingFragmentBinding.inflate(activity.getLayoutInflater()).getRoot());
        idle();
        for (int i = 0; i < 20 && login.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(login.get());
    }

    @Test
    public void callingBackDuringACallEndsAndLogsThatCall() {
        launchLoggedIn();
        core.receiveMissedCall("+15550100@sip.example.org");
        core.call("bob@sip.example.org");
        idle();
        // The first history row is the missed caller. Pressing its call button while another call
        // is current must end that call, put its log first and place the new call.
        Call first = core.getCurrentCall();
        ((ViewGroup) view(R.id.history_list)).getChildAt(0).findViewById(R.id.call).performClick();
        idle();
        assertEquals(Call.State.ENDED, first.getState());
        assertEquals("bob@sip.example.org", core.getCallLogs().get(0).getRemoteAddress());
        assertEquals("+15550100@sip.example.org", core.getCurrentCall().getRemoteAddress());
    }

    @Test
    public void tabsSwitchAndBadgesFollowTheCore() {
        launchLoggedIn();
        TextView calls = view(R.id.calls), contacts = view(R.id.contacts);
        // The selected tab carries the main1_500 tint and the bold font; once another tab is
        // chosen, it drops to main2_600 and the regular font.
        int selected = ContextCompat.getColor(activity, R.color.main1_500);
        assertEquals(selected, calls.getCompoundDrawableTintList().getDefaultColor());
        assertEquals(ResourcesCompat.getFont(activity, R.font.noto_sans_bold), calls.getTypeface());
        assertTrue(shown(view(R.id.history_content)));
        tap(R.id.contacts);
        assertEquals(selected, contacts.getCompoundDrawableTintList().getDefaultColor());
        assertEquals(ContextCompat.getColor(activity, R.color.main2_600), calls.getCompoundDrawableTintList().getDefaultColor());
        assertEquals(ResourcesCompat.getFont(activity, R.font.noto_sans_regular), calls.getTypeface());
        assertFalse(shown(view(R.id.history_content)));
        // Switching to contacts hides the history content; the test expects the conversations view
        // in its place.
        assertTrue(shown(view(R.id.conversations)));
        assertFalse(shown(view(R.id.unread_messages)));
        // The unread badge stays hidden until a message arrives, then shows the count: 1 after one
        // message.
        core.receiveMessage("bob@sip.example.org", "hi");
        idle();
        assertTrue(shown(view(R.id.unread_messages)));
        assertEquals("1", text(R.id.unread_messages));
        tap(R.id.calls);
        assertTrue(shown(view(R.id.history_content)));
    }

    @Test
    public void missedCallsStayUnseenUntilTheCallsTabIsShown() {
        core.createAccount("alice@sip.example.org", "alice-pass");
        core.receiveMissedCall("bob@sip.example.org");
        idle();
        launch();
        // The missed call arrived before launch, but the activity opens on the calls tab, so it
        // counts as seen: no badge and a core count of 0.
        assertFalse(shown(view(R.id.missed_calls)));
        assertEquals(0, core.getMissedCallsCount());
        tap(R.id.meetings);
        // With another tab shown, two new missed calls raise the badge to 2; showing the calls tab
        // again hides it and zeroes the count.
        core.receiveMissedCall("bob@sip.example.org");
        core.receiveMissedCall("bob@sip.example.org");
        idle();
        assertTrue(shown(view(R.id.missed_calls)));
        assertEquals("2", text(R.id.missed_calls));
        tap(R.id.calls);
        assertFalse(shown(view(R.id.missed_calls)));
        assertEquals(0, core.getMissedCallsCount());
    }

    @Test
    public void historyListsCallLogsAndCallsBack() {
        launchLoggedIn();
        core.receiveMissedCall("+15550100@sip.example.org");
        core.call("meeting@conference.example.org");
        idle();
        core.remoteHangUp();
        core.receiveMissedCall("bob@sip.example.org");
        idle();
        ViewGroup list = view(R.id.history_list);
        // Rows run newest first: the last missed call, then the outgoing call ended by the remote
        // side, then the first missed call.
        assertEquals(3, list.getChildCount());
        View bob = list.getChildAt(0), meeting = list.getChildAt(1), phone = list.getChildAt(2);
        assertEquals("bob", ((TextView) bob.findViewById(R.id.name)).getText().toString());
        assertTrue(((TextView) bob.findViewById(R.id.date_time)).getText().toString().matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d"));
        assertEquals(R.drawable.call_missed, shadowOf(((ImageView) bob.findViewById(R.id.call_status)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.call_outgoing, shadowOf(((ImageView) meeting.findViewById(R.id.call_status)).getDrawable()).getCreatedFromResId());
        // Only the row whose address is a phone number offers the whatsapp button, and the
        // conference row also hides its call button.
        assertFalse(shown(bob.findViewById(R.id.whatsapp)));
        assertFalse(shown(meeting.findViewById(R.id.call)));
        assertFalse(shown(meeting.findViewById(R.id.whatsapp)));
        assertTrue(shown(phone.findViewById(R.id.whatsapp)));
        // These clicks are not followed by idle, so the view intent and the new call must be
        // issued inside the click handlers themselves.
        phone.findViewById(R.id.whatsapp).performClick();
        assertEquals("https://wa.me/15550100", shadowOf(activity).getNextStartedActivity().getDataString());
        phone.findViewById(R.id.call).performClick();
        assertEquals("+15550100@sip.example.org", core.getCurrentCall().getRemoteAddress());
    }

    @Test
    public void numpadCallsTheTypedNumberAndTransfersTheActiveCall() {
        launchLoggedIn();
        openStartCall();
        // Long-pressing 0 types the plus sign. The loop then appends 15550109, backspace drops the
        // 9, and a final 0 completes the asserted number.
        view(R.id.digit_0).performLongClick();
        for (int id : new int[] {R.id.digit_1, R.id.digit_5, R.id.digit_5, R.id.digit_5, R.id.digit_0, R.id.digit_1, R.id.digit_0, R.id.digit_9}) {
            view(id).performClick();
        }
        tap(R.id.backspace);
        tap(R.id.digit_0);
        assertEquals("+15550100", text(R.id.address));
        assertTrue(shown(view(R.id.whatsapp_button)));
        tap(R.id.whatsapp_button);
        assertEquals("https://wa.me/15550100", shadowOf(activity).getNextStartedActivity().getDataString());
        tap(R.id.call);
        assertTrue(screen() instanceof HistoryFragment);
        assertEquals(Call.State.CONNECTED, core.getCurrentCall().getState());
        openStartCall();
        // With a call in progress, the screen offers transfer in place of call.
        assertTrue(shown(view(R.id.transfer)));
        assertFalse(shown(view(R.id.call)));
        ((EditText) view(R.id.address)).setText("bob");
        idle();
        // A bare name is no phone number, so the whatsapp button hides; the transfer message then
        // shows the name as a full address with the domain added.
        assertFalse(shown(view(R.id.whatsapp_button)));
        Call call = core.getCurrentCall();
        tap(R.id.transfer);
        assertEquals("Transferred to bob@sip.example.org", call.getMessage());
        // After the transfer, the call button returns and the newest log is outgoing.
        assertTrue(shown(view(R.id.call)));
        assertEquals(CallLog.Direction.OUTGOING, core.getCallLogs().get(0).getDirection());
    }

    @Test
    public void numpadEdgeCases() {
        launchLoggedIn();
        openStartCall();
        // Backspace on an empty field leaves it empty, and transfer or call with no address start
        // nothing and stay on the numpad screen.
        tap(R.id.backspace);
        assertEquals("", text(R.id.address));
        tap(R.id.transfer);
        tap(R.id.call);
        assertNull(core.getCurrentCall());
        assertTrue(screen() instanceof StartCallFragment);
        tap(R.id.digit_7);
        // A long press on backspace is reported as consumed and clears the whole field, here the
        // single 7.
        assertTrue(view(R.id.backspace).performLongClick());
        idle();
        assertEquals("", text(R.id.address));
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(view(R.id.numpad));
        // The sheet starts expanded; each tap on the handle flips it between collapsed and
        // expanded.
        tap(R.id.handle);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        tap(R.id.handle);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        // Long-pressing 1 calls voicemail and returns to the history screen.
        view(R.id.digit_1).performLongClick();
        idle();
        assertEquals("voicemail@sip.example.org", core.getCurrentCall().getRemoteAddress());
        assertTrue(screen() instanceof HistoryFragment);
    }
}
