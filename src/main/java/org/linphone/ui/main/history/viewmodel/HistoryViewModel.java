/*
 * Lists every call log from the core as a CallLogModel. The list is rebuilt each time the base
 * view model reports a core event, and once at construction.
 */
package org.linphone.ui.main.history.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import org.linphone.ui.main.history.model.CallLogModel;
import org.linphone.ui.main.viewmodel.AbstractMainViewModel;

import java.util.ArrayList;
import java.util.List;

import sipstandin.CallLog;

public class HistoryViewModel extends AbstractMainViewModel {
    private final MutableLiveData<List<CallLogModel>> callLogs = new MutableLiveData<>();

    public HistoryViewModel(@NonNull Application application) {
        super(application);
        // The base constructor refreshes only counters, so the list is filled here first.
        onCoreChanged();
    }

    public MutableLiveData<List<CallLogModel>> getCallLogs() {
        return callLogs;
    }

    @Override
    protected void onCoreChanged() {
        // Keeps the base counters updated before the list is rebuilt.
        super.onCoreChanged();
        // Replaces the whole list in the core's order instead of patching it.
        List<CallLogModel> models = new ArrayList<>();
        for (CallLog log : core.getCallLogs()) {
            models.add(new CallLogModel(log));
        }
        callLogs.setValue(models);
    }
}
