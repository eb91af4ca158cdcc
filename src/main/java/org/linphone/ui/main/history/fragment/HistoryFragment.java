/*
 * Main history screen: it inflates its layout by hand, binds the included bottom navigation bar to
 * a HistoryViewModel and drives the rest from that model's LiveData. The calls selection shows or
 * hides the content area, and every call-log emission rebuilds the list with one bound cell per
 * entry. Each cell can place a call through the core or open WhatsApp for the contact's name. The
 * start-call button pushes StartCallFragment through MainActivity.
 */
package org.linphone.ui.main.history.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.linphone.MainApplication;
import org.linphone.R;
import org.linphone.databinding.BottomNavBarBinding;
import org.linphone.databinding.HistoryListCellBinding;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.history.model.CallLogModel;
import org.linphone.ui.main.history.viewmodel.HistoryViewModel;

public class HistoryFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.history_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        HistoryViewModel viewModel = new ViewModelProvider(this).get(HistoryViewModel.class);
        // The nav bar is an included layout, so its binding is attached to the existing view
        // rather than inflated.
        BottomNavBarBinding navBar = BottomNavBarBinding.bind(view.findViewById(R.id.bottom_nav_bar));
        // Uses the view lifecycle, so the nav bar stops reacting after this view is destroyed.
        navBar.setLifecycleOwner(getViewLifecycleOwner());
        navBar.setViewModel(viewModel);
        View content = view.findViewById(R.id.history_content);
        viewModel.getCallsSelected().observe(getViewLifecycleOwner(),
                selected -> content.setVisibility(selected ? View.VISIBLE : View.GONE));
        ViewGroup list = view.findViewById(R.id.history_list);
        viewModel.getCallLogs().observe(getViewLifecycleOwner(), logs -> {
            // Every emission carries the full list, so old cells are removed first; without this
            // each update would append duplicates.
            list.removeAllViews();
            for (CallLogModel log : logs) {
                // attachToRoot is true, so each inflated cell is added to the list at once, in the
                // order of the logs.
                HistoryListCellBinding cell = HistoryListCellBinding.inflate(getLayoutInflater(), list, true);
                cell.setLifecycleOwner(getViewLifecycleOwner());
                cell.setModel(log);
                // The lambda captures this iteration's log, so each cell calls its own address.
                cell.setOnCallClickListener(v -> MainApplication.getCore().call(log.getAddress()));
                cell.setOnWhatsAppClickListener(
                        v -> startActivity(CallLogModel.whatsAppIntent(log.getAvatarModel().getName().getValue())));
            }
        });
        view.findViewById(R.id.start_call).setOnClickListener(
                v -> ((MainActivity) requireActivity()).navigateTo(new StartCallFragment()));
    }
}
