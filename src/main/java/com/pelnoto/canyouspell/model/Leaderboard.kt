package com.pelnoto.canyouspell.model

/**
 * A user's entry in the "leaderboard" collection: score is the sum of the user's right answers.
 */
data class Leaderboard(
    val user_id: String = "",
    val name: String = "",
    val score: Long = 0
)
