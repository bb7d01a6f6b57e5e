/*
 * Builds the sign-out AlertDialog and keeps its message in step with the current user.
 */
package com.pelnoto.canyouspell.ui.signin

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.pelnoto.canyouspell.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows who is signed in and offers to sign out.
 */
@AndroidEntryPoint
class SignOutDialogFragment : Hilt_SignOutDialogFragment() {
    private val signOutViewModel: SignOutViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A placeholder message is set before create so the dialog has a message view for the
        // observer below to fill.
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.sign_out_title)
            .setMessage(" ")
            .setPositiveButton(R.string.sign_out) { _, _ -> signOutViewModel.signOut() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
        // Observed with the fragment as owner; the user may be null, so both values are read with
        // ?.
        signOutViewModel.firebaseUserLiveData.observe(this) {
            dialog.setMessage(getString(R.string.signed_in_as, it?.displayName, it?.email))
        }
        return dialog
    }

    companion object {
        const val DIALOG_SIGN_OUT = "dialog_sign_out"
    }
}
