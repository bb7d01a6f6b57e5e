/*
 * Concrete binding for the send-question layout: it finds the sixteen views and hands them to the
 * abstract parent, but binds no data into them. setVariable accepts only the viewModel id and
 * stores that model. setViewModel neither sets a dirty bit nor requests a rebind. invalidateAll
 * sets bit 0x2 and requests a rebind, and executeBindings only clears the flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.pelnoto.canyouspell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.BR;

public class FragmentSendQuestionBindingImpl extends FragmentSendQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id into slots 1 to 15, and slot 0 holds the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.statusbar, 1);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.toolbar, 2);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_spinner_layout, 3);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_category, 4);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_title_layout, 5);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_title_txt, 6);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_correct_answer_layout, 7);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_correct_answer_txt, 8);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_wrong_answer_layout, 9);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_wrong_answer_txt, 10);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_wrong_answer2_layout, 11);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_wrong_answer2_txt, 12);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_wrong_answer3_layout, 13);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_wrong_answer3_txt, 14);
        sViewsWithIds.put(com.pelnoto.canyouspell.R.id.question_submit_btn, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces that value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSendQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: index 0 for the root plus the fifteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSendQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing observable is registered, which matches onFieldChange
        // returning false for every input.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root after the root's own tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag value this class sets.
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
        // Any id other than BR.viewModel returns false and leaves the stored model unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pelnoto.canyouspell.ui.send.SendQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnoto.canyouspell.ui.send.SendQuestionViewModel ViewModel) {
        // Only stores the reference. The model is returned by getViewModel and is not read by
        // executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No value is read or applied; the pass only resets the flags so that hasPendingBindings
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
