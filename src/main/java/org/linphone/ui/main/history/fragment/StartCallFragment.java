package org.linphone.ui.main.history.fragment;

import androidx.fragment.app.Fragment;

public class StartCallFragment extends Fragment {
}
