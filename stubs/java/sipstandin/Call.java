// Stand-in for the SIP side (no real SIP stack or server here).
package sipstandin;

public final class Call {
    public enum State { OUTGOING, CONNECTED, ENDED, ERROR }

    private final Core core;
    private final String remoteAddress;
    final long start = System.currentTimeMillis();
    State state = State.OUTGOING;
    String message = "";
    long connectedAt;

    Call(Core core, String remoteAddress) {
        this.core = core;
        this.remoteAddress = remoteAddress;
    }

    public State getState() { return state; }
    public String getRemoteAddress() { return remoteAddress; }
    public String getMessage() { return message; }

    public void terminate() { core.end(this, State.ENDED, ""); }

    public void transfer(String address) {
        if (state == State.CONNECTED) core.end(this, State.ENDED, "Transferred to " + Core.strip(address));
    }
}
