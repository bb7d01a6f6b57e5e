/*
 * Holds the injected user live data for the dialog to observe, and signs out through the shared
 * FirebaseAuth instance.
 */
package com.pelnoto.canyouspell.ui.signin

import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignOutViewModel @Inject constructor(
    val firebaseUserLiveData: FirebaseUserLiveData
) : ViewModel() {
    fun signOut() = FirebaseAuth.getInstance().signOut()
}
