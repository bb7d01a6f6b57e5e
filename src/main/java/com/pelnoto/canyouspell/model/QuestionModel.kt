package com.pelnoto.canyouspell.model

/**
 * One question of a quiz ("quizzes/{quiz_id}/questions"). Options C and D may be absent;
 * answer holds the text of the right option and timer the seconds allowed.
 */
data class QuestionModel(
    val question: String = "",
    val option_a: String = "",
    val option_b: String = "",
    val option_c: String? = null,
    val option_d: String? = null,
    val answer: String = "",
    val timer: Long = 0
)
