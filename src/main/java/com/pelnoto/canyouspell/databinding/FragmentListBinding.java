/*
 * Base type for the quiz list screen's binding. It exposes the chip group, the list and the
 * toolbar, keeps the list view model, and offers inflate and bind factories. Unlike the other
 * screens shown, its variable is quizListViewModel rather than viewModel. Both factories use the
 * default binding component with the fragment_list layout id.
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

import com.google.android.material.chip.ChipGroup;
import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.ui.list.QuizListViewModel;

/**
 * Binding for the fragment_list layout: the views that have ids, and the quizListViewModel their values are
 * read from.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * Filled from the view with id catergory_list, which is slot 2 of the subclass's array.
   */
  @NonNull
  public final ChipGroup catergoryList;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected QuizListViewModel mQuizListViewModel;

  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup catergoryList,
      RecyclerView listView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catergoryList = catergoryList;
    this.listView = listView;
    this.toolbar = toolbar;
  }

  public abstract void setQuizListViewModel(@Nullable QuizListViewModel quizListViewModel);

  @Nullable
  public QuizListViewModel getQuizListViewModel() {
    return mQuizListViewModel;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return (FragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list);
  }
}
