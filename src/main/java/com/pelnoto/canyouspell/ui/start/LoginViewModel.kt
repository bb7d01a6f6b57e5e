/*
 * Signs in with email and password through FirebaseAuth and reports only failures, as the
 * exception's message in signInError.
 */
package com.pelnoto.canyouspell.ui.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    val currentUser: FirebaseUserLiveData
) : ViewModel() {
    private val _signInError = MutableLiveData<String?>()
    /** Why the last sign-in failed, or null. */
    val signInError: LiveData<String?> = _signInError

    /**
     * Nothing here resets signInError, so the last failure message stays until another failure
     * replaces it.
     */
    fun signIn(email: String, password: String) {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password)
            .addOnFailureListener { _signInError.value = it.message }
    }
}
