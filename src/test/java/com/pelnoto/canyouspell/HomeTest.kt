/*
 * Drives the home screen of a signed-in MainActivity under Robolectric and checks its three
 * RecyclerViews. Titles are read from each list adapter's data through quizzes(), and the quiz
 * that detail shows is read back from the destination's arguments, so the checks compare data
 * rather than rendered text. Each UI action is followed by idle() so that queued navigation runs
 * before the assertions.
 */
package com.pelnoto.canyouspell

import androidx.recyclerview.widget.RecyclerView
import com.pelnoto.canyouspell.ui.MainActivity
import com.pelnoto.canyouspell.ui.detail.DetailFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J4: the home screen's three lists, and the ways from there to a quiz's detail. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Reads names from the adapter's current list, so items that are not laid out on screen still
     * count.
     */
    private fun MainActivity.titles(list: Int) = findViewById<RecyclerView>(list).quizzes().map { it.name }

    /**
     * Both !! fail the test when there is no back-stack entry or it carries no arguments, which
     * means navigation did not reach detail.
     */
    private fun MainActivity.shownQuiz() =
        DetailFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).quizData

    @Test
    fun cardOpensItsQuizAndPlayOpensOne() {
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                val forYou = activity.findViewById<RecyclerView>(R.id.home_for_you_list)
                val first = activity.titles(R.id.home_for_you_list).first()
                // getChildAt(0) is the first laid-out row, which is the list's first item only
                // while the list is scrolled to the top.
                forYou.getChildAt(0).findViewById<android.view.View>(R.id.quiz_card).performClick()
                idle()
                assertEquals(R.id.detailFragment, activity.destination())
                assertEquals(first, activity.shownQuiz().name)

                // Pops back to home so that the play button is reached from the same activity.
                activity.navController.popBackStack()
                idle()
                activity.findViewById<android.view.View>(R.id.home_play_button).performClick()
                idle()
                assertEquals(R.id.detailFragment, activity.destination())
            }
        }
    }

    @Test
    fun eachListFollowsItsOwnRule() {
        signIn()
        // Stored before launch so that the lists are built from this result when the screen first
        // loads.
        storeResult("food_fruit", 3, 0, true)
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                // not taken yet: all but the quiz just played
                val forYou = activity.titles(R.id.home_for_you_list)
                assertFalse("Fruit Basket" in forYou)
                assertTrue("Farm Animals" in forYou)
                // most played first: Farm Animals 40, In the Kitchen 31, Fruit Basket 25 + 1
                assertEquals(listOf("Farm Animals", "In the Kitchen", "Fruit Basket"), activity.titles(R.id.home_trending_list).take(3))
                // newest first
                assertEquals(listOf("The Lab", "Space", "In the Kitchen"), activity.titles(R.id.home_new_list).take(3))
            }
        }
    }
}
