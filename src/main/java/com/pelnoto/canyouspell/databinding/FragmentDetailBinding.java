/*
 * Base type for the detail screen's binding. It exposes the four text views and the start button,
 * keeps the view model, and offers inflate and bind factories. The subclass passes the views in
 * through the constructor and implements setViewModel, which is where a model change starts a
 * rebind. Both factories use the default binding component with the fragment_detail layout id.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.ui.detail.DetailViewModel;

/**
 * Binding for the fragment_detail layout: the views that have ids, and the viewModel their values are
 * read from.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsDesc;

  @NonNull
  public final TextView detailsLevel;

  @NonNull
  public final TextView detailsQuestions;

  @NonNull
  public final Button detailsStartBtn;

  @NonNull
  public final TextView detailsTitle;

  /**
   * The subclass's executeBindings reads this on each pass, and getViewModel returns it as last
   * set.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  protected FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailsDesc,
      TextView detailsLevel,
      TextView detailsQuestions,
      Button detailsStartBtn,
      TextView detailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsDesc = detailsDesc;
    this.detailsLevel = detailsLevel;
    this.detailsQuestions = detailsQuestions;
    this.detailsStartBtn = detailsStartBtn;
    this.detailsTitle = detailsTitle;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    // Throws through the mapper when the view's root tag does not belong to fragment_detail.
    return (FragmentDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detail);
  }
}
