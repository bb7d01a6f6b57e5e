/*
 * Checks, on a launched MainActivity, that the navigation drawer header shows the signed-in user's
 * name, email and a photo drawable. It then taps each drawer item in turn and confirms that the
 * navigation controller lands on that destination.
 */
package com.pelnoto.canyouspell

import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J3: the drawer's header shows the user, and its items reach every screen. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun drawerShowsUserAndReachesEachScreen() {
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                val header = activity.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
                assertEquals("ada", header.findViewById<TextView>(R.id.nav_profile_name).text.toString())
                assertEquals(EMAIL, header.findViewById<TextView>(R.id.nav_profile_email).text.toString())
                assertNotNull(header.findViewById<ImageView>(R.id.nav_photo).drawable)

                // Each item id is also its destination id. homeFragment comes last, so the loop
                // also checks the way back to the start screen.
                for (item in listOf(
                    R.id.listFragment, R.id.leadersFragment, R.id.profileFragment,
                    R.id.sendQuestionFragment, R.id.contactFragment, R.id.homeFragment
                )) {
                    activity.openFromDrawer(item)
                    assertEquals(item, activity.destination())
                }
            }
        }
    }
}
