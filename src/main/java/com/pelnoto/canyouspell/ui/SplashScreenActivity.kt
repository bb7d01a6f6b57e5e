package com.pelnoto.canyouspell.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: it sends the user on to the main screen or the login screen.
 */
@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity() {
    private val viewModel: SplashScreenActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, viewModel.nextActivity))
        finish()
    }
}
