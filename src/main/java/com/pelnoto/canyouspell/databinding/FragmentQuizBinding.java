/*
 * Holds typed references to the views of the fragment_quiz layout and the QuizViewModel bound to
 * them. Static inflate and bind helpers build an instance through ViewDataBinding, and overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * The constructor receives each view already located, so the view fields are final. setViewModel
 * is abstract, leaving the storing of mViewModel and the rebind to a subclass.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.ui.quiz.QuizViewModel;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final Button quizNextBtn;

  @NonNull
  public final Button quizOptionA;

  @NonNull
  public final Button quizOptionB;

  @NonNull
  public final Button quizOptionC;

  @NonNull
  public final Button quizOptionD;

  @NonNull
  public final TextView quizQuestion;

  @NonNull
  public final ProgressBar quizQuestionProgress;

  @NonNull
  public final TextView quizQuestionTime;

  @NonNull
  public final ScrollView quizScroll;

  @NonNull
  public final ProgressBar resultLoadProgress;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it as stored, so callers must
   * handle null.
   */
  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks. The views
   * arrive already cast and are only copied here.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button quizNextBtn, Button quizOptionA, Button quizOptionB, Button quizOptionC,
      Button quizOptionD, TextView quizQuestion, ProgressBar quizQuestionProgress,
      TextView quizQuestionTime, ScrollView quizScroll, ProgressBar resultLoadProgress,
      View statusBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizNextBtn = quizNextBtn;
    this.quizOptionA = quizOptionA;
    this.quizOptionB = quizOptionB;
    this.quizOptionC = quizOptionC;
    this.quizOptionD = quizOptionD;
    this.quizQuestion = quizQuestion;
    this.quizQuestionProgress = quizQuestionProgress;
    this.quizQuestionTime = quizQuestionTime;
    this.quizScroll = quizScroll;
    this.resultLoadProgress = resultLoadProgress;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and the view is only added to root
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.fragment_quiz so the binding is built for that layout, then narrows the
    // ViewDataBinding result to FragmentQuizBinding.
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
