/*
 * Start-call screen with a numpad bottom sheet that opens expanded. A NumpadModel holds the typed
 * address, kept in sync both ways with the address EditText, and pops this screen through its
 * callback. A core listener, added when the view is created and removed when it is destroyed,
 * shows the transfer icon whenever the core reports a current call. The sheet handle toggles
 * between expanded and collapsed, and the WhatsApp button opens a chat for the current address.
 */
package org.linphone.ui.main.history.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.linphone.MainApplication;
import org.linphone.R;
import org.linphone.databinding.StartCallNumpadBottomSheetBinding;
import org.linphone.ui.main.history.model.CallLogModel;
import org.linphone.ui.main.history.model.NumpadModel;

import sipstandin.Call;
import sipstandin.CoreListener;

public class StartCallFragment extends Fragment {
    private StartCallNumpadBottomSheetBinding numpad;
    /**
     * Reads numpad, so it must not fire before onViewCreated assigns the binding; it is registered
     * only after that.
     */
    private final CoreListener coreListener = new CoreListener() {
        @Override
        public void onCallStateChanged(Call c, Call.State s) {
            // Ignores its arguments and asks the core directly, so the icon matches the current
            // call whatever event arrived.
            numpad.setShowCallTransferIcon(MainApplication.getCore().getCurrentCall() != null);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.start_call_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The callback pops this fragment off the parent's back stack, so the model can close the
        // screen.
        NumpadModel model = new NumpadModel(getResources(), () -> getParentFragmentManager().popBackStack());
        View sheet = view.findViewById(R.id.numpad);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        // The sheet starts fully open instead of at its peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // bind wraps the sheet view that is already inflated, so the binding's fields point at
        // views inside it.
        numpad = StartCallNumpadBottomSheetBinding.bind(sheet);
        numpad.setLifecycleOwner(getViewLifecycleOwner());
        numpad.setModel(model);
        // Expanded becomes collapsed, and any other state, such as collapsed or dragging, becomes
        // expanded.
        numpad.setHandleClickedListener(v -> behavior.setState(behavior.getState() == BottomSheetBehavior.STATE_EXPANDED
                ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED));
        numpad.setWhatsAppClickListener(v -> startActivity(CallLogModel.whatsAppIntent(model.getAddress().getValue())));
        // Calls the handler once with nulls to set the icon's initial state, since no call event
        // may come before the user acts.
        coreListener.onCallStateChanged(null, null);
        // Paired with the removal in onDestroyView, so the core does not keep calling a binding
        // whose view is gone.
        MainApplication.getCore().addListener(coreListener);
        EditText field = view.findViewById(R.id.address);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is pushed into the model, so the model always holds the field's
                // current text.
                model.getAddress().setValue(s.toString());
            }
        });
        model.getAddress().observe(getViewLifecycleOwner(), a -> {
            // The equality check stops a loop: setText fires afterTextChanged, which sets the same
            // value, and the observer then finds the texts equal and stops.
            if (!a.equals(field.getText().toString())) {
                field.setText(a);
                // Puts the caret after the last character once the text is replaced from the
                // model.
                field.setSelection(a.length());
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Removed before the view goes away, so a late call event does not touch the destroyed
        // binding.
        MainApplication.getCore().removeListener(coreListener);
        super.onDestroyView();
    }
}
