/*
 * Pushes ProfileViewModel state into the profile views. Six LiveData sources (passed, user,
 * no-test-taken, quizzes, failed, loading) are registered under local field ids 0–5. A change to
 * any of them, a new view model, or a call to invalidateAll sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits, rereads only the LiveData whose own
 * bit or the view-model or full bit is set, registers them again, and writes the results to the
 * matching views. After its initial value, mDirtyFlags only changes inside synchronized(this), so
 * callbacks can set bits while a pass runs.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.BR;
import com.pelnoto.canyouspell.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 10–18 of the 19-slot bindings array. executeBindings never writes
        // to these views. Slots 0–9 hold the views whose tags the constructor clears and which
        // executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.profile_all_time_results, 13);
        sViewsWithIds.put(R.id.profile_quizzes_text, 14);
        sViewsWithIds.put(R.id.profile_passed_text, 15);
        sViewsWithIds.put(R.id.profile_failed_text, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.profile_recent_results_list, 18);
    }
    /**
     * The NestedScrollView at slot 1 has no public field. executeBindings toggles it with the
     * inverse of the loading flag, the opposite of profileProgress.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // bits 0-5: view model LiveData fields, bit 6: viewModel, bit 7: full rebind
    private long mDirtyFlags = -1L;

    /**
     * 19 is the length of the bindings array, one entry for each slot 0–18 indexed by the private
     * constructor. mapBindings fills it from root before any field is assigned.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable fields, one per id 0–5 used by
        // updateLiveDataRegistration and onFieldChange. Each bindings index is that view's slot,
        // and the argument order must match FragmentProfileBinding's constructor parameters.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            );
        // Clears the tag on each view that executeBindings writes to (slots 0–9). Views found
        // through sViewsWithIds are left as they are.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.profileEmail.setTag(null);
        this.profileFailedNumber.setTag(null);
        this.profileName.setTag(null);
        this.profilePassedNumber.setTag(null);
        this.profilePhoto.setTag(null);
        this.profileProgress.setTag(null);
        this.profileQuizzesNumber.setTag(null);
        this.profileRecentResults.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Replaces the initial -1L flags with 0x80 and requests a rebind, so the first
        // executeBindings runs every block. Until that pass, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. This loses nothing,
                // because 0x80 alone passes every mask in executeBindings: 0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0 and 0xe0 all include 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. This stays true from construction until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id here, the same id passed to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelnoto.canyouspell.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnoto.canyouspell.ui.profile.ProfileViewModel ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized. Bit
        // 0x40 makes every read block run on the next pass, since each mask includes it; for
        // example, 0xc1 = 0x80 | 0x40 | 0x01.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under BR.viewModel, then schedules executeBindings.
        // The new model's LiveData are only registered during that pass, not here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 passed, 1 user, 2
        // no-test-taken, 3 quizzes, 4 failed, 5 loading. Each cast relies on that id only ever
        // holding that LiveData type. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassedNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.LiveData<com.pelnoto.canyouspell.model.User>) object, fieldId);
            case 2 :
                return onChangeViewModelNoTestTaken((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQuizzesNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFailedNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassedNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelPassedNumber, int fieldId) {
        // Only fieldId BR._all, meaning the whole value changed, sets this field's bit. Returning
        // true reports that a rebind is needed; the other handlers follow the same rule with their
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers email, name and photo together, since all three come from one User value.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<com.pelnoto.canyouspell.model.User> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoTestTaken(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoTestTaken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuizzesNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuizzesNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFailedNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelFailedNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the scroll view and the progress bar, which always get opposite values.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being written sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false. These are the values the views receive when the view
        // model, a LiveData or its value is null.
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassedNumber = null;
        java.lang.String viewModelQuizzesNumberGetValue = null;
        android.net.Uri viewModelUserImageUrl = null;
        java.lang.String viewModelFailedNumberGetValue = null;
        java.lang.String viewModelUserEmail = null;
        boolean viewModelNoTestTakenGetValueNot = false;
        boolean viewModelNoTestTakenGetValue = false;
        boolean viewModelIsLoadingGetValue = false;
        java.lang.String viewModelUserName = null;
        // Reads mViewModel once, so every block in this pass uses the same instance.
        com.pelnoto.canyouspell.ui.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelPassedNumberGetValue = null;
        androidx.lifecycle.LiveData<com.pelnoto.canyouspell.model.User> viewModelUser = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoTestTaken = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuizzesNumber = null;
        boolean viewModelIsLoadingGetValueNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFailedNumber = null;
        com.pelnoto.canyouspell.model.User viewModelUserGetValue = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change to the passed number alone sets 0x1. 0x1 & 0xc1 is nonzero, but
            // 0x1 & 0xc2 is zero, so only this read block runs, and only profilePassedNumber is
            // written below.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.getPassedNumber() : null
                    viewModelPassedNumber = (viewModel != null) ? viewModel.getPassedNumber() : null;
                    // Registers the current LiveData, or null when there is no view model, under
                    // id 0, so its later changes come back through onFieldChange case 0. This runs
                    // on every pass through the block, which is how a new view model's LiveData
                    // become observed.
                    updateLiveDataRegistration(0, viewModelPassedNumber);


                    if (viewModelPassedNumber != null) {
                        // read viewModel.getPassedNumber().getValue()
                        viewModelPassedNumberGetValue = viewModelPassedNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.getUser() : null
                    viewModelUser = (viewModel != null) ? viewModel.getUser() : null;
                    updateLiveDataRegistration(1, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.getUser().getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }


                    // With no User value, the email, name and image URI all stay null and reach
                    // the adapters as null.
                    if (viewModelUserGetValue != null) {
                        // read viewModel.getUser().getValue().getEmail()
                        viewModelUserEmail = viewModelUserGetValue.getEmail();
                        // read viewModel.getUser().getValue().getName()
                        viewModelUserName = viewModelUserGetValue.getName();
                        // read viewModel.getUser().getValue().getImageUrl()
                        viewModelUserImageUrl = viewModelUserGetValue.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.getNoTestTaken() : null
                    viewModelNoTestTaken = (viewModel != null) ? viewModel.getNoTestTaken() : null;
                    updateLiveDataRegistration(2, viewModelNoTestTaken);


                    // safeUnbox turns a null Boolean into false. A missing value is therefore
                    // treated as false, and profileRecentResults receives true.
                    if (viewModelNoTestTaken != null) {
                        // read viewModel.getNoTestTaken().getValue()
                        viewModelNoTestTakenGetValue = ViewDataBinding.safeUnbox(viewModelNoTestTaken.getValue());
                    }


                    // read !(viewModel.getNoTestTaken().getValue())
                    viewModelNoTestTakenGetValueNot = !viewModelNoTestTakenGetValue;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null ? viewModel.getQuizzesNumber() : null
                    viewModelQuizzesNumber = (viewModel != null) ? viewModel.getQuizzesNumber() : null;
                    updateLiveDataRegistration(3, viewModelQuizzesNumber);


                    if (viewModelQuizzesNumber != null) {
                        // read viewModel.getQuizzesNumber().getValue()
                        viewModelQuizzesNumberGetValue = viewModelQuizzesNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null ? viewModel.getFailedNumber() : null
                    viewModelFailedNumber = (viewModel != null) ? viewModel.getFailedNumber() : null;
                    updateLiveDataRegistration(4, viewModelFailedNumber);


                    if (viewModelFailedNumber != null) {
                        // read viewModel.getFailedNumber().getValue()
                        viewModelFailedNumberGetValue = viewModelFailedNumber.getValue();
                    }
            }
            // With a null view model, the loading flag stays false and its negation true, so the
            // scroll view gets true and the progress bar gets false.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null ? viewModel.isLoading() : null
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;
                    updateLiveDataRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                    }


                    // read !(viewModel.isLoading().getValue())
                    viewModelIsLoadingGetValueNot = !viewModelIsLoadingGetValue;
            }
        }
        // Write phase. Each block uses the same mask as its read block, so a view is only touched
        // when the value it shows may have changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.pelnoto.canyouspell.ui.BindingAdapterKt.goneUnless(this.mboundView1, viewModelIsLoadingGetValueNot);
            com.pelnoto.canyouspell.ui.BindingAdapterKt.goneUnless(this.profileProgress, viewModelIsLoadingGetValue);
        }
        // bindTextViewName serves both the email and the name. A null User gives null for both,
        // along with a null image URI.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.pelnoto.canyouspell.ui.BindingAdapterKt.bindTextViewName(this.profileEmail, viewModelUserEmail);
            com.pelnoto.canyouspell.ui.BindingAdapterKt.bindTextViewName(this.profileName, viewModelUserName);
            com.pelnoto.canyouspell.ui.BindingAdapterKt.bindImageUri(this.profilePhoto, viewModelUserImageUrl);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null text reaches setText whenever the view model, the LiveData or its value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileFailedNumber, viewModelFailedNumberGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profilePassedNumber, viewModelPassedNumberGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileQuizzesNumber, viewModelQuizzesNumberGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // profileRecentResults gets the negation of noTestTaken: true when that value is false
            // or null, false only when it is true.
            com.pelnoto.canyouspell.ui.BindingAdapterKt.goneUnless(this.profileRecentResults, viewModelNoTestTakenGetValueNot);
        }
    }
}
