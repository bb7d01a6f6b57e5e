/*
 * Gives MainActivity and its drawer header one view model: currentUser is the injected
 * FirebaseUserLiveData itself, and ThemedActivityDelegate members such as currentTheme are
 * forwarded to the injected delegate.
 */
package com.pelnoto.canyouspell.ui

import androidx.lifecycle.ViewModel
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData
import com.pelnoto.canyouspell.ui.theme.ThemedActivityDelegate
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    firebaseUserLiveData: FirebaseUserLiveData,
    themedActivityDelegate: ThemedActivityDelegate
) : ViewModel(), ThemedActivityDelegate by themedActivityDelegate {
    /** The signed-in user, or null after sign-out. */
    val currentUser: FirebaseUserLiveData = firebaseUserLiveData
}
