/*
 * Signs out through the toolbar's profile item on several screens and checks that the user is gone
 * and login is started. signOutFromToolbar() triggers the menu item, confirms that the latest
 * dialog is a showing AlertDialog and clicks its positive button. Each screen gets a fresh launch,
 * and launchMain() signs in again, so every round starts signed in.
 */
package com.pelnoto.canyouspell

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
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
import org.robolectric.shadows.ShadowDialog

/** J13: the toolbar's profile item signs the user out, back to the login screen. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private fun MainActivity.signOutFromToolbar() {
        val toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        // performIdentifierAction runs the item as if tapped, without opening the menu.
        toolbar.menu.performIdentifierAction(R.id.action_profile, 0)
        idle()
        // The cast fails the test when the latest dialog is not an AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun profileItemSignsOutFromEachScreenWithIt() {
        for (screen in listOf(R.id.homeFragment, R.id.listFragment, R.id.contactFragment)) {
            launchMain().use { scenario ->
                scenario.onActivity { activity ->
                    activity.openFromDrawer(screen)
                    activity.signOutFromToolbar()
                    assertNull(FirebaseAuth.getInstance().currentUser)
                    val next = shadowOf(ApplicationProvider.getApplicationContext<MainApplication>()).nextStartedActivity
                    assertEquals(LoginActivity::class.java.name, next.component!!.className)
                    assertTrue(activity.isFinishing)
                }
            }
        }
    }
}
