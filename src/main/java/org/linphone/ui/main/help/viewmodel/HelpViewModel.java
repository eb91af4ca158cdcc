/*
 * Supplies the help screen with the app's version name and a flag saying whether update checks are
 * offered. It also copies the version to the clipboard and asks the core for a newer release. Both
 * results go to the user as toasts built from the application context, so they do not depend on
 * any fragment.
 */
package org.linphone.ui.main.help.viewmodel;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import org.linphone.MainApplication;
import org.linphone.R;

public class HelpViewModel extends AndroidViewModel {
    private final MutableLiveData<String> version = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> checkUpdateAvailable = new MutableLiveData<>(false);

    public HelpViewModel(Application application) {
        super(application);
        try {
            // Reads the version name of the app's own package, with flags 0 because no extra
            // package details are needed.
            version.setValue(application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is rethrown unchecked, so creating the model fails instead of
            // continuing with an empty version.
            throw new IllegalStateException(e);
        }
        // The availability of update checks is a boolean resource, fixed for the build rather than
        // changed at runtime.
        checkUpdateAvailable.setValue(application.getResources().getBoolean(R.bool.check_update_available));
    }

    public MutableLiveData<String> getVersion() {
        return version;
    }

    public MutableLiveData<Boolean> getCheckUpdateAvailable() {
        return checkUpdateAvailable;
    }

    public void versionClicked() {
        Application app = getApplication();
        // The help version title is used as the clip's label, and the clip's text is the version
        // string.
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(app.getString(R.string.help_version_title), version.getValue()));
        Toast.makeText(app, R.string.help_version_copied, Toast.LENGTH_SHORT).show();
    }

    public void checkForUpdate() {
        Application app = getApplication();
        // The callback gets the newer version name, or null when the current version is already
        // the latest, which picks between the two toast texts.
        MainApplication.getCore().checkForUpdate(version.getValue(), newer -> Toast.makeText(app,
                newer == null ? app.getString(R.string.help_up_to_date)
                        : app.getString(R.string.help_update_available, newer),
                Toast.LENGTH_LONG).show());
    }
}
