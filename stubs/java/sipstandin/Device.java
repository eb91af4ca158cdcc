// Stand-in for the SIP side (no real SIP stack or server here).
package sipstandin;

public final class Device {
    private final String name;
    private final long lastConnection;

    Device(String name, long lastConnection) {
        this.name = name;
        this.lastConnection = lastConnection;
    }

    public String getName() { return name; }
    public long getLastConnection() { return lastConnection; }
}
