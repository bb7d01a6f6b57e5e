/*
 * Keeps the navigation header's photo, name and email in step with the user held in the view
 * model's currentUser LiveData. setViewModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind, and a whole-value change of the observed LiveData arrives through onFieldChange as bit
 * 0x1. executeBindings then takes and clears the flags under the lock and re-reads
 * viewModel.currentUser. It registers that LiveData as observed field 0 and passes the user's
 * photo URL, email and display name to the views. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.pelnoto.canyouspell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.BR;
import com.pelnoto.canyouspell.R;

public class NavHeaderBindingImpl extends NavHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has an id but no binding expression, so it is mapped to slot 4 of the
        // bindings array. Views with expressions are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NavHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root LinearLayout, 1 the photo, 2 the
        // name, 3 the email and 4 the divider, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is viewModel.currentUser, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to locate these views are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.navPhoto.setTag(null);
        this.navProfileEmail.setTag(null);
        this.navProfileName.setTag(null);
        setRootTag(root);
        // Setting flag 0x4 makes the first executeBindings pass fill the views even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any nonzero value is enough, because
                // executeBindings tests all three bits with the mask 0x7.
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
        // 6 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.pelnoto.canyouspell.ui.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.viewModel, so the caller can tell the
            // variable was not taken.
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnoto.canyouspell.ui.MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model reference as changed, and the pending rebind re-reads
            // currentUser from it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentUser((com.pelnoto.canyouspell.firebase.FirebaseUserLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and returns true. Any other field id
     * returns false.
     */
    private boolean onChangeViewModelCurrentUser(com.pelnoto.canyouspell.firebase.FirebaseUserLiveData ViewModelCurrentUser, int fieldId) {
        // 0 means the whole object changed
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the same lock that setters use. A flag set while the
            // views are updating therefore stays pending for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentUserDisplayName = null;
        android.net.Uri viewModelCurrentUserPhotoUrl = null;
        java.lang.String viewModelCurrentUserEmail = null;
        com.pelnoto.canyouspell.firebase.FirebaseUserLiveData viewModelCurrentUser = null;
        com.pelnoto.canyouspell.ui.MainActivityViewModel viewModel = mViewModel;
        com.google.firebase.auth.FirebaseUser viewModelCurrentUserValue = null;

        // The mask 0x7 covers bits 0x1, 0x2 and 0x4, so any of the three changes repeats the full
        // read of the user fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentUser
                    viewModelCurrentUser = viewModel.getCurrentUser();
                }
                // Registration is redone on each pass so the observed LiveData follows the current
                // view model. With a null view model it is given null for field 0.
                updateLiveDataRegistration(0, viewModelCurrentUser);


                if (viewModelCurrentUser != null) {
                    // read viewModel.currentUser.getValue()
                    viewModelCurrentUserValue = viewModelCurrentUser.getValue();
                }


                // If the LiveData holds no user, or there is no view model, the three values stay
                // null and are still passed to the adapters below.
                if (viewModelCurrentUserValue != null) {
                    // read viewModel.currentUser.getValue().getDisplayName()
                    viewModelCurrentUserDisplayName = viewModelCurrentUserValue.getDisplayName();
                    // read viewModel.currentUser.getValue().getEmail()
                    viewModelCurrentUserEmail = viewModelCurrentUserValue.getEmail();
                    // read viewModel.currentUser.getValue().getPhotoUrl()
                    viewModelCurrentUserPhotoUrl = viewModelCurrentUserValue.getPhotoUrl();
                }
        }
        // Uses the same mask as above, so every pass that read values also writes all three views,
        // with nulls when no user is present.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pelnoto.canyouspell.ui.BindingAdapterKt.bindImageUri(this.navPhoto, viewModelCurrentUserPhotoUrl);
            com.pelnoto.canyouspell.ui.BindingAdapterKt.bindTextViewName(this.navProfileEmail, viewModelCurrentUserEmail);
            com.pelnoto.canyouspell.ui.BindingAdapterKt.bindTextViewName(this.navProfileName, viewModelCurrentUserDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentUser
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
