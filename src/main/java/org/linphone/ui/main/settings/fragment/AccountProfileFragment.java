package org.linphone.ui.main.settings.fragment;

import androidx.fragment.app.Fragment;

public class AccountProfileFragment extends Fragment {
}
