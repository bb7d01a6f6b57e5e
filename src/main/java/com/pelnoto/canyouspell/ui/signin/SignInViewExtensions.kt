package com.pelnoto.canyouspell.ui.signin

import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.ui.MainActivityViewModel

/**
 * Adds the profile item to the screen's toolbar menu. For a signed-in user it opens the sign-out
 * dialog.
 */
fun setupProfileMenuItem(
    toolbar: Toolbar,
    menu: Menu,
    inflater: MenuInflater,
    mainActivityViewModel: MainActivityViewModel,
    fragment: Fragment
) {
    inflater.inflate(R.menu.profile, menu)
    menu.findItem(R.id.action_profile).setOnMenuItemClickListener {
        mainActivityViewModel.currentUser.value?.let {
            SignOutDialogFragment().show(fragment.childFragmentManager, SignOutDialogFragment.DIALOG_SIGN_OUT)
        }
        true
    }
}
