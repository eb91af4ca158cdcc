// Stand-in for the SIP side (no real SIP stack or server here).
package sipstandin;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Account {
    public enum RegistrationState { NONE, PROGRESS, OK, FAILED }

    public interface Listener {
        void onRegistrationStateChanged(Account a, RegistrationState s, String message);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Core core;
    private final String identity;
    private final String password;
    private String displayName = "";
    private String picturePath = "";
    private RegistrationState state = RegistrationState.PROGRESS;
    private String message = "";
    private boolean registerEnabled = true;
    private int request;

    Account(Core core, String identity, String password) {
        this.core = core;
        this.identity = identity;
        this.password = password;
    }

    public void addListener(Listener l) { listeners.add(l); }
    public void removeListener(Listener l) { listeners.remove(l); }

    public String getIdentity() { return identity; }
    public String getUsername() { int at = identity.indexOf('@'); return at < 0 ? identity : identity.substring(0, at); }
    public String getDomain() { int at = identity.indexOf('@'); return at < 0 ? "" : identity.substring(at + 1); }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String n) { displayName = n == null ? "" : n; }
    public String getPicturePath() { return picturePath; }
    public void setPicturePath(String p) { picturePath = p == null ? "" : p; }
    public RegistrationState getState() { return state; }
    public String getMessage() { return message; }
    public boolean isRegisterEnabled() { return registerEnabled; }

    public void setRegisterEnabled(boolean on) {
        if (on == registerEnabled) return;
        registerEnabled = on;
        int mine = ++request;
        setState(RegistrationState.PROGRESS, "");
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (mine != request) return;
            String error = on ? core.login(identity, password) : null;
            if (!on) setState(RegistrationState.NONE, "Disconnected");
            else if (error == null) setState(RegistrationState.OK, "");
            else setState(RegistrationState.FAILED, error);
        }, Core.DELAY_MS);
    }

    void setState(RegistrationState s, String msg) {
        state = s;
        message = msg;
        for (Listener l : listeners) l.onRegistrationStateChanged(this, s, msg);
    }
}
