package com.pelnoto.canyouspell.ui

import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashScreenActivityViewModel @Inject constructor() : ViewModel() {
    /** The screen to open: the main screen for a signed-in user, else the login screen. */
    val nextActivity: Class<*>
        get() = if (FirebaseAuth.getInstance().currentUser != null) {
            MainActivity::class.java
        } else {
            LoginActivity::class.java
        }
}
