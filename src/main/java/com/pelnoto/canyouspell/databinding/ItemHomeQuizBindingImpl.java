/*
 * Fills one quiz card from a QuizListModel. setQuizListModel stores the model, sets its dirty bit
 * and schedules a pass; executeBindings then copies the name, description, category and difficulty
 * into the card's three text views and rating bar. The dirty-flag word is the state that the
 * setters and the pass share, and they read and write it under the object's lock.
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
 * Binds one quiz card: its name, description, category and difficulty. Flag 0x1 is the quiz and
 * 0x2 a full refresh.
 */
public class ItemHomeQuizBindingImpl extends ItemHomeQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view, index 5 of the bindings array, is located by its id; executeBindings
        // never writes to it.
        sViewsWithIds.put(R.id.list_image, 5);
    }
    /**
     * All bits are set so that hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the word to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // mapBindings has already found these views, so their tags are cleared before setRootTag
        // marks the root.
        this.listCategoryDescTxt.setTag(null);
        this.listDesc.setTag(null);
        this.listDifficultyRatingBar.setTag(null);
        this.listTitle.setTag(null);
        this.quizCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing can drop a pending 0x1, which loses nothing because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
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
        if (BR.quizListModel == variableId) {
            setQuizListModel((com.pelnoto.canyouspell.model.QuizListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuizListModel(@Nullable com.pelnoto.canyouspell.model.QuizListModel QuizListModel) {
        this.mQuizListModel = QuizListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quizListModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so only a new setQuizListModel call rebinds the card; a
        // change inside the model object does not.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setter that runs during this
            // pass leaves a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnoto.canyouspell.model.QuizListModel quizListModel = mQuizListModel;
        java.lang.String quizListModelName = null;
        java.lang.String quizListModelDesc = null;
        java.lang.String quizListModelCategory = null;
        float quizListModelDifficulty = 0f;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the defaults, so the three texts are set to null and the
                // rating to 0.
                if (quizListModel != null) {
                    // read quizListModel.name, .desc, .category and .difficulty
                    quizListModelName = quizListModel.getName();
                    quizListModelDesc = quizListModel.getDesc();
                    quizListModelCategory = quizListModel.getCategory();
                    // For example, level "Intermediate" lowercases to index 1 and gives 2 stars,
                    // while a level outside the list gives index -1 and 0 stars.
                    quizListModelDifficulty = quizListModel.getDifficulty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listCategoryDescTxt, quizListModelCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listDesc, quizListModelDesc);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.listDifficultyRatingBar, quizListModelDifficulty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listTitle, quizListModelName);
        }
    }
}
