/*
 * Holds typed references to the views of the fragment_profile layout and the ProfileViewModel
 * bound to them. The static inflate and bind methods build an instance through ViewDataBinding,
 * and each overload without a component passes DataBindingUtil.getDefaultComponent() on to its
 * deprecated counterpart. The constructor receives every view already located, so the view fields
 * are final and set once. setViewModel is abstract, and FragmentProfileBindingImpl supplies the
 * storing of mViewModel and the rebind that follows.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.ui.profile.ProfileViewModel;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView profileAllTimeResults;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final TextView profileFailedNumber;

  @NonNull
  public final TextView profileFailedText;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profilePassedNumber;

  @NonNull
  public final TextView profilePassedText;

  @NonNull
  public final CircleImageView profilePhoto;

  @NonNull
  public final ProgressBar profileProgress;

  @NonNull
  public final TextView profileQuizzesNumber;

  @NonNull
  public final TextView profileQuizzesText;

  @NonNull
  public final TextView profileRecentResults;

  @NonNull
  public final RecyclerView profileRecentResultsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it unchanged, so callers of
   * the getter must handle null.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks;
   * FragmentProfileBindingImpl passes 6. The views arrive already cast and are only copied into
   * the final fields here, with no lookup.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout coordinatorLayout, TextView profileAllTimeResults,
      TextView profileEmail, TextView profileFailedNumber, TextView profileFailedText,
      TextView profileName, TextView profilePassedNumber, TextView profilePassedText,
      CircleImageView profilePhoto, ProgressBar profileProgress, TextView profileQuizzesNumber,
      TextView profileQuizzesText, TextView profileRecentResults, RecyclerView profileRecentResultsList,
      Toolbar toolbar, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.profileAllTimeResults = profileAllTimeResults;
    this.profileEmail = profileEmail;
    this.profileFailedNumber = profileFailedNumber;
    this.profileFailedText = profileFailedText;
    this.profileName = profileName;
    this.profilePassedNumber = profilePassedNumber;
    this.profilePassedText = profilePassedText;
    this.profilePhoto = profilePhoto;
    this.profileProgress = profileProgress;
    this.profileQuizzesNumber = profileQuizzesNumber;
    this.profileQuizzesText = profileQuizzesText;
    this.profileRecentResults = profileRecentResults;
    this.profileRecentResultsList = profileRecentResultsList;
    this.toolbar = toolbar;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. As with LayoutInflater, root supplies layout params, and the new
    // view is only added to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile and returns the binding tied to the new view tree, typed
    // by the method's return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.fragment_profile so the binding is built for that layout, then narrows the
    // ViewDataBinding result to FragmentProfileBinding.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
