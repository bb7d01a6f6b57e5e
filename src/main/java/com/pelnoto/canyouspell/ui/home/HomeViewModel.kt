package com.pelnoto.canyouspell.ui.home

/**
 * Private at top level, so other files can declare their own TAG.
 */
private const val TAG = "HomeViewModel"
