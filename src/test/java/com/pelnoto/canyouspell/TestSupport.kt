package com.pelnoto.canyouspell

import android.os.Looper
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import com.pelnoto.canyouspell.model.QuizListModel
import com.pelnoto.canyouspell.model.ResultModel
import com.pelnoto.canyouspell.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs what is due on the main thread. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles, a frame at a time, until [done] holds; paging and list diffing also run on other threads. */
fun waitUntil(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (done()) return
        Thread.sleep(10)
    }
}

const val EMAIL = "ada@example.com"

/** Signs a user in through the Auth stand-in, as the login screen does. */
fun signIn(email: String = EMAIL) {
    FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "secret")
}

val uid: String get() = FirebaseAuth.getInstance().currentUser!!.uid

/** Signs in and opens the main screen. */
fun launchMain(): ActivityScenario<MainActivity> {
    signIn()
    return ActivityScenario.launch(MainActivity::class.java).also { idle() }
}

/** Taps a drawer item. */
fun MainActivity.openFromDrawer(destination: Int) {
    findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(destination, 0)
    idle()
}

fun MainActivity.destination() = navController.currentDestination?.id

fun quiz(id: String): QuizListModel = runBlocking { FirebaseRepository().getQuizList().first { it.quiz_id == id } }

/** Stores a result for the signed-in user, as a finished quiz does. */
fun storeResult(quizId: String, correct: Long, wrong: Long, passed: Boolean) = runBlocking {
    FirebaseRepository().saveResult(uid, ResultModel(quizId, quiz(quizId).name, correct, wrong, 0, passed, System.nanoTime()))
}

/** The quizzes a list holds. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.quizzes() = (adapter as ListAdapter<QuizListModel, *>).currentList
