/*
 * Holds the views of the help_fragment layout together with the bindable variables its expressions
 * can read: a HelpViewModel and six click listeners. Instances come from the static inflate and
 * bind methods, which pass R.layout.help_fragment and a binding component to ViewDataBinding. The
 * views are handed over once through the constructor and stay final. The setters are abstract, so
 * storing a value and scheduling a rebind fall to a subclass, while the getters only return what
 * was last stored in the protected fields.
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
 * The view fields are final and filled only by the constructor, so they keep pointing at the same
 * views for the lifetime of the binding.
 */
public abstract class HelpFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutTitle;

  @NonNull
  public final AppCompatTextView advancedTitle;

  /**
   * back, like the other ImageView fields, is typed as a plain ImageView rather than a text view,
   * so a caller reaches it directly to change its image or listener.
   */
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final AppCompatTextView checkForUpdate;

  @NonNull
  public final android.widget.ImageView debugIcon;

  @NonNull
  public final AppCompatTextView debugSubtitle;

  @NonNull
  public final AppCompatTextView debugTitle;

  @NonNull
  public final android.widget.ImageView openSourceLicensesIcon;

  @NonNull
  public final AppCompatTextView openSourceLicensesSubtitle;

  @NonNull
  public final AppCompatTextView openSourceLicensesTitle;

  @NonNull
  public final android.widget.ImageView privacyPolicyIcon;

  @NonNull
  public final AppCompatTextView privacyPolicySubtitle;

  @NonNull
  public final AppCompatTextView privacyPolicyTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final android.widget.ImageView translateIcon;

  @NonNull
  public final AppCompatTextView translateSubtitle;

  @NonNull
  public final AppCompatTextView translateTitle;

  @NonNull
  public final android.widget.ImageView userGuideIcon;

  @NonNull
  public final AppCompatTextView userGuideSubtitle;

  @NonNull
  public final AppCompatTextView userGuideTitle;

  /**
   * version is a LinearLayout container, unlike the text and image views around it, so it can be
   * hidden or shown as one block.
   */
  @NonNull
  public final android.widget.LinearLayout version;

  /**
   * versionFlow is a ConstraintLayout Flow helper and not a drawn view, so code that walks the
   * visible views should not expect content from it.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow versionFlow;

  @NonNull
  public final android.widget.ImageView versionIcon;

  @NonNull
  public final AppCompatTextView versionSubtitle;

  @NonNull
  public final AppCompatTextView versionTitle;

  /**
   * The Bindable fields carry ids in BR, which a subclass's setVariable uses to route a value by
   * id to the matching setter.
   */
  @Bindable
  protected org.linphone.ui.main.help.viewmodel.HelpViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mBackClickListener;

  @Bindable
  protected android.view.View.OnClickListener mUserGuideClickListener;

  @Bindable
  protected android.view.View.OnClickListener mPrivacyPolicyClickListener;

  @Bindable
  protected android.view.View.OnClickListener mLicensesClickListener;

  @Bindable
  protected android.view.View.OnClickListener mTranslateClickListener;

  @Bindable
  protected android.view.View.OnClickListener mDebugClickListener;

  /**
   * The view arguments must come in the same order as the fields they fill, because several share
   * the type AppCompatTextView and a mix-up would still compile.
   */
  protected HelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutTitle, AppCompatTextView advancedTitle, android.widget.ImageView back,
      AppCompatTextView checkForUpdate, android.widget.ImageView debugIcon,
      AppCompatTextView debugSubtitle, AppCompatTextView debugTitle,
      android.widget.ImageView openSourceLicensesIcon, AppCompatTextView openSourceLicensesSubtitle,
      AppCompatTextView openSourceLicensesTitle, android.widget.ImageView privacyPolicyIcon,
      AppCompatTextView privacyPolicySubtitle, AppCompatTextView privacyPolicyTitle,
      AppCompatTextView title, android.widget.ImageView translateIcon,
      AppCompatTextView translateSubtitle, AppCompatTextView translateTitle,
      android.widget.ImageView userGuideIcon, AppCompatTextView userGuideSubtitle,
      AppCompatTextView userGuideTitle, android.widget.LinearLayout version,
      androidx.constraintlayout.helper.widget.Flow versionFlow,
      android.widget.ImageView versionIcon, AppCompatTextView versionSubtitle,
      AppCompatTextView versionTitle) {
    // _localFieldCount tells the base class how many observable fields this binding can watch at
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTitle = aboutTitle;
    this.advancedTitle = advancedTitle;
    this.back = back;
    this.checkForUpdate = checkForUpdate;
    this.debugIcon = debugIcon;
    this.debugSubtitle = debugSubtitle;
    this.debugTitle = debugTitle;
    this.openSourceLicensesIcon = openSourceLicensesIcon;
    this.openSourceLicensesSubtitle = openSourceLicensesSubtitle;
    this.openSourceLicensesTitle = openSourceLicensesTitle;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.privacyPolicySubtitle = privacyPolicySubtitle;
    this.privacyPolicyTitle = privacyPolicyTitle;
    this.title = title;
    this.translateIcon = translateIcon;
    this.translateSubtitle = translateSubtitle;
    this.translateTitle = translateTitle;
    this.userGuideIcon = userGuideIcon;
    this.userGuideSubtitle = userGuideSubtitle;
    this.userGuideTitle = userGuideTitle;
    this.version = version;
    this.versionFlow = versionFlow;
    this.versionIcon = versionIcon;
    this.versionSubtitle = versionSubtitle;
    this.versionTitle = versionTitle;
  }

  /**
   * Abstract: until a subclass stores the value, getViewModel keeps returning whatever mViewModel
   * already held, which is null at first.
   */
  public abstract void setViewModel(@Nullable org.linphone.ui.main.help.viewmodel.HelpViewModel ViewModel);

  @Nullable
  public org.linphone.ui.main.help.viewmodel.HelpViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);

  @Nullable
  public android.view.View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setUserGuideClickListener(@Nullable android.view.View.OnClickListener UserGuideClickListener);

  @Nullable
  public android.view.View.OnClickListener getUserGuideClickListener() {
    return mUserGuideClickListener;
  }

  public abstract void setPrivacyPolicyClickListener(@Nullable android.view.View.OnClickListener PrivacyPolicyClickListener);

  @Nullable
  public android.view.View.OnClickListener getPrivacyPolicyClickListener() {
    return mPrivacyPolicyClickListener;
  }

  public abstract void setLicensesClickListener(@Nullable android.view.View.OnClickListener LicensesClickListener);

  @Nullable
  public android.view.View.OnClickListener getLicensesClickListener() {
    return mLicensesClickListener;
  }

  public abstract void setTranslateClickListener(@Nullable android.view.View.OnClickListener TranslateClickListener);

  @Nullable
  public android.view.View.OnClickListener getTranslateClickListener() {
    return mTranslateClickListener;
  }

  public abstract void setDebugClickListener(@Nullable android.view.View.OnClickListener DebugClickListener);

  @Nullable
  public android.view.View.OnClickListener getDebugClickListener() {
    return mDebugClickListener;
  }

  /**
   * With attachToRoot false, root is used only to resolve the layout parameters of the inflated
   * view, which the caller then adds itself.
   */
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload passes the component through to inflateInternal as an Object, so a wrong type is
   * not caught at compile time.
   */
  @Deprecated
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout parameters are not resolved against a container, so any that
   * the layout declares are dropped.
   */
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, null, false, component);
  }

  /**
   * view must be the root of a help_fragment layout that is already inflated; this attaches a
   * binding to it instead of inflating new views.
   */
  public static HelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, cast here to this type by layout id.
    return (HelpFragmentBinding)bind(component, view, R.layout.help_fragment);
  }
}
