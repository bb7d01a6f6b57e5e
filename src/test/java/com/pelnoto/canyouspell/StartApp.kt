package com.pelnoto.canyouspell

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.pelnoto.canyouspell.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android does, and no more: Robolectric creates MainApplication, the launcher
 * activity starts, and each activity it starts in turn starts too. Then it prints which activity
 * and screen are showing. Not part of the test suite: `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            println("started ${type.simpleName}")
            intent = shadowOf(app).nextStartedActivity
        }
        val shown = activity!!
        val screen = (shown as? MainActivity)?.navController?.currentDestination?.label ?: shown.title
        println("showing ${shown.javaClass.simpleName}, screen \"$screen\": ${texts(shown.window.decorView)}")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf((view.text.takeIf { it.isNotEmpty() } ?: view.hint ?: "").toString())
        else -> emptyList()
    }
}
