// Stand-in for the SIP side (no real SIP stack or server here).
package sipstandin;

public interface CoreListener {
    default void onAccountAdded(Account a) {}
    default void onAccountRemoved(Account a) {}
    default void onCallStateChanged(Call c, Call.State s) {}
    default void onCallLogUpdated(CallLog log) {}
    default void onMessageReceived(String from, String text) {}
}
