/*
 * Opens the contact screen from the main activity's drawer and clicks its three buttons in turn.
 * Share must start a chooser wrapping a text that ends in the app's store link, rate must view
 * exactly that link, and the privacy-policy button must lead to the acknowledgements destination.
 */
package com.pelnoto.canyouspell

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J12: sharing and rating the app, and the acknowledgements. */
@RunWith(RobolectricTestRunner::class)
class ContactTest {
    @Test
    fun shareRateAndPrivacyPolicy() {
        val link = "https://play.google.com/store/apps/details?id=com.pelnoto.canyouspell"
        val app = shadowOf(ApplicationProvider.getApplicationContext<MainApplication>())
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                activity.openFromDrawer(R.id.contactFragment)
                activity.findViewById<View>(R.id.share_button).performClick()
                // nextStartedActivity hands back and removes the oldest recorded start, so each
                // click's intent is read in order.
                val chooser = app.nextStartedActivity
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(link))

                activity.findViewById<View>(R.id.rate_button).performClick()
                val rate = app.nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, rate.action)
                // Only the rate intent must equal the link exactly; the share text just has to end
                // with it.
                assertEquals(link, rate.dataString)

                activity.findViewById<View>(R.id.privacy_policy_button).performClick()
                idle()
                assertEquals(R.id.acknowlegementsFragment, activity.destination())
            }
        }
    }
}
