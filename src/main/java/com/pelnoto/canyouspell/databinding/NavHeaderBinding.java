/*
 * Exposes the navigation header's views as typed fields and holds the MainActivityViewModel they
 * display, while the subclass supplies the binding logic behind setViewModel. Callers get an
 * instance in one of two ways: inflate builds a new view tree from R.layout.nav_header, and bind
 * attaches to an existing tree of that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.ui.MainActivityViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView navPhoto;

  @NonNull
  public final TextView navProfileEmail;

  @NonNull
  public final TextView navProfileName;

  /**
   * The subclass writes this in setViewModel and getViewModel reads it back. It stays null until a
   * view model is set.
   */
  @Bindable
  protected MainActivityViewModel mViewModel;

  protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CircleImageView navPhoto, TextView navProfileEmail, TextView navProfileName) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks for
    // change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.navPhoto = navPhoto;
    this.navProfileEmail = navProfileEmail;
    this.navProfileName = navProfileName;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters and the new root is
    // not added to it.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, parent, attachToParent, component);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates a detached tree that has no parent layout parameters.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
  }

  public static NavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast relies on that
    // binding being a NavHeaderBinding.
    return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
  }
}
