package com.pelnoto.canyouspell

import android.os.Looper
import androidx.test.core.app.ActivityScenario
import com.google.firebase.auth.FirebaseAuth
import com.pelnoto.canyouspell.ui.MainActivity
import org.robolectric.Shadows.shadowOf

/** Runs what is due on the main thread. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Signs a user in through the Auth stand-in, as the login screen does. */
fun signIn(email: String = "ada@example.com") {
    FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "secret")
    idle()
}

/** Idles the main thread until [done] holds; paging and list diffing also run on other threads. */
fun waitUntil(done: () -> Boolean) {
    repeat(200) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    idle()
}

/** Signs in and opens the main screen. */
fun launchMain(): ActivityScenario<MainActivity> {
    signIn()
    return ActivityScenario.launch(MainActivity::class.java).also { idle() }
}
