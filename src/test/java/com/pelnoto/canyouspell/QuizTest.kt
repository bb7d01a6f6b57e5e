/*
 * Plays a four-question quiz from start to stored result, driving the buttons and the main
 * looper's clock. The test navigates straight to detail with the quiz's data, starts the quiz and
 * answers it question by question. It then reads the saved result back through FirebaseRepository
 * to check the tallies. answer() and next() each idle after the click, so the screen has moved on
 * before the next assertion.
 */
package com.pelnoto.canyouspell

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import com.pelnoto.canyouspell.ui.MainActivity
import com.pelnoto.canyouspell.ui.home.HomeFragmentDirections
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J7: playing a quiz, question by question, to its stored result. */
@RunWith(RobolectricTestRunner::class)
class QuizTest {
    private fun MainActivity.button(id: Int) = findViewById<Button>(id)

    private fun MainActivity.answer(option: Int) {
        button(option).performClick()
        idle()
    }

    private fun MainActivity.next() {
        button(R.id.quiz_next_btn).performClick()
        idle()
    }

    @Test
    fun answersAndTimeOutsAreCountedIntoTheStoredResult() {
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                activity.navController.navigate(HomeFragmentDirections.actionHomeFragmentToDetailFragment(quiz("animals_easy")))
                idle()
                activity.button(R.id.details_start_btn).performClick()
                idle()
                // The toolbar title holds the quiz name and the question number out of the total.
                assertEquals("Farm Animals: 1/4", activity.findViewById<Toolbar>(R.id.toolbar).title)
                // the timer bar shows from the first moment, when no time is gone yet
                val timerBar = activity.findViewById<ProgressBar>(R.id.quiz_question_progress)
                assertEquals(0, timerBar.progress)
                assertEquals(View.VISIBLE, timerBar.visibility)
                activity.answer(R.id.quiz_option_a) // Chicken: right
                activity.next()

                // two options only: C and D are hidden
                assertEquals("Farm Animals: 2/4", activity.findViewById<Toolbar>(R.id.toolbar).title)
                assertEquals(View.INVISIBLE, activity.button(R.id.quiz_option_c).visibility)
                assertEquals(View.INVISIBLE, activity.button(R.id.quiz_option_d).visibility)
                activity.answer(R.id.quiz_option_a) // Shepe: wrong
                activity.answer(R.id.quiz_option_b) // a second answer does not count
                activity.next()

                // the third question runs out of time and moves on by itself
                assertEquals(View.VISIBLE, activity.button(R.id.quiz_option_c).visibility)
                // Advances the looper's clock 16 seconds with no answer so that the third
                // question's timer runs out. The title then reads 4/4, which shows the quiz moved
                // on without a click.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
                assertEquals("Farm Animals: 4/4", activity.findViewById<Toolbar>(R.id.toolbar).title)
                assertEquals(View.VISIBLE, activity.button(R.id.quiz_option_d).visibility)
                activity.answer(R.id.quiz_option_a) // Horse: right
                activity.next()

                assertEquals(R.id.resultFragment, activity.destination())
                // Reads the result back by user id and quiz id; !! fails the test when nothing was
                // saved.
                val result = runBlocking { FirebaseRepository().getResult(uid, "animals_easy") }!!
                // Questions 1 and 4 are right, question 2 is wrong (its second click is ignored)
                // and question 3 is unanswered, which gives 2, 1, 1.
                assertEquals(listOf(2L, 1L, 1L), listOf(result.correct, result.wrong, result.unanswered))
                assertTrue("half right passes", result.passed)
            }
        }
    }
}
