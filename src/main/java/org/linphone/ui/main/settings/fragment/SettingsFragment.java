/*
 * Shows the settings screen. It binds a fragment-scoped SettingsViewModel, whose flags expand and
 * collapse each section, and wires back to the activity's dispatcher.
 */
package org.linphone.ui.main.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.linphone.databinding.SettingsFragmentBinding;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

public class SettingsFragment extends Fragment {
    private SettingsFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SettingsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle owner ensures binding observers stop when the view goes away.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new model exists per fragment instance, so section states persist only while the
        // fragment lives.
        binding.setViewModel(new ViewModelProvider(this).get(SettingsViewModel.class));
        binding.setBackClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
    }
}
