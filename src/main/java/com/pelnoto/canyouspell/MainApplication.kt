/*
 * Application class that lets the Hilt base run member injection first, then starts Firebase.
 */
package com.pelnoto.canyouspell

import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
    }
}
