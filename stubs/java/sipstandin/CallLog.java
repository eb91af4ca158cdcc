// Stand-in for the SIP side (no real SIP stack or server here).
package sipstandin;

public final class CallLog {
    public enum Direction { OUTGOING, INCOMING }
    public enum Status { SUCCESS, MISSED, DECLINED, ABORTED }

    private final String remoteAddress;
    private final Direction direction;
    private final Status status;
    private final long startDate;
    private final int duration;
    private final boolean conference;

    CallLog(String remoteAddress, Direction direction, Status status, long startDate, int duration, boolean conference) {
        this.remoteAddress = remoteAddress;
        this.direction = direction;
        this.status = status;
        this.startDate = startDate;
        this.duration = duration;
        this.conference = conference;
    }

    public String getRemoteAddress() { return remoteAddress; }
    public Direction getDirection() { return direction; }
    public Status getStatus() { return status; }
    public long getStartDate() { return startDate; }
    public int getDuration() { return duration; }
    public boolean wasConference() { return conference; }
}
