/*
 * Help screen that binds a HelpViewModel and opens each help link, taken from a string resource,
 * with an ACTION_VIEW intent; back goes through the activity's back dispatcher.
 */
package org.linphone.ui.main.help.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.linphone.R;
import org.linphone.databinding.HelpFragmentBinding;
import org.linphone.ui.main.help.viewmodel.HelpViewModel;

public class HelpFragment extends Fragment {
    private HelpFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = HelpFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view lifecycle, so bound LiveData stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to this fragment, so the model is kept across configuration changes of the same
        // screen.
        binding.setViewModel(new ViewModelProvider(this).get(HelpViewModel.class));
        // Routing back through the dispatcher lets the fragment back stack pop this screen instead
        // of finishing the activity.
        binding.setBackClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        binding.setUserGuideClickListener(v -> openUrl(R.string.user_guide_url));
        binding.setPrivacyPolicyClickListener(v -> openUrl(R.string.privacy_policy_url));
        binding.setTranslateClickListener(v -> openUrl(R.string.translate_url));
        binding.setLicensesClickListener(v -> openUrl(R.string.licenses_url));
    }

    /**
     * urlId is a string resource id, not the URL itself; the resolved text is parsed and handed to
     * whichever app takes ACTION_VIEW.
     */
    private void openUrl(int urlId) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlId))));
    }
}
