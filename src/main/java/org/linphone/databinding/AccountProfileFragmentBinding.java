/*
 * Abstract binding for the account_profile_fragment layout. It keeps final references to the
 * layout's views, set once by the constructor, plus bindable slots for an AccountProfileViewModel
 * and nine click listeners. Each slot pairs an abstract setter, left to a generated subclass, with
 * a getter that returns the stored field. The static inflate and bind methods create or attach the
 * binding, either with the default component or, in the deprecated overloads, with a component the
 * caller passes in.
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

public abstract class AccountProfileFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionDelete;

  @NonNull
  public final AppCompatTextView actionSettings;

  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final AppCompatTextView addPictureLabel;

  /**
   * This field is a nested binding rather than a view, so the avatar's own views are reached
   * through it.
   */
  @NonNull
  public final org.linphone.databinding.ContactAvatarBigBinding avatar;

  /**
   * A ConstraintLayout Barrier is a positioning helper; it draws nothing and takes no data.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier avatarBarrier;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final AppCompatTextView connectedLabel;

  @NonNull
  public final AppCompatTextView connectedSummary;

  /**
   * The switch's checked state belongs to the widget; unlike the text views, it is read with
   * isChecked rather than through text.
   */
  @NonNull
  public final com.google.android.material.materialswitch.MaterialSwitch connectedSwitch;

  @NonNull
  public final android.widget.ImageView connectionBackground;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final android.widget.ImageView detailsBackground;

  @NonNull
  public final AppCompatTextView deviceId;

  @NonNull
  public final AppCompatTextView deviceIdLabel;

  @NonNull
  public final AppCompatTextView devices;

  /**
   * devicesFetchProgress, devicesList and emptyDevicesList are separate views, so whether each is
   * shown depends on its own visibility.
   */
  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator devicesFetchProgress;

  /**
   * A plain LinearLayout, so any rows placed in it are all kept as children, with no recycling.
   */
  @NonNull
  public final android.widget.LinearLayout devicesList;

  /**
   * An AppCompatEditText, so unlike the text views around it the user can change its content.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText displayName;

  @NonNull
  public final AppCompatTextView displayNameLabel;

  @NonNull
  public final AppCompatTextView editPictureLabel;

  @NonNull
  public final AppCompatTextView emptyDevicesList;

  /**
   * A spinner, whose choices come from an adapter rather than from a text value.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner prefix;

  @NonNull
  public final android.widget.ImageView prefixCaret;

  @NonNull
  public final AppCompatTextView prefixLabel;

  @NonNull
  public final android.widget.ImageView prefixLabelTooltip;

  @NonNull
  public final AppCompatTextView removePictureLabel;

  @NonNull
  public final android.widget.ImageView showMenu;

  @NonNull
  public final AppCompatTextView sipAddress;

  @NonNull
  public final AppCompatTextView sipAddressLabel;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The field is protected so the generated subclass can store the model in its setter.
   * getViewModel returns this field, which is null until the setter has run.
   */
  @Bindable
  protected org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel mViewModel;

  /**
   * Each listener field matches the BR id of the same name, here backClickListener. The subclass's
   * setter stores the listener in this field.
   */
  @Bindable
  protected android.view.View.OnClickListener mBackClickListener;

  @Bindable
  protected android.view.View.OnClickListener mChangeModeClickListener;

  @Bindable
  protected android.view.View.OnClickListener mSettingsClickListener;

  @Bindable
  protected android.view.View.OnClickListener mPickImageClickListener;

  @Bindable
  protected android.view.View.OnClickListener mDeleteImageClickListener;

  @Bindable
  protected android.view.View.OnClickListener mCopySipUriClickListener;

  @Bindable
  protected android.view.View.OnClickListener mCopyDeviceIdClickListener;

  @Bindable
  protected android.view.View.OnClickListener mPrefixTooltipClickListener;

  @Bindable
  protected android.view.View.OnClickListener mDeleteAccountClickListener;

  /**
   * Arguments arrive in the fixed order the subclass passes them, one per view field.
   * _localFieldCount goes to the superclass as the number of observable fields the subclass
   * tracks.
   */
  protected AccountProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionDelete, AppCompatTextView actionSettings,
      AppCompatTextView actions, AppCompatTextView addPictureLabel,
      org.linphone.databinding.ContactAvatarBigBinding avatar,
      androidx.constraintlayout.widget.Barrier avatarBarrier, android.widget.ImageView back,
      AppCompatTextView connectedLabel, AppCompatTextView connectedSummary,
      com.google.android.material.materialswitch.MaterialSwitch connectedSwitch,
      android.widget.ImageView connectionBackground, AppCompatTextView details,
      android.widget.ImageView detailsBackground, AppCompatTextView deviceId,
      AppCompatTextView deviceIdLabel, AppCompatTextView devices,
      com.google.android.material.progressindicator.CircularProgressIndicator devicesFetchProgress,
      android.widget.LinearLayout devicesList,
      androidx.appcompat.widget.AppCompatEditText displayName, AppCompatTextView displayNameLabel,
      AppCompatTextView editPictureLabel, AppCompatTextView emptyDevicesList,
      androidx.appcompat.widget.AppCompatSpinner prefix, android.widget.ImageView prefixCaret,
      AppCompatTextView prefixLabel, android.widget.ImageView prefixLabelTooltip,
      AppCompatTextView removePictureLabel, android.widget.ImageView showMenu,
      AppCompatTextView sipAddress, AppCompatTextView sipAddressLabel, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDelete = actionDelete;
    this.actionSettings = actionSettings;
    this.actions = actions;
    this.addPictureLabel = addPictureLabel;
    this.avatar = avatar;
    this.avatarBarrier = avatarBarrier;
    this.back = back;
    this.connectedLabel = connectedLabel;
    this.connectedSummary = connectedSummary;
    this.connectedSwitch = connectedSwitch;
    this.connectionBackground = connectionBackground;
    this.details = details;
    this.detailsBackground = detailsBackground;
    this.deviceId = deviceId;
    this.deviceIdLabel = deviceIdLabel;
    this.devices = devices;
    this.devicesFetchProgress = devicesFetchProgress;
    this.devicesList = devicesList;
    this.displayName = displayName;
    this.displayNameLabel = displayNameLabel;
    this.editPictureLabel = editPictureLabel;
    this.emptyDevicesList = emptyDevicesList;
    this.prefix = prefix;
    this.prefixCaret = prefixCaret;
    this.prefixLabel = prefixLabel;
    this.prefixLabelTooltip = prefixLabelTooltip;
    this.removePictureLabel = removePictureLabel;
    this.showMenu = showMenu;
    this.sipAddress = sipAddress;
    this.sipAddressLabel = sipAddressLabel;
    this.title = title;
  }

  /**
   * Left to the generated subclass; getViewModel only reads back what that setter stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel ViewModel);

  @Nullable
  public org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The eight listener setters that follow have the same pattern: abstract here, with a getter
   * that returns the protected field.
   */
  public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);

  @Nullable
  public android.view.View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setChangeModeClickListener(@Nullable android.view.View.OnClickListener ChangeModeClickListener);

  @Nullable
  public android.view.View.OnClickListener getChangeModeClickListener() {
    return mChangeModeClickListener;
  }

  public abstract void setSettingsClickListener(@Nullable android.view.View.OnClickListener SettingsClickListener);

  @Nullable
  public android.view.View.OnClickListener getSettingsClickListener() {
    return mSettingsClickListener;
  }

  public abstract void setPickImageClickListener(@Nullable android.view.View.OnClickListener PickImageClickListener);

  @Nullable
  public android.view.View.OnClickListener getPickImageClickListener() {
    return mPickImageClickListener;
  }

  public abstract void setDeleteImageClickListener(@Nullable android.view.View.OnClickListener DeleteImageClickListener);

  @Nullable
  public android.view.View.OnClickListener getDeleteImageClickListener() {
    return mDeleteImageClickListener;
  }

  public abstract void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener CopySipUriClickListener);

  @Nullable
  public android.view.View.OnClickListener getCopySipUriClickListener() {
    return mCopySipUriClickListener;
  }

  public abstract void setCopyDeviceIdClickListener(@Nullable android.view.View.OnClickListener CopyDeviceIdClickListener);

  @Nullable
  public android.view.View.OnClickListener getCopyDeviceIdClickListener() {
    return mCopyDeviceIdClickListener;
  }

  public abstract void setPrefixTooltipClickListener(@Nullable android.view.View.OnClickListener PrefixTooltipClickListener);

  @Nullable
  public android.view.View.OnClickListener getPrefixTooltipClickListener() {
    return mPrefixTooltipClickListener;
  }

  public abstract void setDeleteAccountClickListener(@Nullable android.view.View.OnClickListener DeleteAccountClickListener);

  @Nullable
  public android.view.View.OnClickListener getDeleteAccountClickListener() {
    return mDeleteAccountClickListener;
  }

  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent(), so inflation uses
    // whatever default has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.account_profile_fragment with the given component. When attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<AccountProfileFragmentBinding>inflateInternal(inflater, R.layout.account_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attaching is false, as in the non-deprecated overload, but with the
    // caller's component.
    return ViewDataBinding.<AccountProfileFragmentBinding>inflateInternal(inflater, R.layout.account_profile_fragment, null, false, component);
  }

  public static AccountProfileFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds the class from the view's root tag, and that tag
    // must name account_profile_fragment.
    return (AccountProfileFragmentBinding)bind(component, view, R.layout.account_profile_fragment);
  }
}
