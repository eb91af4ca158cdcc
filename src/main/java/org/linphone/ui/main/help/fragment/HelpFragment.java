package org.linphone.ui.main.help.fragment;

import androidx.fragment.app.Fragment;

public class HelpFragment extends Fragment {
}
