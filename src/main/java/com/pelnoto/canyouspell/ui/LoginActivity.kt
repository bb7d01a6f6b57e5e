/*
 * Collects an email and password and passes them to LoginViewModel.signIn on each button press;
 * the fields are read inside the click listener, so the text at the time of the press is sent.
 * Otherwise the activity only reacts to the view model's two LiveData values: signInError becomes
 * a long toast, and a non-null currentUser moves on to MainActivity.
 */
package com.pelnoto.canyouspell.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.ui.start.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The login screen. Once a user is signed in, the main screen opens and this one finishes.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    private val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        findViewById<Button>(R.id.login_sign_in_btn).setOnClickListener {
            viewModel.signIn(
                findViewById<EditText>(R.id.login_email).text.toString(),
                findViewById<EditText>(R.id.login_password).text.toString()
            )
        }
        viewModel.signInError.observe(this) {
            // A null error is skipped, so clearing the error shows no toast.
            if (it != null) Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
        viewModel.currentUser.observe(this) {
            if (it != null) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }
}
