/*
 * Opens the profile from the drawer and compares its text fields and recent-results list with what
 * has been stored. counts() reads the three number fields in the order total, passed, failed. One
 * test starts with no results. The other stores three results before launch and checks the counts
 * and each recent row's name and score.
 */
package com.pelnoto.canyouspell

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelnoto.canyouspell.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10: the profile counts the user's results and lists the recent ones. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Values are compared as displayed strings, not as numbers.
     */
    private fun MainActivity.counts() =
        listOf(R.id.profile_quizzes_number, R.id.profile_passed_number, R.id.profile_failed_number).map { text(it) }

    @Test
    fun noResultsShowTheNoTestTakenState() {
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                activity.openFromDrawer(R.id.profileFragment)
                assertEquals("ada", activity.text(R.id.profile_name))
                assertEquals(EMAIL, activity.text(R.id.profile_email))
                assertEquals(listOf("0", "0", "0"), activity.counts())
                assertEquals(View.GONE, activity.findViewById<View>(R.id.profile_recent_results).visibility)
            }
        }
    }

    @Test
    fun countsAndRecentResultsMatchTheStoredResults() {
        signIn()
        storeResult("food_fruit", 3, 0, passed = true)
        storeResult("science_lab", 0, 3, passed = false)
        storeResult("animals_easy", 4, 0, passed = true)
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                activity.openFromDrawer(R.id.profileFragment)
                // Three results stored: two passed and one failed.
                assertEquals(listOf("3", "2", "1"), activity.counts())
                assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.profile_recent_results).visibility)
                // Reads only the rows laid out as children of the list, so an item scrolled off
                // screen would not be included.
                val rows = activity.findViewById<RecyclerView>(R.id.profile_recent_results_list).let { list ->
                    (0 until list.childCount).map { list.getChildAt(it) }
                }.map { it.findViewById<TextView>(R.id.result_quiz_name).text.toString() to it.findViewById<TextView>(R.id.result_score).text.toString() }
                // Rows come newest first, the reverse of the storing order, because storeResult
                // stamps each result with nanoTime. The score is correct over correct plus wrong:
                // 3 of 3 gives 100% and 0 of 3 gives 0%.
                assertEquals(listOf("Farm Animals" to "100%", "The Lab" to "0%", "Fruit Basket" to "100%"), rows)
            }
        }
    }
}
