/*
 * Builds SplashScreenActivity directly and reads from Robolectric's record which activity it
 * started, once with nobody signed in and once after signIn().
 */
package com.pelnoto.canyouspell

import androidx.test.core.app.ApplicationProvider
import com.pelnoto.canyouspell.ui.LoginActivity
import com.pelnoto.canyouspell.ui.MainActivity
import com.pelnoto.canyouspell.ui.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1: the launcher sends a signed-in user to the main screen and anyone else to login. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun launchedActivity(): String {
        // setup() runs create, start and resume, so the routing has already happened when get()
        // returns.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        // !! fails the test when the splash screen started no activity.
        return shadowOf(ApplicationProvider.getApplicationContext<MainApplication>()).nextStartedActivity.component!!.className
    }

    @Test
    fun signedOutUserIsSentToLogin() {
        assertEquals(LoginActivity::class.java.name, launchedActivity())
    }

    @Test
    fun signedInUserIsSentToMainScreen() {
        signIn()
        assertEquals(MainActivity::class.java.name, launchedActivity())
    }
}
