package com.pelnoto.canyouspell.ui

import androidx.fragment.app.Fragment

/**
 * Base of the screens that the main navigation graph shows without a view model of their own.
 */
abstract class MainNavigationFragment : Fragment()
