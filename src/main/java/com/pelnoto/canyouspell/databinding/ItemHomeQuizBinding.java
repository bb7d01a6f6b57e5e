/*
 * Declares the typed views of one home quiz list item and the static factories that inflate or
 * bind the item_home_quiz layout, with a subclass supplying setQuizListModel. Each inflate
 * overload without a component passes DataBindingUtil's default component and ends in
 * ViewDataBinding.inflateInternal. The bind overloads go through ViewDataBinding.bind with the
 * same layout id. The quiz model is held in mQuizListModel and read back through getQuizListModel.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.model.QuizListModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemHomeQuizBinding extends ViewDataBinding {
  @NonNull
  public final TextView listCategoryDescTxt;

  @NonNull
  public final TextView listDesc;

  @NonNull
  public final RatingBar listDifficultyRatingBar;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final MaterialCardView quizCard;

  @Bindable
  protected QuizListModel mQuizListModel;

  /**
   * The final view fields are assigned once from views the subclass found. _localFieldCount is
   * passed on to the base class.
   */
  protected ItemHomeQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listCategoryDescTxt, TextView listDesc, RatingBar listDifficultyRatingBar,
      ImageView listImage, TextView listTitle, MaterialCardView quizCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listCategoryDescTxt = listCategoryDescTxt;
    this.listDesc = listDesc;
    this.listDifficultyRatingBar = listDifficultyRatingBar;
    this.listImage = listImage;
    this.listTitle = listTitle;
    this.quizCard = quizCard;
  }

  /**
   * The concrete binding decides how and when a new model reaches the views.
   */
  public abstract void setQuizListModel(@Nullable QuizListModel quizListModel);

  @Nullable
  public QuizListModel getQuizListModel() {
    return mQuizListModel;
  }

  @NonNull
  public static ItemHomeQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed through to inflation, where they have the meaning they have
    // for LayoutInflater.inflate.
    return ViewDataBinding.<ItemHomeQuizBinding>inflateInternal(inflater, R.layout.item_home_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemHomeQuizBinding>inflateInternal(inflater, R.layout.item_home_quiz, null, false, component);
  }

  @NonNull
  public static ItemHomeQuizBinding bind(@NonNull View view) {
    // Binds to an existing item view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_quiz.
    return (ItemHomeQuizBinding)bind(component, view, R.layout.item_home_quiz);
  }
}
