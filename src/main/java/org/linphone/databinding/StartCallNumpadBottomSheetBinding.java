/*
 * Holds typed references to the views of the start_call_numpad_bottom_sheet layout and the
 * variables it binds: the numpad model, the handle and WhatsApp click listeners, and the
 * call-transfer flag. The constructor receives every view already looked up. Concrete subclasses
 * implement the abstract setters that store the variables and schedule a rebind, and the getters
 * read those stored values back. The static inflate and bind factories are how callers obtain an
 * instance, either by inflating the layout or by wrapping a view that already holds it.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * All view fields are final and assigned once in the constructor, so each refers to the same view
 * for the life of the binding.
 */
public abstract class StartCallNumpadBottomSheetBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backspace;

  @NonNull
  public final android.widget.ImageView call;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier callBarrier;

  /**
   * digit0 to digit9, digitSharp and digitStar are bindings of nested included layouts, not plain
   * views. Keys 0, 1 and 2–9 use three different digit binding types, and sharp and star share a
   * fourth.
   */
  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithPlusBinding digit0;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithVoicemailBinding digit1;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithLettersBinding digit2;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithLettersBinding digit3;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithLettersBinding digit4;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithLettersBinding digit5;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithLettersBinding digit6;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithLettersBinding digit7;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithLettersBinding digit8;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitWithLettersBinding digit9;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitBinding digitSharp;

  @NonNull
  public final org.linphone.databinding.CallNumpadDigitBinding digitStar;

  /**
   * flow and callBarrier are ConstraintLayout helpers kept as fields alongside the clickable
   * views.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow flow;

  @NonNull
  public final com.google.android.material.bottomsheet.BottomSheetDragHandleView handle;

  @NonNull
  public final android.widget.ImageView transfer;

  @NonNull
  public final android.widget.ImageView whatsappButton;

  @Bindable
  protected org.linphone.ui.main.history.model.NumpadModel mModel;

  @Bindable
  protected android.view.View.OnClickListener mHandleClickedListener;

  @Bindable
  protected android.view.View.OnClickListener mWhatsAppClickListener;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mShowCallTransferIcon;

  protected StartCallNumpadBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView backspace, android.widget.ImageView call,
      androidx.constraintlayout.widget.Barrier callBarrier,
      org.linphone.databinding.CallNumpadDigitWithPlusBinding digit0,
      org.linphone.databinding.CallNumpadDigitWithVoicemailBinding digit1,
      org.linphone.databinding.CallNumpadDigitWithLettersBinding digit2,
      org.linphone.databinding.CallNumpadDigitWithLettersBinding digit3,
      org.linphone.databinding.CallNumpadDigitWithLettersBinding digit4,
      org.linphone.databinding.CallNumpadDigitWithLettersBinding digit5,
      org.linphone.databinding.CallNumpadDigitWithLettersBinding digit6,
      org.linphone.databinding.CallNumpadDigitWithLettersBinding digit7,
      org.linphone.databinding.CallNumpadDigitWithLettersBinding digit8,
      org.linphone.databinding.CallNumpadDigitWithLettersBinding digit9,
      org.linphone.databinding.CallNumpadDigitBinding digitSharp,
      org.linphone.databinding.CallNumpadDigitBinding digitStar,
      androidx.constraintlayout.helper.widget.Flow flow,
      com.google.android.material.bottomsheet.BottomSheetDragHandleView handle,
      android.widget.ImageView transfer, android.widget.ImageView whatsappButton) {
    // _localFieldCount tells the base class how many observable fields this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.backspace = backspace;
    this.call = call;
    this.callBarrier = callBarrier;
    this.digit0 = digit0;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.digit7 = digit7;
    this.digit8 = digit8;
    this.digit9 = digit9;
    this.digitSharp = digitSharp;
    this.digitStar = digitStar;
    this.flow = flow;
    this.handle = handle;
    this.transfer = transfer;
    this.whatsappButton = whatsappButton;
  }

  /**
   * Implementations store the model in mModel; getModel reads that field.
   */
  public abstract void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model);

  @Nullable
  public org.linphone.ui.main.history.model.NumpadModel getModel() {
    // Returns the field as it stands, which is null until setModel stores a value.
    return mModel;
  }

  public abstract void setHandleClickedListener(@Nullable android.view.View.OnClickListener HandleClickedListener);

  @Nullable
  public android.view.View.OnClickListener getHandleClickedListener() {
    return mHandleClickedListener;
  }

  public abstract void setWhatsAppClickListener(@Nullable android.view.View.OnClickListener WhatsAppClickListener);

  @Nullable
  public android.view.View.OnClickListener getWhatsAppClickListener() {
    return mWhatsAppClickListener;
  }

  /**
   * Takes a nullable Boolean; StartCallFragment passes whether the core reports a current call.
   */
  public abstract void setShowCallTransferIcon(@Nullable java.lang.Boolean ShowCallTransferIcon);

  @Nullable
  public java.lang.Boolean getShowCallTransferIcon() {
    return mShowCallTransferIcon;
  }

  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, and may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<StartCallNumpadBottomSheetBinding>inflateInternal(inflater, R.layout.start_call_numpad_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is attached to nothing.
    return ViewDataBinding.<StartCallNumpadBottomSheetBinding>inflateInternal(inflater, R.layout.start_call_numpad_bottom_sheet, null, false, component);
  }

  /**
   * For a view that already holds this layout, such as a bottom sheet inside a larger layout;
   * nothing is inflated.
   */
  public static StartCallNumpadBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartCallNumpadBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a general ViewDataBinding for the
    // given layout id.
    return (StartCallNumpadBottomSheetBinding)bind(component, view, R.layout.start_call_numpad_bottom_sheet);
  }
}
