/*
 * Opens the leaderboard from the drawer and checks the entries its paging adapter ends up holding,
 * once with the stored data and once with the collection cleared. The helper collects the
 * adapter's loadStateFlow in the activity's lifecycleScope and spins the main looper until paging
 * reports its end. The assertions therefore read a fully loaded snapshot.
 */
package com.pelnoto.canyouspell

import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.clear
import com.pelnoto.canyouspell.ui.MainActivity
import com.pelnoto.canyouspell.ui.leaders.LeadersAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J9: the leaderboard, five entries a page. */
@RunWith(RobolectricTestRunner::class)
class LeadersTest {
    private fun MainActivity.adapter() = findViewById<RecyclerView>(R.id.leaders_list).adapter as LeadersAdapter

    /** Opens the leaderboard and waits until its last page has loaded. */
    private fun MainActivity.openLeaderboard(): LeadersAdapter {
        openFromDrawer(R.id.leadersFragment)
        var states: CombinedLoadStates? = null
        // The collector lives as long as the activity and keeps only the latest
        // CombinedLoadStates.
        lifecycleScope.launch { adapter().loadStateFlow.collect { states = it } }
        // Done only when append has reached the end and refresh is not loading. A null state,
        // before the first emission, counts as not done.
        val ended = { states?.let { it.append.endOfPaginationReached && it.refresh is LoadState.NotLoading } == true }
        waitUntil(ended)
        // waitUntil gives up without failing after its tries, so this assertion is what fails a
        // load that never ends.
        assertTrue(ended())
        return adapter()
    }

    @Test
    fun allEntriesLoadPageByPageHighestFirst() {
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                val names = activity.openLeaderboard().snapshot().items.map { it.name }
                assertEquals(listOf("Ada", "Grace", "Alan", "Linus", "Margaret", "Tim", "Barbara"), names)
            }
        }
    }

    @Test
    fun emptyLeaderboardShowsAnEmptyList() {
        launchMain().use { scenario ->
            FirebaseFirestore.getInstance().clear("leaderboard")
            scenario.onActivity { activity ->
                assertEquals(0, activity.openLeaderboard().itemCount)
            }
        }
    }
}
