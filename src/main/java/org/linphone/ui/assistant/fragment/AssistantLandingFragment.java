/*
 * Login landing screen: it inflates its binding, attaches an AccountLoginViewModel and wires the
 * back, help and forgotten-password clicks. It then observes the model's results. A successful
 * login asks MainActivity to rebuild its start screen, and a login error is shown once as a toast.
 */
package org.linphone.ui.assistant.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.linphone.R;
import org.linphone.databinding.AssistantLandingFragmentBinding;
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.help.fragment.HelpFragment;

public class AssistantLandingFragment extends Fragment {
    private AssistantLandingFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = AssistantLandingFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view lifecycle, so LiveData bound in the layout stops updating once the view is
        // destroyed, even while the fragment survives on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to this fragment, so the same model and its entered fields survive configuration
        // changes.
        AccountLoginViewModel viewModel = new ViewModelProvider(this).get(AccountLoginViewModel.class);
        binding.setViewModel(viewModel);

        binding.setBackClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        // The cast requires the fragment to be hosted by MainActivity.
        binding.setHelpClickListener(v -> ((MainActivity) requireActivity()).navigateTo(new HelpFragment()));
        binding.setForgottenPasswordClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.forgotten_password_url)))));

        viewModel.getAccountLoggedIn().observe(getViewLifecycleOwner(), loggedIn -> {
            // showStartScreen sees the new default account and replaces this screen with the
            // history screen.
            if (loggedIn) {
                ((MainActivity) requireActivity()).showStartScreen();
            }
        });
        viewModel.getLoginError().observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                Toast.makeText(requireContext(), getString(R.string.assistant_login_failed, message), Toast.LENGTH_LONG).show();
                // Clearing the error stops LiveData from sending the same message to the next
                // observer, for example after the view is recreated, so the toast is shown only
                // once.
                viewModel.getLoginError().setValue(null);
            }
        });
    }
}
