package com.pelnoto.canyouspell.firebase

import androidx.lifecycle.LiveData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import javax.inject.Inject

/**
 * The signed-in user, or null when nobody is signed in. It starts with the current user and,
 * while observed, follows every change of the sign-in state.
 */
class FirebaseUserLiveData @Inject constructor() :
    LiveData<FirebaseUser?>(FirebaseAuth.getInstance().currentUser) {
    private val firebaseAuth = FirebaseAuth.getInstance()

    private val authStateListener = FirebaseAuth.AuthStateListener { auth ->
        value = auth.currentUser
    }

    override fun onActive() {
        firebaseAuth.addAuthStateListener(authStateListener)
    }

    override fun onInactive() {
        firebaseAuth.removeAuthStateListener(authStateListener)
    }
}
