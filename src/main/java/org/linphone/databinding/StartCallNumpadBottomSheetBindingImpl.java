/*
 * Binds a numpad bottom-sheet layout to a NumpadModel and three other variables, and keeps the
 * views in step with them. It wires twelve included digit-key bindings, plus call, transfer,
 * backspace, handle and whatsappButton views. Each setter, and each change seen in an observed
 * child or LiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose inputs changed. Clicks and the backspace
 * long click reach the listener objects, which carry source ids 1 to 4. Those objects call back
 * into this class, and it forwards each event to the model held at that moment.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements both Listener interfaces so the four callback objects made in the constructor can
 * route their events back here by source id.
 */
public class StartCallNumpadBottomSheetBindingImpl extends StartCallNumpadBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    /**
     * Describes which layouts are included inside the root and which binding slot each included
     * binding fills; the constructor passes it to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total number of binding slots (0 to 19). It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Index 0 is the root ConstraintLayout. The three parallel arrays pair each include tag
        // with its slot and layout in keypad order. Slot 6 gets the voicemail layout, slots 7 to
        // 14 get the layouts with letters, and slots 15 to 17 get the plain, plus and plain
        // layouts. The constructor later casts slot 6 to the voicemail binding type and slot 16 to
        // the plus binding type.
        sIncludes.setIncludes(0, 
            new String[] {"call_numpad_digit_with_voicemail", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit", "call_numpad_digit_with_plus", "call_numpad_digit"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.call_numpad_digit_with_voicemail, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit, R.layout.call_numpad_digit_with_plus, R.layout.call_numpad_digit});
        // Views that have ids but no bound expressions still need slots so the base class can hand
        // them out; the barrier lands in slot 18 and the flow helper in slot 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.call_barrier, 18);
        sViewsWithIds.put(R.id.flow, 19);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback277;
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback279;
    /**
     * The only long-click listener, used by backspace; its source id 4 is not checked in
     * _internalCallbackOnLongClick because no other long-click source exists.
     */
    private final android.view.View.OnLongClickListener mCallback280;

    /**
     * mapBindings walks the inflated view tree once, filling a 20-slot array from view tags, the
     * include table and the id table; the private constructor then casts each slot.
     */
    public StartCallNumpadBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must come from mapBindings with the same slot layout as the static tables, or the
     * casts below fail with ClassCastException.
     */
    private StartCallNumpadBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, ids 0 to 12, which match the cases in
        // onFieldChange. The slots are cast and passed in the base class's parameter order, not in
        // slot order.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (org.linphone.databinding.CallNumpadDigitWithPlusBinding) bindings[16]
            , (org.linphone.databinding.CallNumpadDigitWithVoicemailBinding) bindings[6]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[7]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[8]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[9]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[10]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[11]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[12]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[13]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[14]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[17]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[15]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate views frees setTag for other uses on
        // those views.
        this.backspace.setTag(null);
        this.call.setTag(null);
        // Registers each included digit binding as a child so it is tracked under this binding,
        // and so its own changes are reported back through onFieldChange with ids 0 to 11.
        setContainedBinding(this.digit0);
        setContainedBinding(this.digit1);
        setContainedBinding(this.digit2);
        setContainedBinding(this.digit3);
        setContainedBinding(this.digit4);
        setContainedBinding(this.digit5);
        setContainedBinding(this.digit6);
        setContainedBinding(this.digit7);
        setContainedBinding(this.digit8);
        setContainedBinding(this.digit9);
        setContainedBinding(this.digitSharp);
        setContainedBinding(this.digitStar);
        this.handle.setTag(null);
        // Slot 0 is the root ConstraintLayout, which has no field in the base class and is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transfer.setTag(null);
        this.whatsappButton.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback277 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // The numbers are source ids that pick the branch in _internalCallbackOnClick: 1 goes to
        // call, 2 to transfer and 3 to a backspace click; 4 is the backspace long click.
        mCallback278 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback279 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback280 = new org.linphone.generated.callback.OnLongClickListener(this, 4);
        // Marks the initial bit so the first executeBindings pass runs every block, including the
        // one-time listener and label setup.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with only bit 17 (0x20000). That one bit is enough, because every
     * mask tested in executeBindings (0x20000, 0x22000, 0x23000, 0x24000, 0x28000, 0x30000)
     * includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Each child is invalidated as well, so its own expressions are recomputed when
        // executeBindingsOn runs it at the end of the next pass.
        digit1.invalidateAll();
        digit2.invalidateAll();
        digit3.invalidateAll();
        digit4.invalidateAll();
        digit5.invalidateAll();
        digit6.invalidateAll();
        digit7.invalidateAll();
        digit8.invalidateAll();
        digit9.invalidateAll();
        digitStar.invalidateAll();
        digit0.invalidateAll();
        digitSharp.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (digit1.hasPendingBindings()) {
            return true;
        }
        if (digit2.hasPendingBindings()) {
            return true;
        }
        if (digit3.hasPendingBindings()) {
            return true;
        }
        if (digit4.hasPendingBindings()) {
            return true;
        }
        if (digit5.hasPendingBindings()) {
            return true;
        }
        if (digit6.hasPendingBindings()) {
            return true;
        }
        if (digit7.hasPendingBindings()) {
            return true;
        }
        if (digit8.hasPendingBindings()) {
            return true;
        }
        if (digit9.hasPendingBindings()) {
            return true;
        }
        if (digitStar.hasPendingBindings()) {
            return true;
        }
        if (digit0.hasPendingBindings()) {
            return true;
        }
        if (digitSharp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (org.linphone.BR.model == variableId) {
            setModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (org.linphone.BR.handleClickedListener == variableId) {
            setHandleClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.whatsAppClickListener == variableId) {
            setWhatsAppClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.showCallTransferIcon == variableId) {
            setShowCallTransferIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model) {
        // Setting the model marks bit 13 (0x2000). In the next pass this bit matches mask 0x23000,
        // which re-reads showWhatsApp, and mask 0x22000, which pushes the model to every digit.
        // The blocks for the listeners and the transfer icon are skipped.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(org.linphone.BR.model);
        super.requestRebind();
    }
    @Override
    public void setHandleClickedListener(@Nullable android.view.View.OnClickListener HandleClickedListener) {
        this.mHandleClickedListener = HandleClickedListener;
        synchronized(this) {
            // Bit 14 (0x4000) only matches mask 0x24000, so the next pass changes just the
            // handle's click listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(org.linphone.BR.handleClickedListener);
        super.requestRebind();
    }
    @Override
    public void setWhatsAppClickListener(@Nullable android.view.View.OnClickListener WhatsAppClickListener) {
        this.mWhatsAppClickListener = WhatsAppClickListener;
        synchronized(this) {
            // Bit 15 (0x8000) only matches mask 0x28000, so just the whatsappButton click listener
            // is replaced.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(org.linphone.BR.whatsAppClickListener);
        super.requestRebind();
    }
    @Override
    public void setShowCallTransferIcon(@Nullable java.lang.Boolean ShowCallTransferIcon) {
        this.mShowCallTransferIcon = ShowCallTransferIcon;
        synchronized(this) {
            // Bit 16 (0x10000) matches mask 0x30000, so the next pass recomputes the visibility of
            // call and transfer only.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(org.linphone.BR.showCallTransferIcon);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all twelve children, so the LiveData they observe follows the
        // same lifecycle as this binding's own showWhatsApp registration.
        super.setLifecycleOwner(lifecycleOwner);
        digit1.setLifecycleOwner(lifecycleOwner);
        digit2.setLifecycleOwner(lifecycleOwner);
        digit3.setLifecycleOwner(lifecycleOwner);
        digit4.setLifecycleOwner(lifecycleOwner);
        digit5.setLifecycleOwner(lifecycleOwner);
        digit6.setLifecycleOwner(lifecycleOwner);
        digit7.setLifecycleOwner(lifecycleOwner);
        digit8.setLifecycleOwner(lifecycleOwner);
        digit9.setLifecycleOwner(lifecycleOwner);
        digitStar.setLifecycleOwner(lifecycleOwner);
        digit0.setLifecycleOwner(lifecycleOwner);
        digitSharp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under: 0 to 11 for the child bindings,
        // and 12 for the showWhatsApp LiveData registered in executeBindings. Returning true tells
        // the base class a rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDigitStar((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 1 :
                return onChangeDigit2((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 2 :
                return onChangeDigit6((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 3 :
                return onChangeDigit3((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 4 :
                return onChangeDigit7((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 5 :
                return onChangeDigit4((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 6 :
                return onChangeDigitSharp((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 7 :
                return onChangeDigit8((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 8 :
                return onChangeDigit0((org.linphone.databinding.CallNumpadDigitWithPlusBinding) object, fieldId);
            case 9 :
                return onChangeDigit9((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 10 :
                return onChangeDigit1((org.linphone.databinding.CallNumpadDigitWithVoicemailBinding) object, fieldId);
            case 11 :
                return onChangeDigit5((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 12 :
                return onChangeModelShowWhatsApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its own bit only for the whole-object BR._all notification; other
     * field ids return false and change nothing. The digit bits 0x1 to 0x800 match none of the
     * masks in executeBindings. A child change therefore leads to a pass in which only the
     * executeBindingsOn calls at its end do work.
     */
    private boolean onChangeDigitStar(org.linphone.databinding.CallNumpadDigitBinding DigitStar, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit2(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit2, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit6(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit6, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit3(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit3, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit7(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit7, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit4(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit4, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitSharp(org.linphone.databinding.CallNumpadDigitBinding DigitSharp, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit8(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit8, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit0(org.linphone.databinding.CallNumpadDigitWithPlusBinding Digit0, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit9(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit9, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit1(org.linphone.databinding.CallNumpadDigitWithVoicemailBinding Digit1, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit5(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit5, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) is inside mask 0x23000, so a new showWhatsApp value only recomputes and
     * applies the visibility of whatsappButton.
     */
    private boolean onChangeModelShowWhatsApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowWhatsApp, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs on another thread
        // during this pass then sets a bit for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every block in this pass uses the same values
        // even if a setter runs meanwhile.
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        android.view.View.OnClickListener handleClickedListener = mHandleClickedListener;
        int modelShowWhatsAppViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowWhatsApp = null;
        android.view.View.OnClickListener whatsAppClickListener = mWhatsAppClickListener;
        java.lang.Boolean modelShowWhatsAppGetValue = null;
        java.lang.Boolean showCallTransferIcon = mShowCallTransferIcon;
        int showCallTransferIconViewGONEViewVISIBLE = 0;
        int showCallTransferIconViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowWhatsAppGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCallTransferIcon = false;

        // 0x23000 is showWhatsApp (0x1000), model (0x2000) and the initial bit (0x20000); any of
        // them recomputes the whatsappButton visibility.
        if ((dirtyFlags & 0x23000L) != 0) {



                // With a null model, modelShowWhatsApp stays null, and the registration below then
                // drops any LiveData observed before.
                if (model != null) {
                    // read model.showWhatsApp
                    modelShowWhatsApp = model.getShowWhatsApp();
                }
                // Replaces whatever LiveData was observed under id 12 with the current model's.
                // Later value changes then arrive through onFieldChange case 12 and set bit
                // 0x1000.
                updateLiveDataRegistration(12, modelShowWhatsApp);


                // safeUnbox turns a null LiveData value into false. A missing model, a missing
                // LiveData or a null value therefore all leave whatsappButton GONE; only a true
                // value makes it VISIBLE.
                if (modelShowWhatsApp != null) {
                    // read model.showWhatsApp.getValue()
                    modelShowWhatsAppGetValue = modelShowWhatsApp.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showWhatsApp.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelShowWhatsAppGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowWhatsAppGetValue);
            if((dirtyFlags & 0x23000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelShowWhatsAppGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.showWhatsApp.getValue()) ? View.VISIBLE : View.GONE
            modelShowWhatsAppViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowWhatsAppGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30000 is showCallTransferIcon (0x10000) plus the initial bit. A null Boolean unboxes
        // to false: call is then VISIBLE and transfer GONE. With true, call is GONE and transfer
        // VISIBLE, so exactly one of the two is shown.
        if ((dirtyFlags & 0x30000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon)
                androidxDatabindingViewDataBindingSafeUnboxShowCallTransferIcon = androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon);
            if((dirtyFlags & 0x30000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowCallTransferIcon) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon) ? View.GONE : View.VISIBLE
            showCallTransferIconViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowCallTransferIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon) ? View.VISIBLE : View.GONE
            showCallTransferIconViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowCallTransferIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the initial bit reaches this block, so the listeners and digit labels are set on
        // the first pass and again only after invalidateAll. A setter never repeats this work.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Backspace gets both listeners: a short press goes to source id 3 and a long press to
            // source id 4.
            this.backspace.setOnClickListener(mCallback279);
            this.backspace.setOnLongClickListener(mCallback280);
            this.call.setOnClickListener(mCallback277);
            // digit0 and digit1 get a digit but no letters, and digitSharp and digitStar get only
            // their symbol. The letter groups go to 2 to 9, for example digit7 gets "7" and
            // "pqrs".
            this.digit0.setDigit("0");
            this.digit1.setDigit("1");
            this.digit2.setDigit("2");
            this.digit2.setLetters("abc");
            this.digit3.setDigit("3");
            this.digit3.setLetters("def");
            this.digit4.setDigit("4");
            this.digit4.setLetters("ghi");
            this.digit5.setDigit("5");
            this.digit5.setLetters("jkl");
            this.digit6.setDigit("6");
            this.digit6.setLetters("mno");
            this.digit7.setDigit("7");
            this.digit7.setLetters("pqrs");
            this.digit8.setDigit("8");
            this.digit8.setLetters("tuv");
            this.digit9.setDigit("9");
            this.digit9.setLetters("wxyz");
            this.digitSharp.setDigit("#");
            this.digitStar.setDigit("*");
            this.transfer.setOnClickListener(mCallback278);
        }
        // Applies the two visibilities computed above; they are always written together, so call
        // and transfer never both show after a pass.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.call.setVisibility(showCallTransferIconViewGONEViewVISIBLE);
            this.transfer.setVisibility(showCallTransferIconViewVISIBLEViewGONE);
        }
        // 0x22000 is the model bit plus the initial bit. The same model instance is passed to all
        // twelve keys, and a null model is passed through as it is.
        if ((dirtyFlags & 0x22000L) != 0) {

            this.digit0.setModel(model);
            this.digit1.setModel(model);
            this.digit2.setModel(model);
            this.digit3.setModel(model);
            this.digit4.setModel(model);
            this.digit5.setModel(model);
            this.digit6.setModel(model);
            this.digit7.setModel(model);
            this.digit8.setModel(model);
            this.digit9.setModel(model);
            this.digitSharp.setModel(model);
            this.digitStar.setModel(model);
        }
        // The listener is set directly, without a wrapper, so setting null removes the handle's
        // click handling on the next pass.
        if ((dirtyFlags & 0x24000L) != 0) {

            this.handle.setOnClickListener(handleClickedListener);
        }
        // As with the handle, whatsAppClickListener is attached directly, and a null value clears
        // it.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.whatsappButton.setOnClickListener(whatsAppClickListener);
        }
        // Uses the visibility worked out in the first block under the same 0x23000 mask, so it is
        // only written when that value was recomputed.
        if ((dirtyFlags & 0x23000L) != 0) {

            this.whatsappButton.setVisibility(modelShowWhatsAppViewVISIBLEViewGONE);
        }
        // The children run after their setModel calls above, so in this same pass each key binds
        // against the new model rather than waiting for another frame.
        executeBindingsOn(digit1);
        executeBindingsOn(digit2);
        executeBindingsOn(digit3);
        executeBindingsOn(digit4);
        executeBindingsOn(digit5);
        executeBindingsOn(digit6);
        executeBindingsOn(digit7);
        executeBindingsOn(digit8);
        executeBindingsOn(digit9);
        executeBindingsOn(digitStar);
        executeBindingsOn(digit0);
        executeBindingsOn(digitSharp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is the number given to each listener in the constructor; an id with no case
        // does nothing. Every branch checks the local copy of the model, so a click while no model
        // is set is silently ignored.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    // Source id 1 comes from the call button's listener.
                    model.onCallClicked();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    // Source id 2 comes from the transfer button, which is only visible when
                    // showCallTransferIcon is true.
                    model.onBlindTransferClicked();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onBackspaceClicked();
                }
                break;
            }
        }
    }
    /**
     * Only the backspace long click (id 4) comes here, so sourceId and the view argument are not
     * consulted.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // model.onBackspaceLongClicked()
        boolean modelOnBackspaceLongClicked = false;



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // model != null
        if (modelJavaLangObjectNull) {



            // The model's answer is returned as is; on Android, true means the long press was
            // consumed.
            modelOnBackspaceLongClicked = model.onBackspaceLongClicked();
        }
        // Without a model this returns false, so the long press counts as not handled and the
        // view's normal long-press handling goes on.
        return modelOnBackspaceLongClicked;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): digitStar
        flag 1 (0x2L): digit2
        flag 2 (0x4L): digit6
        flag 3 (0x8L): digit3
        flag 4 (0x10L): digit7
        flag 5 (0x20L): digit4
        flag 6 (0x40L): digitSharp
        flag 7 (0x80L): digit8
        flag 8 (0x100L): digit0
        flag 9 (0x200L): digit9
        flag 10 (0x400L): digit1
        flag 11 (0x800L): digit5
        flag 12 (0x1000L): model.showWhatsApp
        flag 13 (0x2000L): model
        flag 14 (0x4000L): handleClickedListener
        flag 15 (0x8000L): whatsAppClickListener
        flag 16 (0x10000L): showCallTransferIcon
        flag 17 (0x20000L): null
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(model.showWhatsApp.getValue()) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(model.showWhatsApp.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
