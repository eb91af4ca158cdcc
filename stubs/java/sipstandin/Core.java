// Stand-in for the SIP side (no real SIP stack or server here).
package sipstandin;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Core {
    public static final long DELAY_MS = 300;

    private final List<CoreListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, String> users = new HashMap<>();
    private final Set<String> conferences = new HashSet<>();
    private final Map<String, Map<String, Device>> devices = new HashMap<>();
    private final List<Account> accounts = new ArrayList<>();
    private final List<CallLog> logs = new ArrayList<>();
    private final String deviceId = UUID.randomUUID().toString();
    private final String newestVersion;
    private Account defaultAccount;
    private Call current;
    private int missedCalls;
    private int unreadMessages;

    public Core() {
        Properties p = new Properties();
        try (InputStream in = Core.class.getResourceAsStream("/sipstandin/server.properties")) {
            if (in == null) throw new IllegalStateException("sipstandin/server.properties not found");
            p.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("user.")) users.put(key.substring(5), p.getProperty(key));
            else if (key.startsWith("conference.")) conferences.add(key.substring(11));
        }
        newestVersion = p.getProperty("newest_version");
    }

    public void addListener(CoreListener l) { listeners.add(l); }
    public void removeListener(CoreListener l) { listeners.remove(l); }

    public Account createAccount(String identity, String password) {
        Account a = new Account(this, strip(identity), password);
        later(() -> {
            String error = login(a.getIdentity(), password);
            if (error != null) {
                a.setState(Account.RegistrationState.FAILED, error);
                return;
            }
            accounts.add(a);
            if (defaultAccount == null) defaultAccount = a;
            a.setState(Account.RegistrationState.OK, "");
            for (CoreListener l : listeners) l.onAccountAdded(a);
        });
        return a;
    }

    public List<Account> getAccounts() { return new ArrayList<>(accounts); }
    public Account getDefaultAccount() { return defaultAccount; }

    public void removeAccount(Account a) {
        if (!accounts.remove(a)) return;
        if (defaultAccount == a) defaultAccount = accounts.isEmpty() ? null : accounts.get(0);
        for (CoreListener l : listeners) l.onAccountRemoved(a);
    }

    public String getDeviceId() { return deviceId; }

    public Call call(String address) {
        Call c = new Call(this, strip(address));
        if (getCurrentCall() != null) end(current, Call.State.ENDED, "");
        current = c;
        set(c, Call.State.OUTGOING, "");
        later(() -> {
            if (c.state != Call.State.OUTGOING) return;
            String to = c.getRemoteAddress();
            if (users.containsKey(to) || conferences.contains(to)) {
                c.connectedAt = System.currentTimeMillis();
                set(c, Call.State.CONNECTED, "");
            } else {
                end(c, Call.State.ERROR, "Not found");
            }
        });
        return c;
    }

    public Call getCurrentCall() {
        return current != null && (current.state == Call.State.OUTGOING || current.state == Call.State.CONNECTED) ? current : null;
    }

    public List<CallLog> getCallLogs() { return new ArrayList<>(logs); }
    public int getMissedCallsCount() { return missedCalls; }
    public void resetMissedCallsCount() { missedCalls = 0; }
    public int getUnreadMessagesCount() { return unreadMessages; }
    public void markMessagesRead() { unreadMessages = 0; }

    public void receiveMissedCall(String from) {
        String who = strip(from);
        missedCalls++;
        addLog(new CallLog(who, CallLog.Direction.INCOMING, CallLog.Status.MISSED, System.currentTimeMillis(), 0, conferences.contains(who)));
    }

    public void remoteHangUp() {
        Call c = getCurrentCall();
        if (c != null) end(c, Call.State.ENDED, "");
    }

    public void receiveMessage(String from, String text) {
        unreadMessages++;
        for (CoreListener l : listeners) l.onMessageReceived(strip(from), text);
    }

    public void fetchDevices(Account a, Consumer<List<Device>> answer) {
        later(() -> answer.accept(new ArrayList<>(devices.getOrDefault(a.getIdentity(), Map.of()).values())));
    }

    public void checkForUpdate(String currentVersion, Consumer<String> answer) {
        later(() -> answer.accept(newestVersion != null && compareVersions(newestVersion, currentVersion) > 0 ? newestVersion : null));
    }

    String login(String identity, String password) {
        String known = users.get(identity);
        if (known == null) return "Unknown user";
        if (!known.equals(password)) return "Wrong password";
        devices.computeIfAbsent(identity, k -> new LinkedHashMap<>()).put(deviceId, new Device(Build.MODEL, System.currentTimeMillis()));
        return null;
    }

    void end(Call c, Call.State s, String message) {
        if (c.state != Call.State.OUTGOING && c.state != Call.State.CONNECTED) return;
        boolean connected = c.state == Call.State.CONNECTED;
        int duration = connected ? (int) ((System.currentTimeMillis() - c.connectedAt) / 1000) : 0;
        set(c, s, message);
        String to = c.getRemoteAddress();
        addLog(new CallLog(to, CallLog.Direction.OUTGOING, connected ? CallLog.Status.SUCCESS : CallLog.Status.ABORTED,
                c.start, duration, conferences.contains(to)));
    }

    static String strip(String address) {
        String a = address.trim();
        return a.regionMatches(true, 0, "sip:", 0, 4) ? a.substring(4) : a;
    }

    private void set(Call c, Call.State s, String message) {
        c.state = s;
        c.message = message;
        for (CoreListener l : listeners) l.onCallStateChanged(c, s);
    }

    private void addLog(CallLog log) {
        logs.add(0, log);
        for (CoreListener l : listeners) l.onCallLogUpdated(log);
    }

    private static void later(Runnable r) {
        new Handler(Looper.getMainLooper()).postDelayed(r, DELAY_MS);
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].trim().replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
