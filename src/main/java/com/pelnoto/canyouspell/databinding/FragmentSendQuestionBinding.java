/*
 * Declares the typed view fields of the send-question layout and the static factories that inflate
 * or bind it, leaving the data binding to a subclass. Overloads without a component delegate to
 * those taking one, passing DataBindingUtil's default component. They all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_send_question layout id. The subclass
 * passes each located view to the protected constructor and implements setViewModel. getViewModel
 * returns the protected mViewModel field that the subclass writes.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.ui.send.SendQuestionViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSendQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Spinner questionCategory;

  @NonNull
  public final TextInputLayout questionCorrectAnswerLayout;

  @NonNull
  public final TextInputEditText questionCorrectAnswerTxt;

  @NonNull
  public final MaterialCardView questionSpinnerLayout;

  @NonNull
  public final Button questionSubmitBtn;

  @NonNull
  public final TextInputLayout questionTitleLayout;

  @NonNull
  public final TextInputEditText questionTitleTxt;

  @NonNull
  public final TextInputLayout questionWrongAnswer2Layout;

  @NonNull
  public final TextInputEditText questionWrongAnswer2Txt;

  @NonNull
  public final TextInputLayout questionWrongAnswer3Layout;

  @NonNull
  public final TextInputEditText questionWrongAnswer3Txt;

  @NonNull
  public final TextInputLayout questionWrongAnswerLayout;

  @NonNull
  public final TextInputEditText questionWrongAnswerTxt;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SendQuestionViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass. Because the fields are final, they
   * stay fixed for the life of the binding. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentSendQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner questionCategory, TextInputLayout questionCorrectAnswerLayout,
      TextInputEditText questionCorrectAnswerTxt, MaterialCardView questionSpinnerLayout,
      Button questionSubmitBtn, TextInputLayout questionTitleLayout,
      TextInputEditText questionTitleTxt, TextInputLayout questionWrongAnswer2Layout,
      TextInputEditText questionWrongAnswer2Txt, TextInputLayout questionWrongAnswer3Layout,
      TextInputEditText questionWrongAnswer3Txt, TextInputLayout questionWrongAnswerLayout,
      TextInputEditText questionWrongAnswerTxt, View statusBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionCategory = questionCategory;
    this.questionCorrectAnswerLayout = questionCorrectAnswerLayout;
    this.questionCorrectAnswerTxt = questionCorrectAnswerTxt;
    this.questionSpinnerLayout = questionSpinnerLayout;
    this.questionSubmitBtn = questionSubmitBtn;
    this.questionTitleLayout = questionTitleLayout;
    this.questionTitleTxt = questionTitleTxt;
    this.questionWrongAnswer2Layout = questionWrongAnswer2Layout;
    this.questionWrongAnswer2Txt = questionWrongAnswer2Txt;
    this.questionWrongAnswer3Layout = questionWrongAnswer3Layout;
    this.questionWrongAnswer3Txt = questionWrongAnswer3Txt;
    this.questionWrongAnswerLayout = questionWrongAnswerLayout;
    this.questionWrongAnswerTxt = questionWrongAnswerTxt;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether storing the model also marks flags or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SendQuestionViewModel viewModel);

  @Nullable
  public SendQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed through to inflation, where they have the meaning they have
    // for LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSendQuestionBinding>inflateInternal(inflater, R.layout.fragment_send_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, and returns the new binding.
    return ViewDataBinding.<FragmentSendQuestionBinding>inflateInternal(inflater, R.layout.fragment_send_question, null, false, component);
  }

  @NonNull
  public static FragmentSendQuestionBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_send_question instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_send_question. The layout id tells the
    // base class which binding to build for it.
    return (FragmentSendQuestionBinding)bind(component, view, R.layout.fragment_send_question);
  }
}
