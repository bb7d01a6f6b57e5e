/*
 * Pushes values from a result view model and a quiz model into the views of the result screen
 * layout. The constructor finds the views, then invalidateAll marks everything dirty and asks for
 * a rebind. Setters and LiveData callbacks OR bits into mDirtyFlags under synchronized(this).
 * executeBindings later reads and clears those bits under the same lock and refreshes only the
 * views whose inputs changed. Three LiveData sources on the view model (score progress, result,
 * loading) are registered as local fields 0 to 2, so their changes arrive through onFieldChange.
 * The result boolean chooses the title, colour, image, button visibility and which message string
 * is built with the quiz name.
 */
package com.pelnoto.canyouspell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.BR;
import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.ui.BindingAdapterKt;

public class FragmentResultBindingImpl extends FragmentResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids of views without a binding tag to fixed slots 10 to 15 of the array that
        // mapBindings fills. Slots 0 to 9 hold the tagged views cast in the private constructor.
        sViewsWithIds.put(R.id.results_content, 10);
        sViewsWithIds.put(R.id.statusbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.results_score, 13);
        sViewsWithIds.put(R.id.results_share_btn, 14);
        sViewsWithIds.put(R.id.guideline, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bits of pending changes: 0x1 score progress, 0x2 result, 0x4 loading, 0x8 quiz detail, 0x10
     * view model and 0x20 full invalidation. Bits from 0x40 upward are only set on the local copy
     * in executeBindings. The field starts with all bits set, and the constructor's invalidateAll
     * replaces that value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 16-slot array of the views found under root, using the id map
        // above, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching the ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. Each slot is cast to the type the
        // superclass field expects, so a layout that puts another view type in a slot fails here
        // with ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once the views have been collected into fields, and
        // setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.resultImage.setTag(null);
        this.resultLoadProgress.setTag(null);
        this.resultMessageText.setTag(null);
        this.resultsHomeBtn.setTag(null);
        this.resultsPlayBtn.setTag(null);
        this.resultsProgress.setTag(null);
        this.resultsRateBtn.setTag(null);
        this.resultsTitle.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings (0x3f, 0x31,
                // 0x3a, 0x32, 0x34) includes it, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.quizDetail and BR.viewModel match the notifyPropertyChanged calls in setQuizDetail and
        // setViewModel. Any other id returns false and leaves state unchanged.
        boolean variableSet = true;
        if (BR.quizDetail == variableId) {
            setQuizDetail((com.pelnoto.canyouspell.model.QuizListModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnoto.canyouspell.ui.result.ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuizDetail(@Nullable com.pelnoto.canyouspell.model.QuizListModel QuizDetail) {
        // Setting the quiz detail sets only bit 0x8, which falls in mask 0x3a. So the next pass
        // rebuilds only the result message, using the new name, and leaves the title and buttons
        // alone.
        this.mQuizDetail = QuizDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.quizDetail);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnoto.canyouspell.ui.result.ResultViewModel ViewModel) {
        // 0x10 is in every executeBindings mask, so a new view model makes the next pass re-read
        // all three LiveData sources and move the registrations to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids follow the slots passed to updateLiveDataRegistration in executeBindings. An
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoreProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScoreProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelScoreProgress, int fieldId) {
        // Only fieldId BR._all sets the flag. Any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects the title, colour, image, buttons and message in the next pass.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which selects only the two loading-driven views in the next pass.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock, so a change that arrives while views
        // are being updated sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnoto.canyouspell.model.QuizListModel quizDetail = mQuizDetail;
        com.pelnoto.canyouspell.ui.result.ResultViewModel viewModel = mViewModel;
        // These defaults stand whenever the view model or a LiveData is null, because safeUnbox
        // turns null into 0 or false. A null view model therefore shows score 0, the failed branch
        // and loading false.
        int viewModelScoreProgressGetValue = 0;
        boolean viewModelResultGetValue = false;
        java.lang.String resultsTitleText = null;
        int viewModelResultGetValueColorCorrectViewModelResultGetValueColorWrong = 0;
        android.graphics.drawable.Drawable resultImageDrawable = null;
        int viewModelResultGetValueViewGONEViewVISIBLE = 0;
        int viewModelResultGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGetValue = false;
        boolean viewModelIsLoadingGetValueNot = false;
        java.lang.String resultMessageTextResourcesGetStringRStringCongratsMessageQuizDetailGetName = null;
        java.lang.String resultMessageTextResourcesGetStringRStringFailedMessageQuizDetailGetName = null;
        java.lang.String resultMessage = null;

        // 0x3f covers the five input bits and the invalidation bit. When no bit is set, this block
        // is skipped and every read value keeps its default.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 matches score progress, view model or full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelScoreProgress = null;
                if (viewModel != null) {
                    // read viewModel.scoreProgress
                    viewModelScoreProgress = viewModel.getScoreProgress();
                }
                // Registering slot 0 moves the observation to the current LiveData, or drops it
                // when the value is null. Later score changes then reach
                // onChangeViewModelScoreProgress.
                updateLiveDataRegistration(0, viewModelScoreProgress);
                // read viewModel.scoreProgress.getValue()
                viewModelScoreProgressGetValue = ViewDataBinding.safeUnbox(viewModelScoreProgress != null ? viewModelScoreProgress.getValue() : null);
            }
            // 0x3a matches result, quiz detail, view model or full invalidation. Quiz detail is
            // included because the result message embeds the quiz name.
            if ((dirtyFlags & 0x3aL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResult = null;
                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                updateLiveDataRegistration(1, viewModelResult);
                // read viewModel.result.getValue()
                viewModelResultGetValue = ViewDataBinding.safeUnbox(viewModelResult != null ? viewModelResult.getValue() : null);

                // 0x32 leaves out quiz detail, so a change of only the quiz does not recompute the
                // title, colour, image or buttons.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelResultGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x20000 marks a passed result and 0x10000 a failed one, and the 0x30000
                // check below uses them to format only the needed message. Example: only the quiz
                // detail changes, so the flags are 0x8. The result reads true, 0x20000 is set, and
                // only the congrats message is formatted with the new name.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelResultGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The values chosen here are applied together in the 0x32 block near the end of
                // the method.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.result.getValue() ? @string/congratulations : @string/try_again
                        resultsTitleText = ((viewModelResultGetValue) ? (resultsTitle.getResources().getString(R.string.congratulations)) : (resultsTitle.getResources().getString(R.string.try_again)));
                        // read viewModel.result.getValue() ? @color/colorCorrect : @color/colorWrong
                        viewModelResultGetValueColorCorrectViewModelResultGetValueColorWrong = getColorFromResource(resultsTitle, (viewModelResultGetValue) ? (R.color.colorCorrect) : (R.color.colorWrong));
                        // read viewModel.result.getValue() ? View.VISIBLE : View.GONE
                        viewModelResultGetValueViewVISIBLEViewGONE = ((viewModelResultGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.result.getValue() ? @drawable/character1 : @drawable/ic_failed
                        resultImageDrawable = ((viewModelResultGetValue) ? (AppCompatResources.getDrawable(resultImage.getContext(), R.drawable.character1)) : (AppCompatResources.getDrawable(resultImage.getContext(), R.drawable.ic_failed)));
                        // read viewModel.result.getValue() ? View.GONE : View.VISIBLE
                        viewModelResultGetValueViewGONEViewVISIBLE = ((viewModelResultGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x34 matches loading, view model or full invalidation. The negated value is kept for
            // the content container.
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);
                // read viewModel.isLoading().getValue()
                viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // read !viewModel.isLoading().getValue()
                viewModelIsLoadingGetValueNot = !viewModelIsLoadingGetValue;
            }
        }
        // Runs only when the result block above set a branch bit. A null quizDetail leaves the
        // name argument null, and that null is passed to getString.
        if ((dirtyFlags & 0x30000L) != 0) {
            java.lang.String quizDetailGetName = null;
            if (quizDetail != null) {
                // read quizDetail.getName()
                quizDetailGetName = quizDetail.getName();
            }

            if ((dirtyFlags & 0x20000L) != 0) {
                // read resultMessageText.getResources().getString(R.string.congrats_message, quizDetail.getName())
                resultMessageTextResourcesGetStringRStringCongratsMessageQuizDetailGetName = resultMessageText.getResources().getString(R.string.congrats_message, quizDetailGetName);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // read resultMessageText.getResources().getString(R.string.failed_message, quizDetail.getName())
                resultMessageTextResourcesGetStringRStringFailedMessageQuizDetailGetName = resultMessageText.getResources().getString(R.string.failed_message, quizDetailGetName);
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Picks the string formatted for the current result. The string for the other branch
            // was never built and stays null.
            resultMessage = ((viewModelResultGetValue) ? (resultMessageTextResourcesGetStringRStringCongratsMessageQuizDetailGetName) : (resultMessageTextResourcesGetStringRStringFailedMessageQuizDetailGetName));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The content container gets the negated loading value and the load progress gets the
            // value itself, so the two always receive opposite flags.
            BindingAdapterKt.goneUnless(this.mboundView1, viewModelIsLoadingGetValueNot);
            BindingAdapterKt.goneUnless(this.resultLoadProgress, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.resultImage, resultImageDrawable);
            // Home and rate share one visibility and play gets the opposite. A passed result shows
            // home and rate, and a failed one shows only play.
            this.resultsHomeBtn.setVisibility(viewModelResultGetValueViewVISIBLEViewGONE);
            this.resultsPlayBtn.setVisibility(viewModelResultGetValueViewGONEViewVISIBLE);
            this.resultsRateBtn.setVisibility(viewModelResultGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultsTitle, resultsTitleText);
            this.resultsTitle.setTextColor(viewModelResultGetValueColorCorrectViewModelResultGetValueColorWrong);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultMessageText, resultMessage);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Updated only under 0x31, so a change to result or loading alone leaves the progress
            // bar as it was.
            this.resultsProgress.setProgress(viewModelScoreProgressGetValue);
        }
    }
}
