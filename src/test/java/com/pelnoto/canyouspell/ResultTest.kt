/*
 * Shows the result screen for stored results and checks its title, colour, score text and which
 * buttons are visible, along with the leaderboard score written for the user. leaderboardScore()
 * reads the user's document straight from the leaderboard collection and returns null when that
 * document does not exist. showResult() navigates to the result destination with the quiz's data
 * as arguments, so the screen loads the result stored for that quiz just before. The steps run in
 * order on one activity, so each leaderboard check includes every result stored so far.
 */
package com.pelnoto.canyouspell

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.pelnoto.canyouspell.model.Leaderboard
import com.pelnoto.canyouspell.ui.MainActivity
import com.pelnoto.canyouspell.ui.result.ResultFragmentArgs
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J8: the result screen of a passed and of a failed quiz, and the leaderboard score it updates. */
@RunWith(RobolectricTestRunner::class)
class ResultTest {
    /**
     * Blocks the test thread on the Firestore task. toObject on a missing document gives null, so
     * the score is null before any result is stored.
     */
    private fun leaderboardScore() = runBlocking {
        FirebaseFirestore.getInstance().collection("leaderboard").document(uid).get().await()
            .toObject(Leaderboard::class.java)?.score
    }

    private fun MainActivity.showResult(quizId: String) {
        // Navigates by destination id with a built bundle rather than through an action.
        navController.navigate(R.id.resultFragment, ResultFragmentArgs(quiz(quizId)).toBundle())
        idle()
    }

    private fun MainActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun passedAndFailedResultsShowTheirOwnScreenAndScoreTheLeaderboard() {
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                assertNull(leaderboardScore())
                storeResult("animals_easy", 3, 1, passed = true)
                activity.showResult("animals_easy")
                assertEquals("Congratulations!", activity.text(R.id.results_title))
                assertEquals(ContextCompat.getColor(activity, R.color.colorCorrect), activity.findViewById<TextView>(R.id.results_title).currentTextColor)
                // The score text is correct over correct plus wrong: 3 and 1 give 3 / 4.
                assertEquals("3 / 4", activity.text(R.id.results_score))
                assertEquals(listOf(true, true, false), listOf(R.id.results_home_btn, R.id.results_rate_btn, R.id.results_play_btn).map { activity.visible(it) })
                // The leaderboard score equals the correct count of the only result so far.
                assertEquals(3L, leaderboardScore())

                val app = shadowOf(ApplicationProvider.getApplicationContext<MainApplication>())
                activity.findViewById<View>(R.id.results_share_btn).performClick()
                // The share click records an ACTION_CHOOSER intent that wraps the share intent as
                // EXTRA_INTENT.
                val share = app.nextStartedActivity
                assertEquals(Intent.ACTION_CHOOSER, share.action)
                val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
                // 3 of 4 correct is 75%. The text is passed as the message, so a failing check
                // shows it.
                assertTrue(text, text.contains("75%") && text.contains("Farm Animals"))
                activity.findViewById<View>(R.id.results_rate_btn).performClick()
                // The rate button starts an ACTION_VIEW intent.
                assertEquals(Intent.ACTION_VIEW, app.nextStartedActivity.action)

                storeResult("food_fruit", 1, 2, passed = false)
                activity.showResult("food_fruit")
                assertEquals("Try again", activity.text(R.id.results_title))
                // 1 correct and 2 wrong give 1 / 3.
                assertEquals("1 / 3", activity.text(R.id.results_score))
                assertEquals(listOf(false, false, true), listOf(R.id.results_home_btn, R.id.results_rate_btn, R.id.results_play_btn).map { activity.visible(it) })
                // the score is the sum of the right answers of all the user's results
                assertEquals(4L, leaderboardScore())

                // Play, visible only for the failed result, restarts that quiz.
                activity.findViewById<View>(R.id.results_play_btn).performClick()
                idle()
                assertEquals(R.id.quizFragment, activity.destination())

                // A passing result for the same quiz is stored so that the home button is visible
                // again.
                storeResult("food_fruit", 3, 0, passed = true)
                activity.showResult("food_fruit")
                activity.findViewById<View>(R.id.results_home_btn).performClick()
                idle()
                assertEquals(R.id.homeFragment, activity.destination())
            }
        }
    }
}
