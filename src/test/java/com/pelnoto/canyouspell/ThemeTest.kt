/*
 * Stores a theme in SharedPreferenceStorage and checks the night mode AppCompat uses the next time
 * MainActivity starts. nightModeAtStart() launches the activity, and unless the mode follows the
 * system, checks that the applied configuration agrees with the default night mode, then returns
 * that mode. A stored value that matches no theme, such as "sepia", ends at follow-system.
 */
package com.pelnoto.canyouspell

import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import com.pelnoto.canyouspell.data.prefs.SharedPreferenceStorage
import com.pelnoto.canyouspell.ui.theme.Theme
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J14: the theme stored in the preferences applies when the app starts. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /**
     * Uses the app context, so it shares preferences with the activity and values written here are
     * read at launch.
     */
    private val storage = SharedPreferenceStorage(ApplicationProvider.getApplicationContext())

    private fun nightModeAtStart(): Int {
        launchMain().use { scenario ->
            scenario.onActivity {
                val night = it.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                // Under follow-system the outcome depends on the device configuration, so no
                // comparison is made.
                if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
                    assertEquals(AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES, night == Configuration.UI_MODE_NIGHT_YES)
                }
            }
        }
        // Read after the scenario closes; the default night mode is process-wide and stays set.
        return AppCompatDelegate.getDefaultNightMode()
    }

    @Test
    fun storedThemeAppliesAtStart() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, nightModeAtStart())
        storage.selectedTheme = Theme.DARK.storageKey
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, nightModeAtStart())
        storage.selectedTheme = Theme.LIGHT.storageKey
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, nightModeAtStart())
        storage.selectedTheme = "sepia"
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, nightModeAtStart())
    }

    @Test
    fun preferencesKeepTheirValuesAndTheObservableThemeCannotBeReplaced() {
        storage.isDarkModeEnabled = true
        // A second instance on the same context reads the value back, which shows it was written
        // to preferences and not only held in the first instance.
        assertEquals(true, SharedPreferenceStorage(ApplicationProvider.getApplicationContext()).isDarkModeEnabled)
        // Assigning the observable theme must throw IllegalAccessException.
        assertThrows(IllegalAccessException::class.java) { storage.observableSelectedTheme = flowOf("dark") }
    }
}
