package com.pelnoto.canyouspell.model

import android.net.Uri
import com.google.firebase.auth.FirebaseUser

/**
 * The signed-in user as the screens show it; an empty userId stands for nobody.
 */
data class User(
    val userId: String = "",
    val name: String? = null,
    val email: String? = null,
    val imageUrl: Uri? = null
)

fun FirebaseUser?.toUser() = if (this == null) User() else User(uid, displayName, email, photoUrl)
