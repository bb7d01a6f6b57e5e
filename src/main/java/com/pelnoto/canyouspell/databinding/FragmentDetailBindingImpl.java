/*
 * Shows the quiz detail held by the view model in four text views and keeps them current as it
 * changes. Both setViewModel and a change to the observed quizDetail LiveData set a dirty bit and
 * ask for a rebind. executeBindings then takes and clears the bits under the lock, reads the
 * current value, and writes the title, description, level and question count. LiveData slot 0 is
 * registered again on each pass, so replacing the view model moves the observation to the new
 * LiveData.
 */
package com.pelnoto.canyouspell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.BR;
import com.pelnoto.canyouspell.R;

/**
 * Binds DetailViewModel's quizDetail to the detail screen. Flag 0x1 is quizDetail, 0x2 the view
 * model and 0x4 a full refresh.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the start button is looked up by id here; slots 1 to 4 hold the four text views.
        sViewsWithIds.put(R.id.details_start_btn, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: slot 0, which holds the quizDetail LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.detailsDesc.setTag(null);
        this.detailsLevel.setTag(null);
        this.detailsQuestions.setTag(null);
        this.detailsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask in executeBindings, so a full refresh rewrites
                // every text view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pelnoto.canyouspell.ui.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnoto.canyouspell.ui.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read the new model's quizDetail and register on it.
            mDirtyFlags |= 0x2L;
        }
        // This lets anything listening on this binding see that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuizDetail((androidx.lifecycle.LiveData<com.pelnoto.canyouspell.model.QuizListModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuizDetail(androidx.lifecycle.LiveData<com.pelnoto.canyouspell.model.QuizListModel> ViewModelQuizDetail, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty; returning true tells the
        // base that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a change that arrives during this pass
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnoto.canyouspell.ui.detail.DetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.pelnoto.canyouspell.model.QuizListModel> viewModelQuizDetail = null;
        com.pelnoto.canyouspell.model.QuizListModel viewModelQuizDetailGetValue = null;
        java.lang.String viewModelQuizDetailName = null;
        java.lang.String viewModelQuizDetailDesc = null;
        java.lang.String viewModelQuizDetailLevel = null;
        long viewModelQuizDetailQuestions = 0;
        java.lang.String detailsQuestionsText = null;

        // All three bits share this mask, so any change redoes the whole read.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quizDetail
                    viewModelQuizDetail = viewModel.getQuizDetail();
                }
                // Passing null when there is no view model drops any earlier observation.
                updateLiveDataRegistration(0, viewModelQuizDetail);

                if (viewModelQuizDetail != null) {
                    // read viewModel.quizDetail.getValue()
                    viewModelQuizDetailGetValue = viewModelQuizDetail.getValue();
                }

                // With a null value, the strings stay null and the count stays 0, so the text
                // views are cleared and the question text is formatted with 0.
                if (viewModelQuizDetailGetValue != null) {
                    viewModelQuizDetailName = viewModelQuizDetailGetValue.getName();
                    viewModelQuizDetailDesc = viewModelQuizDetailGetValue.getDesc();
                    viewModelQuizDetailLevel = viewModelQuizDetailGetValue.getLevel();
                    viewModelQuizDetailQuestions = viewModelQuizDetailGetValue.getQuestions();
                }
                // @string/details_questions with the number of questions
                detailsQuestionsText = detailsQuestions.getResources().getString(R.string.details_questions, viewModelQuizDetailQuestions);
        }
        // This uses the same mask as the read above, so values are written only when they have
        // just been computed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsDesc, viewModelQuizDetailDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsLevel, viewModelQuizDetailLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsQuestions, detailsQuestionsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTitle, viewModelQuizDetailName);
        }
    }
}
