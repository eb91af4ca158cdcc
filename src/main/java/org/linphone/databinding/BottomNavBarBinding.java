/*
 * Abstract binding for the bottom_nav_bar layout. It holds the navigation views, among them two
 * nullable ones, and one view model slot typed to AbstractMainViewModel. A generated subclass
 * implements the setter, and the getter returns the stored field. The static inflate and bind
 * methods use the default component unless a deprecated overload receives one.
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

public abstract class BottomNavBarBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Marked Nullable, like background below, so both must be null-checked. avatar is a nested
   * binding rather than a view.
   */
  @Nullable
  public final org.linphone.databinding.ContactAvatarBinding avatar;

  @Nullable
  public final android.view.View background;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomNavBar;

  @NonNull
  public final AppCompatTextView calls;

  @NonNull
  public final AppCompatTextView contacts;

  @NonNull
  public final AppCompatTextView conversations;

  @NonNull
  public final AppCompatTextView meetings;

  @NonNull
  public final AppCompatTextView missedCalls;

  @NonNull
  public final AppCompatTextView unreadMessages;

  /**
   * The slot is typed as the abstract AbstractMainViewModel, so an instance of any subclass can be
   * passed to setViewModel.
   */
  @Bindable
  protected org.linphone.ui.main.viewmodel.AbstractMainViewModel mViewModel;

  /**
   * Nullable arguments are stored as given; all the other view arguments are marked NonNull.
   */
  protected BottomNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      org.linphone.databinding.ContactAvatarBinding avatar, android.view.View background,
      androidx.constraintlayout.widget.ConstraintLayout bottomNavBar, AppCompatTextView calls,
      AppCompatTextView contacts, AppCompatTextView conversations, AppCompatTextView meetings,
      AppCompatTextView missedCalls, AppCompatTextView unreadMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.background = background;
    this.bottomNavBar = bottomNavBar;
    this.calls = calls;
    this.contacts = contacts;
    this.conversations = conversations;
    this.meetings = meetings;
    this.missedCalls = missedCalls;
    this.unreadMessages = unreadMessages;
  }

  /**
   * Left to the generated subclass; getViewModel returns null until this setter has stored a
   * value.
   */
  public abstract void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel);

  @Nullable
  public org.linphone.ui.main.viewmodel.AbstractMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_nav_bar; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<BottomNavBarBinding>inflateInternal(inflater, R.layout.bottom_nav_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomNavBarBinding>inflateInternal(inflater, R.layout.bottom_nav_bar, null, false, component);
  }

  public static BottomNavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's root tag must name bottom_nav_bar, otherwise the mapper throws before the cast
    // runs.
    return (BottomNavBarBinding)bind(component, view, R.layout.bottom_nav_bar);
  }
}
