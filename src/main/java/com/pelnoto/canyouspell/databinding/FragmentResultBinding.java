/*
 * Declares the result screen's binding type. Its public final fields hold the views of the
 * fragment_result layout, and two bindable fields hold a QuizListModel and a ResultViewModel whose
 * setters a subclass supplies. The static inflate and bind overloads build or attach a binding for
 * R.layout.fragment_result. The short forms pass DataBindingUtil's default component to the longer
 * ones, which hand the layout id, parent and attach flag to ViewDataBinding. The getters return
 * the protected fields, which stay null until a subclass setter assigns them.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.model.QuizListModel;
import com.pelnoto.canyouspell.ui.result.ResultViewModel;

public abstract class FragmentResultBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView resultImage;
    @NonNull
    public final ProgressBar resultLoadProgress;
    @NonNull
    public final TextView resultMessageText;
    @NonNull
    public final LinearLayout resultsContent;
    @NonNull
    public final Button resultsHomeBtn;
    @NonNull
    public final Button resultsPlayBtn;
    @NonNull
    public final ProgressBar resultsProgress;
    @NonNull
    public final Button resultsRateBtn;
    @NonNull
    public final TextView resultsScore;
    @NonNull
    public final Button resultsShareBtn;
    @NonNull
    public final TextView resultsTitle;
    @NonNull
    public final View statusBar;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected QuizListModel mQuizDetail;
    @Bindable
    protected ResultViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; each view arrives
     * already cast, in the order of the parameters.
     */
    protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline,
            ImageView resultImage, ProgressBar resultLoadProgress, TextView resultMessageText, LinearLayout resultsContent,
            Button resultsHomeBtn, Button resultsPlayBtn, ProgressBar resultsProgress, Button resultsRateBtn,
            TextView resultsScore, Button resultsShareBtn, TextView resultsTitle, View statusBar, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.resultImage = resultImage;
        this.resultLoadProgress = resultLoadProgress;
        this.resultMessageText = resultMessageText;
        this.resultsContent = resultsContent;
        this.resultsHomeBtn = resultsHomeBtn;
        this.resultsPlayBtn = resultsPlayBtn;
        this.resultsProgress = resultsProgress;
        this.resultsRateBtn = resultsRateBtn;
        this.resultsScore = resultsScore;
        this.resultsShareBtn = resultsShareBtn;
        this.resultsTitle = resultsTitle;
        this.statusBar = statusBar;
        this.toolbar = toolbar;
    }

    public abstract void setQuizDetail(@Nullable QuizListModel quizDetail);

    @Nullable
    public QuizListModel getQuizDetail() {
        return mQuizDetail;
    }

    public abstract void setViewModel(@Nullable ResultViewModel viewModel);

    @Nullable
    public ResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root may be null; when attachToRoot is true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view without attaching it and without
        // layout params from a parent.
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
    }

    public static FragmentResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets ViewDataBinding create or fetch the binding for a view
        // inflated from fragment_result; the cast relies on the view coming from that layout.
        return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
    }
}
