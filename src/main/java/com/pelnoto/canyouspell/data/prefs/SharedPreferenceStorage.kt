/*
 * Stores the chosen theme key and a dark-mode flag in a private SharedPreferences file, and
 * exposes the theme both as a value and as a flow. The file is opened lazily, on first use. The
 * theme setter writes through to the file and then pushes the same value into the state flow, so
 * readers of either one see the change.
 */
package com.pelnoto.canyouspell.data.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.pelnoto.canyouspell.ui.theme.Theme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * [PreferenceStorage] kept in the app's SharedPreferences.
 */
class SharedPreferenceStorage(context: Context) : PreferenceStorage {
    private val prefs: Lazy<SharedPreferences> = lazy {
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    private val selectedThemeFlow by lazy { MutableStateFlow(readSelectedTheme()) }

    override var selectedTheme: String
        get() = readSelectedTheme()
        set(value) {
            prefs.value.edit { putString(PREF_DARK_MODE_ENABLED_THEME, value) }
            selectedThemeFlow.value = value
        }

    override var observableSelectedTheme: Flow<String>
        get() = selectedThemeFlow
        set(_) = throw IllegalAccessException("This property can't be changed")

    override var isDarkModeEnabled by BooleanPreference(prefs, PREF_DARK_MODE_ENABLED, false)

    /**
     * With no stored key, this falls back to the system theme's key.
     */
    private fun readSelectedTheme() =
        prefs.value.getString(PREF_DARK_MODE_ENABLED_THEME, null) ?: Theme.SYSTEM.storageKey

    companion object {
        const val PREFS_NAME = "canyouspell"
        const val PREF_DARK_MODE_ENABLED = "pref_dark_mode"
        const val PREF_DARK_MODE_ENABLED_THEME = "pref_dark_mode_theme"
    }
}
