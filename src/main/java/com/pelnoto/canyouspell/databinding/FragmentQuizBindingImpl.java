/*
 * Binds the quiz screen's views to a QuizViewModel. setViewModel, or setVariable with
 * BR.viewModel, stores the model and sets a dirty bit. Each LiveData the model exposes is observed
 * in its own numbered slot, and a change in a slot sets that slot's bit through onFieldChange.
 * executeBindings takes and clears the whole bit set under the lock, then rewrites only the views
 * whose inputs are dirty: question text, timer, four option buttons, progress bar, loading spinner
 * with its content container, and toolbar title. The constructor finishes with invalidateAll, so
 * the first pass writes every bound view.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnoto.canyouspell.BR;
import com.pelnoto.canyouspell.R;

public class FragmentQuizBindingImpl extends FragmentQuizBinding  {

    /**
     * No included layouts are mapped for this layout, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than through a
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indices 11, 12 and 13 are where the private constructor reads the status bar view,
        // the scroll view and the next button.
        sViewsWithIds.put(R.id.status_bar, 11);
        sViewsWithIds.put(R.id.quiz_scroll, 12);
        sViewsWithIds.put(R.id.quiz_next_btn, 13);
    }
    /**
     * Root container of the layout, taken from bindings[0]; held here because it has no public
     * field in the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Content container from bindings[2], shown or hidden against the loading spinner in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the array mapBindings fills, covering the indices 0 to 13 read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData slots, matching cases 0 to 10 in onFieldChange; each view
        // is cast from the array index mapBindings gave it.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the tag is free for app code
        // once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.quizOptionA.setTag(null);
        this.quizOptionB.setTag(null);
        this.quizOptionC.setTag(null);
        this.quizOptionD.setTag(null);
        this.quizQuestion.setTag(null);
        this.quizQuestionProgress.setTag(null);
        this.quizQuestionTime.setTag(null);
        this.resultLoadProgress.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that a later lookup on that root finds the
        // existing binding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is part of every mask tested in
                // executeBindings, so any bits already set are covered by it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and observers use to write mDirtyFlags, so a bit
        // set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled, the same id setViewModel reports through
     * notifyPropertyChanged. For any other id nothing is stored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pelnoto.canyouspell.ui.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every mask in executeBindings, so a new model makes the next pass
     * re-read and re-register all 11 LiveData slots. With a null model every LiveData stays null,
     * each slot is cleared and every value binds as null.
     */
    public void setViewModel(@Nullable com.pelnoto.canyouspell.ui.quiz.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Only fieldId BR._all, a change
     * of the whole value, marks the slot dirty. Any other id, or an unknown slot, returns false so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n: slot 0 sets 0x1, slot 3 sets 0x8, slot 10 sets 0x400. The masks
        // in executeBindings rely on this mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOptionB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOptionD((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionsTotalNumber((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionNumber((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelQuestionProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOptionA((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOptionC((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelQuizTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelQuestionText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuestionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionB(androidx.lifecycle.LiveData<java.lang.String> ViewModelOptionB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionD(androidx.lifecycle.LiveData<java.lang.String> ViewModelOptionD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsTotalNumber(androidx.lifecycle.LiveData<java.lang.Long> ViewModelQuestionsTotalNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionNumber(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelQuestionNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelQuestionProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionA(androidx.lifecycle.LiveData<java.lang.String> ViewModelOptionA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionC(androidx.lifecycle.LiveData<java.lang.String> ViewModelOptionC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuizTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A change that arrives during the pass
        // then sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestionTimeValue = null;
        java.lang.String viewModelOptionBValue = null;
        java.lang.String viewModelOptionDValue = null;
        java.lang.Integer viewModelQuestionProgressValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuestionProgress = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelQuestionsTotalNumber = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionTime = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOptionB = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuestionNumber = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOptionD = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuizTitle = null;
        java.lang.String viewModelOptionCValue = null;
        java.lang.String viewModelQuestionTextValue = null;
        java.lang.Integer viewModelQuestionNumberValue = null;
        java.lang.String viewModelQuizTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionText = null;
        com.pelnoto.canyouspell.ui.quiz.QuizViewModel viewModel = mViewModel;
        java.lang.String viewModelOptionAValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOptionA = null;
        java.lang.Long viewModelQuestionsTotalNumberValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOptionC = null;
        boolean viewModelOptionDJavaLangObjectNull = false;
        int viewModelOptionDViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelQuestionNumberJavaLangObjectNull = false;
        int viewModelQuestionProgressSafeUnbox = 0;
        boolean viewModelQuestionProgressGetValueJavaLangObjectNull = false;
        int viewModelQuestionProgressGetValueViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsLoadingSafeUnbox = false;
        boolean viewModelIsLoadingNegated = false;
        boolean viewModelOptionCJavaLangObjectNull = false;
        int viewModelOptionCViewVISIBLEViewINVISIBLE = 0;
        java.lang.String toolbarTitle = null;

        // 0x1fff covers bits 0 to 12: the 11 slots, the model bit and the invalidate-all bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block tests its slot bit together with 0x800 and 0x1000. Here 0x1801 is 0x1000
            // | 0x800 | 0x1, so the timer is read again when slot 0 changes, when the model
            // changes or on invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionTime
                    viewModelQuestionTime = viewModel.getQuestionTime();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the LiveData
                // is null. This keeps the observer on the model now bound instead of a former one.
                updateLiveDataRegistration(0, viewModelQuestionTime);


                if (viewModelQuestionTime != null) {
                    // read viewModel.questionTime.getValue()
                    viewModelQuestionTimeValue = viewModelQuestionTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optionB
                    viewModelOptionB = viewModel.getOptionB();
                }
                updateLiveDataRegistration(1, viewModelOptionB);


                if (viewModelOptionB != null) {
                    // read viewModel.optionB.getValue()
                    viewModelOptionBValue = viewModelOptionB.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optionD
                    viewModelOptionD = viewModel.getOptionD();
                }
                updateLiveDataRegistration(2, viewModelOptionD);


                if (viewModelOptionD != null) {
                    // read viewModel.optionD.getValue()
                    viewModelOptionDValue = viewModelOptionD.getValue();
                }


                // The extra bits set below go only into the local copy of the flags, never into
                // mDirtyFlags.
                viewModelOptionDJavaLangObjectNull = (viewModelOptionDValue) != (null);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelOptionDJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // without a fourth option the button keeps its space but is hidden
                if(viewModelOptionDJavaLangObjectNull) {
                        viewModelOptionDViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        viewModelOptionDViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
            }
            // 0x1a18 is 0x1000 | 0x800 | 0x200 | 0x10 | 0x8. A change in any one of slots 3, 4 or
            // 9 re-reads all three, because the toolbar title is built from all of them together.
            if ((dirtyFlags & 0x1a18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionsTotalNumber
                    viewModelQuestionsTotalNumber = viewModel.getQuestionsTotalNumber();
                }
                updateLiveDataRegistration(3, viewModelQuestionsTotalNumber);

                if (viewModel != null) {
                    // read viewModel.questionNumber
                    viewModelQuestionNumber = viewModel.getQuestionNumber();
                }
                updateLiveDataRegistration(4, viewModelQuestionNumber);

                if (viewModel != null) {
                    // read viewModel.quizTitle
                    viewModelQuizTitle = viewModel.getQuizTitle();
                }
                updateLiveDataRegistration(9, viewModelQuizTitle);


                if (viewModelQuestionsTotalNumber != null) {
                    // read viewModel.questionsTotalNumber.getValue()
                    viewModelQuestionsTotalNumberValue = viewModelQuestionsTotalNumber.getValue();
                }


                if (viewModelQuestionNumber != null) {
                    // read viewModel.questionNumber.getValue()
                    viewModelQuestionNumberValue = viewModelQuestionNumber.getValue();
                }


                if (viewModelQuizTitle != null) {
                    // read viewModel.quizTitle.getValue()
                    viewModelQuizTitleValue = viewModelQuizTitle.getValue();
                }


                // Checked before unboxing so that a null question number can fall back to 0 in the
                // title.
                viewModelQuestionNumberJavaLangObjectNull = (viewModelQuestionNumberValue) != (null);
                if((dirtyFlags & 0x1a18L) != 0) {
                    if(viewModelQuestionNumberJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Slot 5 (bit 0x20) feeds both the bar's progress and its visibility.
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionProgress
                    viewModelQuestionProgress = viewModel.getQuestionProgress();
                }
                updateLiveDataRegistration(5, viewModelQuestionProgress);


                // The value stays null when the model or the LiveData is missing. safeUnbox below
                // turns null into 0, so the bar gets progress 0 and is then hidden by the
                // visibility chosen afterwards.
                if (viewModelQuestionProgress != null) {
                    // read viewModel.questionProgress.getValue()
                    viewModelQuestionProgressValue = viewModelQuestionProgress.getValue();
                }
                // read safeUnbox(viewModel.questionProgress.getValue())
                viewModelQuestionProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuestionProgressValue);


                // Only a missing progress hides the bar; a progress of 0 still shows it.
                // INVISIBLE rather than GONE keeps its space in the layout.
                viewModelQuestionProgressGetValueJavaLangObjectNull = (viewModelQuestionProgressValue) != (null);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelQuestionProgressGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if(viewModelQuestionProgressGetValueJavaLangObjectNull) {
                        viewModelQuestionProgressGetValueViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        viewModelQuestionProgressGetValueViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
            }
            // Slot 6 (bit 0x40) drives two views with opposite values.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(6, viewModelIsLoading);


                // A null value unboxes to false, so the negated flag is true. Example: isLoading
                // true gives the spinner true and the content container false; a missing value
                // gives the spinner false and the container true.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }
                // read safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);


                // read safeUnbox(!viewModel.isLoading.getValue())
                viewModelIsLoadingNegated = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsLoadingSafeUnbox));
            }
            // Option A has no visibility rule, unlike options C and D, so a null text leaves the
            // button shown.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optionA
                    viewModelOptionA = viewModel.getOptionA();
                }
                updateLiveDataRegistration(7, viewModelOptionA);


                if (viewModelOptionA != null) {
                    // read viewModel.optionA.getValue()
                    viewModelOptionAValue = viewModelOptionA.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optionC
                    viewModelOptionC = viewModel.getOptionC();
                }
                updateLiveDataRegistration(8, viewModelOptionC);


                if (viewModelOptionC != null) {
                    // read viewModel.optionC.getValue()
                    viewModelOptionCValue = viewModelOptionC.getValue();
                }


                // Same rule as option D: a null option C text gives INVISIBLE, and any non-null
                // text, the empty string included, gives VISIBLE.
                viewModelOptionCJavaLangObjectNull = (viewModelOptionCValue) != (null);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelOptionCJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if(viewModelOptionCJavaLangObjectNull) {
                        viewModelOptionCViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        viewModelOptionCViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
            }
            // Slot 10 with 0x1c00, which is 0x1000 | 0x800 | 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.questionText
                    viewModelQuestionText = viewModel.getQuestionText();
                }
                updateLiveDataRegistration(10, viewModelQuestionText);


                if (viewModelQuestionText != null) {
                    // read viewModel.questionText.getValue()
                    viewModelQuestionTextValue = viewModelQuestionText.getValue();
                }
            }
        }
        // Formats R.string.title_quiz_question with three arguments: the quiz title, the question
        // number and the total count. The title and the total are passed as they are, even when
        // null. Example: questionNumber null gives 0 in the second place.
        if ((dirtyFlags & 0x1a18L) != 0) {

                // a missing question number is shown as 0
                toolbarTitle = this.toolbar.getResources().getString(R.string.title_quiz_question, viewModelQuizTitleValue, viewModelQuestionNumberJavaLangObjectNull ? viewModelQuestionNumberValue.intValue() : 0, viewModelQuestionsTotalNumberValue);
        }
        // The container gets the negated flag and the spinner gets the flag itself, so the two
        // always receive opposite values.
        if ((dirtyFlags & 0x1840L) != 0) {

                com.pelnoto.canyouspell.ui.BindingAdapterKt.goneUnless(this.mboundView2, viewModelIsLoadingNegated);
                com.pelnoto.canyouspell.ui.BindingAdapterKt.goneUnless(this.resultLoadProgress, viewModelIsLoadingSafeUnbox);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizOptionA, viewModelOptionAValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizOptionB, viewModelOptionBValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizOptionC, viewModelOptionCValue);
            // Visibility is set after the text, in the same dirty check, so the text and the
            // hidden state of a missing option change together.
            this.quizOptionC.setVisibility(viewModelOptionCViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizOptionD, viewModelOptionDValue);
            this.quizOptionD.setVisibility(viewModelOptionDViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizQuestion, viewModelQuestionTextValue);
        }
        // The bar shows whenever the view model holds a progress, 0 included.
        if ((dirtyFlags & 0x1820L) != 0) {

            // The progress is written even when the value is missing. In that case it is 0, and
            // the visibility set next hides the bar.
            this.quizQuestionProgress.setProgress(viewModelQuestionProgressSafeUnbox);
            this.quizQuestionProgress.setVisibility(viewModelQuestionProgressGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizQuestionTime, viewModelQuestionTimeValue);
        }
        // Uses the same mask as the block that built toolbarTitle, so the title is never set from
        // a value this pass did not compute.
        if ((dirtyFlags & 0x1a18L) != 0) {

                this.toolbar.setTitle(toolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
