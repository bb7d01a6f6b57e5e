/*
 * Base type for the home screen's binding. It exposes three recycler views, the play button and
 * the toolbar, keeps the view model, and offers inflate and bind factories. The subclass passes in
 * the views and implements setViewModel. Both factories use the default binding component with the
 * fragment_home layout id, so the app mapper checks the root's tag before it builds the subclass.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.ui.home.HomeViewModel;

/**
 * Binding for the fragment_home layout: the views that have ids, and the viewModel their values are
 * read from.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeForYouList;

  @NonNull
  public final RecyclerView homeNewList;

  @NonNull
  public final FloatingActionButton homePlayButton;

  @NonNull
  public final RecyclerView homeTrendingList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stored here: the subclass's executeBindings reads nothing, so setting this changes
   * nothing on screen.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeForYouList,
      RecyclerView homeNewList,
      FloatingActionButton homePlayButton,
      RecyclerView homeTrendingList,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeForYouList = homeForYouList;
    this.homeNewList = homeNewList;
    this.homePlayButton = homePlayButton;
    this.homeTrendingList = homeTrendingList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Returns the mapper's result, cast to this type; a root tag that does not match fragment_home
    // makes the mapper throw.
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
