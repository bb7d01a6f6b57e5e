/*
 * Declares the app settings: a theme name, a flow of theme names, and a dark-mode flag.
 */
package com.pelnoto.canyouspell.data.prefs

import kotlinx.coroutines.flow.Flow

interface PreferenceStorage {
    var selectedTheme: String
    @set:Throws(IllegalAccessException::class)
    var observableSelectedTheme: Flow<String>

    var isDarkModeEnabled: Boolean
}
