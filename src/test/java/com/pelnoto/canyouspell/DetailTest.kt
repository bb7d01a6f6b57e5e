/*
 * Navigates from home to the detail screen for the science_space quiz and checks the four texts
 * the screen shows for it. It then presses Start and checks that the quiz screen opened with the
 * same quiz in its arguments.
 */
package com.pelnoto.canyouspell

import android.widget.TextView
import com.pelnoto.canyouspell.ui.home.HomeFragmentDirections
import com.pelnoto.canyouspell.ui.quiz.QuizFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J6: the detail screen shows the chosen quiz, and Start opens it. */
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    @Test
    fun detailShowsQuizAndStartOpensIt() {
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                activity.navController.navigate(HomeFragmentDirections.actionHomeFragmentToDetailFragment(quiz("science_space")))
                idle()
                fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
                assertEquals("Space", text(R.id.details_title))
                assertEquals("The planets and beyond.", text(R.id.details_desc))
                assertEquals("Intermediate", text(R.id.details_level))
                // The count is checked as the whole formatted phrase, not just the number.
                assertEquals("3 questions", text(R.id.details_questions))

                activity.findViewById<TextView>(R.id.details_start_btn).performClick()
                idle()
                assertEquals(R.id.quizFragment, activity.destination())
                // The arguments are read back from the current back-stack entry, so the test sees
                // exactly the bundle that the Start button passed.
                val args = QuizFragmentArgs.fromBundle(activity.navController.currentBackStackEntry!!.arguments!!)
                assertEquals("science_space", args.quizData.quiz_id)
            }
        }
    }
}
