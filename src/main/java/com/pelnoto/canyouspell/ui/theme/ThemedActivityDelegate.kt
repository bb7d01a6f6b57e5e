package com.pelnoto.canyouspell.ui.theme

import androidx.appcompat.app.AppCompatDelegate
import com.pelnoto.canyouspell.data.prefs.PreferenceStorage
import javax.inject.Inject

/** The themes a user can pick, with the key each is stored under. */
enum class Theme(val storageKey: String, val nightMode: Int) {
    LIGHT("light", AppCompatDelegate.MODE_NIGHT_NO),
    DARK("dark", AppCompatDelegate.MODE_NIGHT_YES),
    SYSTEM("system", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

    companion object {
        /** An unknown key follows the system. */
        fun fromStorageKey(key: String) = values().firstOrNull { it.storageKey == key } ?: SYSTEM
    }
}

/**
 * Gives activities the theme that the user chose.
 */
interface ThemedActivityDelegate {
    val currentTheme: Theme
}

class ThemedActivityDelegateImpl @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : ThemedActivityDelegate {
    override val currentTheme: Theme
        get() = Theme.fromStorageKey(preferenceStorage.selectedTheme)
}
