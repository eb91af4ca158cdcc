/*
 * Abstract binding for the assistant_landing_fragment layout. The constructor sets the final view
 * references once. Bindable slots hold an AccountLoginViewModel and six click listeners, each
 * filled through an abstract setter implemented by a generated subclass and read back through a
 * getter. The static inflate and bind methods attach this binding to the layout, using the default
 * component unless a deprecated overload receives one.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class AssistantLandingFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView eye;

  @NonNull
  public final AppCompatTextView forgottenPassword;

  @NonNull
  public final AppCompatTextView help;

  @NonNull
  public final AppCompatTextView login;

  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.ImageView mountains;

  @NonNull
  public final AppCompatTextView noAccountYet;

  /**
   * Unlike every other view field here, this one is marked Nullable, so check it for null before
   * use.
   */
  @Nullable
  public final android.view.View orSeparator;

  /**
   * An editable field, as is sipIdentity below; the AppCompatTextView fields only display text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText password;

  @NonNull
  public final AppCompatTextView passwordLabel;

  @NonNull
  public final AppCompatTextView register;

  @NonNull
  public final AppCompatTextView scanQrCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText sipIdentity;

  @NonNull
  public final AppCompatTextView sipIdentityLabel;

  @NonNull
  public final AppCompatTextView thirdPartySipAccount;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The subclass's setter writes this slot; getViewModel returns null until that setter has run.
   */
  @Bindable
  protected org.linphone.ui.assistant.viewmodel.AccountLoginViewModel mViewModel;

  /**
   * This is the first of six listener slots, each matching the BR id of the same name. Each slot
   * is set through its abstract setter and read through its getter.
   */
  @Bindable
  protected android.view.View.OnClickListener mBackClickListener;

  @Bindable
  protected android.view.View.OnClickListener mHelpClickListener;

  @Bindable
  protected android.view.View.OnClickListener mForgottenPasswordClickListener;

  @Bindable
  protected android.view.View.OnClickListener mRegisterClickListener;

  @Bindable
  protected android.view.View.OnClickListener mQrCodeClickListener;

  @Bindable
  protected android.view.View.OnClickListener mThirdPartySipAccountLoginClickListener;

  /**
   * Parameters follow the alphabetical order of the view fields. orSeparator is the one argument
   * that may be null.
   */
  protected AssistantLandingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView back, android.widget.ImageView eye,
      AppCompatTextView forgottenPassword, AppCompatTextView help, AppCompatTextView login,
      android.widget.ImageView logo, android.widget.ImageView mountains,
      AppCompatTextView noAccountYet, android.view.View orSeparator,
      androidx.appcompat.widget.AppCompatEditText password, AppCompatTextView passwordLabel,
      AppCompatTextView register, AppCompatTextView scanQrCode,
      androidx.appcompat.widget.AppCompatEditText sipIdentity, AppCompatTextView sipIdentityLabel,
      AppCompatTextView thirdPartySipAccount, AppCompatTextView title) {
    // _localFieldCount is passed to the superclass as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.eye = eye;
    this.forgottenPassword = forgottenPassword;
    this.help = help;
    this.login = login;
    this.logo = logo;
    this.mountains = mountains;
    this.noAccountYet = noAccountYet;
    this.orSeparator = orSeparator;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.register = register;
    this.scanQrCode = scanQrCode;
    this.sipIdentity = sipIdentity;
    this.sipIdentityLabel = sipIdentityLabel;
    this.thirdPartySipAccount = thirdPartySipAccount;
    this.title = title;
  }

  /**
   * Left to the generated subclass; getViewModel reads back only what this setter stored.
   */
  public abstract void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountLoginViewModel ViewModel);

  @Nullable
  public org.linphone.ui.assistant.viewmodel.AccountLoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);

  @Nullable
  public android.view.View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setHelpClickListener(@Nullable android.view.View.OnClickListener HelpClickListener);

  @Nullable
  public android.view.View.OnClickListener getHelpClickListener() {
    return mHelpClickListener;
  }

  public abstract void setForgottenPasswordClickListener(@Nullable android.view.View.OnClickListener ForgottenPasswordClickListener);

  @Nullable
  public android.view.View.OnClickListener getForgottenPasswordClickListener() {
    return mForgottenPasswordClickListener;
  }

  public abstract void setRegisterClickListener(@Nullable android.view.View.OnClickListener RegisterClickListener);

  @Nullable
  public android.view.View.OnClickListener getRegisterClickListener() {
    return mRegisterClickListener;
  }

  public abstract void setQrCodeClickListener(@Nullable android.view.View.OnClickListener QrCodeClickListener);

  @Nullable
  public android.view.View.OnClickListener getQrCodeClickListener() {
    return mQrCodeClickListener;
  }

  public abstract void setThirdPartySipAccountLoginClickListener(@Nullable android.view.View.OnClickListener ThirdPartySipAccountLoginClickListener);

  @Nullable
  public android.view.View.OnClickListener getThirdPartySipAccountLoginClickListener() {
    return mThirdPartySipAccountLoginClickListener;
  }

  @NonNull
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.assistant_landing_fragment and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<AssistantLandingFragmentBinding>inflateInternal(inflater, R.layout.assistant_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssistantLandingFragmentBinding>inflateInternal(inflater, R.layout.assistant_landing_fragment, null, false, component);
  }

  public static AssistantLandingFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's root tag naming assistant_landing_fragment, which the mapper
    // checks against the layout id.
    return (AssistantLandingFragmentBinding)bind(component, view, R.layout.assistant_landing_fragment);
  }
}
