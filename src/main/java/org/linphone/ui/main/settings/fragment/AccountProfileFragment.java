/*
 * Screen for the default account's profile. Clicks are bound to a fragment-scoped
 * AccountProfileViewModel: copying the SIP address or device id, choosing or clearing the picture,
 * deleting the account and showing a prefix hint. A display name edited on screen is saved
 * whenever the fragment pauses.
 */
package org.linphone.ui.main.settings.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.linphone.R;
import org.linphone.databinding.AccountProfileFragmentBinding;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel;

public class AccountProfileFragment extends Fragment {
    private AccountProfileFragmentBinding binding;
    private AccountProfileViewModel viewModel;
    /**
     * Registered in a field initializer, because the result API requires registration before the
     * fragment is started; launching later only reuses it.
     */
    private final ActivityResultLauncher<String> pickImage = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                // A null uri means nothing was picked, so the picture stays unchanged.
                if (uri != null) {
                    // Stores the content uri as a string path, which also refreshes the shared
                    // account model.
                    viewModel.setPicturePath(uri.toString());
                }
            });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AccountProfileFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle owner lets LiveData in the layout stop updating once the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to this fragment, so the model survives configuration changes while the fragment
        // remains.
        viewModel = new ViewModelProvider(this).get(AccountProfileViewModel.class);
        binding.setViewModel(viewModel);
        // Back goes through the dispatcher, so any registered back callbacks still run.
        binding.setBackClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        binding.setCopySipUriClickListener(v -> copy(R.string.account_profile_sip_address,
                viewModel.getSipAddress().getValue(), R.string.account_profile_sip_address_copied));
        binding.setCopyDeviceIdClickListener(v -> copy(R.string.account_profile_device_id,
                viewModel.getDeviceId().getValue(), R.string.account_profile_device_id_copied));
        binding.setPickImageClickListener(v -> pickImage.launch("image/*"));
        // Clearing sets an empty path instead of removing the value.
        binding.setDeleteImageClickListener(v -> viewModel.setPicturePath(""));
        binding.setDeleteAccountClickListener(v -> {
            viewModel.deleteAccount();
            ((MainActivity) requireActivity()).showStartScreen();
        });
        binding.setPrefixTooltipClickListener(v -> Toast.makeText(requireContext(),
                R.string.account_profile_prefix_tooltip, Toast.LENGTH_LONG).show());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Edits reach the account only here, so leaving the screen by any route saves the name.
        viewModel.saveDisplayName();
    }

    private void copy(int label, String text, int message) {
        // Puts the text on the clipboard under a label read from resources, then confirms with a
        // short toast.
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(label), text));
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
