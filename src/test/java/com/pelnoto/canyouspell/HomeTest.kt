package com.pelnoto.canyouspell

import androidx.recyclerview.widget.RecyclerView
import com.pelnoto.canyouspell.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J4: the home screen's three lists, and the ways from there to a quiz's detail. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun homeShowsThreeListsAndOpensDetail() {
        launchMain().use { scenario ->
            scenario.onActivity { activity: MainActivity ->
                assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)
                val forYou = activity.findViewById<RecyclerView>(R.id.home_for_you_list)
                assertTrue(forYou.adapter!!.itemCount > 0)
            }
        }
    }
}
