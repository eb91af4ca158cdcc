/*
 * Holds the views of the settings_fragment layout, including eight child bindings for its settings
 * sections, along with a SettingsViewModel and five click listeners that the layout's expressions
 * can read. Instances come from the static inflate and bind methods, which pass
 * R.layout.settings_fragment and a binding component to ViewDataBinding. The view and
 * child-binding fields are set once in the constructor and stay final. The setters are abstract,
 * and the getters only return what was last stored in the protected fields.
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

/**
 * Every view and child-binding field is final and filled only by the constructor, so references
 * stay fixed for the binding's lifetime.
 */
public abstract class SettingsFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView advancedSettings;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final AppCompatTextView calls;

  /**
   * Typed as a SettingsCallsBinding rather than a view, so its section is reached through that
   * binding's own setters, such as setAdvancedCallSettingsClickListener.
   */
  @NonNull
  public final org.linphone.databinding.SettingsCallsBinding callsSettings;

  @NonNull
  public final AppCompatTextView chat;

  @NonNull
  public final AppCompatTextView contacts;

  /**
   * A child binding like callsSettings; SettingsContactsBinding takes only a view model.
   */
  @NonNull
  public final org.linphone.databinding.SettingsContactsBinding contactsSettings;

  /**
   * Named conversationSettings although its type is SettingsChatBinding, whose root visibility
   * follows the view model's expandConversations.
   */
  @NonNull
  public final org.linphone.databinding.SettingsChatBinding conversationSettings;

  @NonNull
  public final AppCompatTextView developerSettings;

  @NonNull
  public final AppCompatTextView meetings;

  @NonNull
  public final org.linphone.databinding.SettingsMeetingsBinding meetingsSettings;

  @NonNull
  public final AppCompatTextView network;

  @NonNull
  public final org.linphone.databinding.SettingsNetworkBinding networkSettings;

  @NonNull
  public final AppCompatTextView security;

  @NonNull
  public final org.linphone.databinding.SettingsSecurityBinding securitySettings;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tunnel;

  @NonNull
  public final org.linphone.databinding.SettingsTunnelBinding tunnelSettings;

  @NonNull
  public final AppCompatTextView userInterface;

  @NonNull
  public final org.linphone.databinding.SettingsUserInterfaceBinding userInterfaceSettings;

  /**
   * The Bindable fields carry ids in BR, which a subclass's setVariable uses to route values by
   * id.
   */
  @Bindable
  protected org.linphone.ui.main.settings.viewmodel.SettingsViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mBackClickListener;

  @Bindable
  protected android.view.View.OnClickListener mTurnOnVfsClickListener;

  /**
   * Separate from the field of the same name in SettingsCallsBinding; storing one here does not
   * fill the child's field.
   */
  @Bindable
  protected android.view.View.OnClickListener mAdvancedCallSettingsClickListener;

  @Bindable
  protected android.view.View.OnClickListener mAdvancedSettingsClickListener;

  @Bindable
  protected android.view.View.OnClickListener mDeveloperSettingsClickListener;

  /**
   * The arguments must come in the same order as the fields they fill; many share the type
   * AppCompatTextView, so a swap would still compile.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView advancedSettings, android.widget.ImageView back, AppCompatTextView calls,
      org.linphone.databinding.SettingsCallsBinding callsSettings, AppCompatTextView chat,
      AppCompatTextView contacts, org.linphone.databinding.SettingsContactsBinding contactsSettings,
      org.linphone.databinding.SettingsChatBinding conversationSettings,
      AppCompatTextView developerSettings, AppCompatTextView meetings,
      org.linphone.databinding.SettingsMeetingsBinding meetingsSettings, AppCompatTextView network,
      org.linphone.databinding.SettingsNetworkBinding networkSettings, AppCompatTextView security,
      org.linphone.databinding.SettingsSecurityBinding securitySettings, AppCompatTextView title,
      AppCompatTextView tunnel, org.linphone.databinding.SettingsTunnelBinding tunnelSettings,
      AppCompatTextView userInterface,
      org.linphone.databinding.SettingsUserInterfaceBinding userInterfaceSettings) {
    // _localFieldCount tells the base class how many observable fields this binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedSettings = advancedSettings;
    this.back = back;
    this.calls = calls;
    this.callsSettings = callsSettings;
    this.chat = chat;
    this.contacts = contacts;
    this.contactsSettings = contactsSettings;
    this.conversationSettings = conversationSettings;
    this.developerSettings = developerSettings;
    this.meetings = meetings;
    this.meetingsSettings = meetingsSettings;
    this.network = network;
    this.networkSettings = networkSettings;
    this.security = security;
    this.securitySettings = securitySettings;
    this.title = title;
    this.tunnel = tunnel;
    this.tunnelSettings = tunnelSettings;
    this.userInterface = userInterface;
    this.userInterfaceSettings = userInterfaceSettings;
  }

  public abstract void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel);

  @Nullable
  public org.linphone.ui.main.settings.viewmodel.SettingsViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);

  @Nullable
  public android.view.View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTurnOnVfsClickListener(@Nullable android.view.View.OnClickListener TurnOnVfsClickListener);

  @Nullable
  public android.view.View.OnClickListener getTurnOnVfsClickListener() {
    return mTurnOnVfsClickListener;
  }

  public abstract void setAdvancedCallSettingsClickListener(@Nullable android.view.View.OnClickListener AdvancedCallSettingsClickListener);

  @Nullable
  public android.view.View.OnClickListener getAdvancedCallSettingsClickListener() {
    return mAdvancedCallSettingsClickListener;
  }

  public abstract void setAdvancedSettingsClickListener(@Nullable android.view.View.OnClickListener AdvancedSettingsClickListener);

  @Nullable
  public android.view.View.OnClickListener getAdvancedSettingsClickListener() {
    return mAdvancedSettingsClickListener;
  }

  public abstract void setDeveloperSettingsClickListener(@Nullable android.view.View.OnClickListener DeveloperSettingsClickListener);

  @Nullable
  public android.view.View.OnClickListener getDeveloperSettingsClickListener() {
    return mDeveloperSettingsClickListener;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed to inflateInternal as an Object, so a wrong type is not caught at
    // compile time.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  /**
   * view must already be the root of an inflated settings_fragment layout; no new views are
   * inflated.
   */
  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, cast here to this type by layout id.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
