package com.pelnoto.canyouspell.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.navigation.NavigationView
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.databinding.NavHeaderBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen: a navigation drawer around the screens of the navigation graph.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private val viewModel: MainActivityViewModel by viewModels()

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The manifest lets this activity handle uiMode changes, so the theme applies without a restart.
        AppCompatDelegate.setDefaultNightMode(viewModel.currentTheme.nightMode)
        setContentView(R.layout.activity_main)

        val navView = findViewById<NavigationView>(R.id.nav_view)
        appBarConfiguration = AppBarConfiguration(navView.menu, findViewById<DrawerLayout>(R.id.drawer_layout))
        navView.setupWithNavController(navController)

        NavHeaderBinding.inflate(layoutInflater, navView, false).also {
            it.viewModel = viewModel
            it.lifecycleOwner = this
            navView.addHeaderView(it.root)
        }

        viewModel.currentUser.observe(this) {
            if (it == null) {
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
        }
    }

    /** Each screen brings its own toolbar; it gets the drawer button and the screen's title. */
    override fun setSupportActionBar(toolbar: Toolbar?) {
        super.setSupportActionBar(toolbar)
        toolbar?.setupWithNavController(navController, appBarConfiguration)
    }
}
