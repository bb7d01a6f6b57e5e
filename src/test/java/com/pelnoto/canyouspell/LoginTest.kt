/*
 * Enters an email and password on LoginActivity, clicks sign-in, and then inspects the outcome
 * through a callback run on the activity. Success is read from FirebaseAuth's current user and
 * from the next activity Robolectric recorded as started. A refusal is read from the latest toast
 * and from the activity still running.
 */
package com.pelnoto.canyouspell

import android.widget.EditText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import com.pelnoto.canyouspell.ui.LoginActivity
import com.pelnoto.canyouspell.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J2: signing in on the login screen opens the main screen. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * The callback runs after a second idle, so the work queued by the click has finished before
     * it checks.
     */
    private fun signInWith(email: String, password: String, check: (LoginActivity) -> Unit) {
        ActivityScenario.launch(LoginActivity::class.java).use { scenario ->
            idle()
            scenario.onActivity {
                it.findViewById<EditText>(R.id.login_email).setText(email)
                it.findViewById<EditText>(R.id.login_password).setText(password)
                it.findViewById<android.widget.Button>(R.id.login_sign_in_btn).performClick()
            }
            idle()
            scenario.onActivity(check)
        }
    }

    @Test
    fun signInOpensMainScreen() {
        signInWith(EMAIL, "secret") {
            val user = FirebaseAuth.getInstance().currentUser!!
            assertEquals(EMAIL, user.email)
            assertEquals("ada", user.displayName)
            // nextStartedActivity is the intent Robolectric recorded. If nothing was started it is
            // null, and reading its component then throws.
            val next = shadowOf(ApplicationProvider.getApplicationContext<MainApplication>()).nextStartedActivity
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            assertTrue(it.isFinishing)
        }
    }

    @Test
    fun emptyFieldsAreRefused() {
        signInWith("", "") {
            // Empty input must leave nobody signed in and keep the login screen open.
            assertNull(FirebaseAuth.getInstance().currentUser)
            assertEquals("Given String is empty or null", ShadowToast.getTextOfLatestToast())
            assertTrue(!it.isFinishing)
        }
    }
}
