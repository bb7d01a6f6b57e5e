package com.pelnoto.canyouspell.model

import java.io.Serializable

/**
 * A quiz as stored in the "quizzes" collection. Serializable, so navigation arguments carry it.
 */
data class QuizListModel(
    val quiz_id: String = "",
    val name: String = "",
    val desc: String = "",
    val category: String = "",
    val level: String = "",
    val questions: Long = 0,
    val plays: Long = 0,
    val created: Long = 0
) : Serializable {
    /** Stars for the level: one for beginner, two for intermediate, three for advanced. */
    val difficulty: Float
        get() = LEVELS.indexOf(level.lowercase()) + 1f

    companion object {
        private val LEVELS = listOf("beginner", "intermediate", "advanced")
    }
}
