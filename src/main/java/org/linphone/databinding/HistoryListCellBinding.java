/*
 * An abstract binding for one row of the call history list. It exposes the row's seven views as
 * final fields, including a nested avatar binding, and holds five bindable variables: the call log
 * model and four listeners. Getters return those variables, and the setters are left to a concrete
 * subclass. Static inflate and bind methods create an instance for the history_list_cell layout or
 * attach one to it; the shorter overloads pass the default binding component.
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

public abstract class HistoryListCellBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final org.linphone.databinding.ContactAvatarBinding avatar;

  @NonNull
  public final android.widget.ImageView call;

  @NonNull
  public final android.widget.ImageView callStatus;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final android.view.View separator;

  @NonNull
  public final android.widget.ImageView whatsapp;

  /**
   * The bindable fields are written by the subclass setters; each getter returns the last value
   * set, which is null until a setter runs.
   */
  @Bindable
  protected org.linphone.ui.main.history.model.CallLogModel mModel;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  @Bindable
  protected android.view.View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected android.view.View.OnClickListener mOnCallClickListener;

  @Bindable
  protected android.view.View.OnClickListener mOnWhatsAppClickListener;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views arrive
   * already located by the subclass and are stored unchanged.
   */
  protected HistoryListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      org.linphone.databinding.ContactAvatarBinding avatar, android.widget.ImageView call,
      android.widget.ImageView callStatus,
      AppCompatTextView dateTime,
      AppCompatTextView name, android.view.View separator,
      android.widget.ImageView whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.call = call;
    this.callStatus = callStatus;
    this.dateTime = dateTime;
    this.name = name;
    this.separator = separator;
    this.whatsapp = whatsapp;
  }

  /**
   * Implemented by the concrete binding; getModel only reads back mModel, so the value it returns
   * depends on that implementation storing it.
   */
  public abstract void setModel(@Nullable org.linphone.ui.main.history.model.CallLogModel Model);

  @Nullable
  public org.linphone.ui.main.history.model.CallLogModel getModel() {
    return mModel;
  }

  /**
   * The row has separate setters for a plain click, a long click, the call button and the WhatsApp
   * button, each implemented by the subclass.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener);

  @Nullable
  public android.view.View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setOnCallClickListener(@Nullable android.view.View.OnClickListener OnCallClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnCallClickListener() {
    return mOnCallClickListener;
  }

  public abstract void setOnWhatsAppClickListener(@Nullable android.view.View.OnClickListener OnWhatsAppClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnWhatsAppClickListener() {
    return mOnWhatsAppClickListener;
  }

  /**
   * A convenience overload that uses the default component and otherwise behaves like the
   * four-argument form.
   */
  @NonNull
  public static HistoryListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.history_list_cell into root as asked and returns the
    // binding made for it.
    return ViewDataBinding.<HistoryListCellBinding>inflateInternal(inflater, R.layout.history_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless form that delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated on its own, so the caller must
    // attach it, for example as a list item.
    return ViewDataBinding.<HistoryListCellBinding>inflateInternal(inflater, R.layout.history_list_cell, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static HistoryListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from history_list_cell; the layout id is passed so the
    // base class builds the matching binding.
    return (HistoryListCellBinding)bind(component, view, R.layout.history_list_cell);
  }
}
