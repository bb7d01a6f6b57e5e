package com.pelnoto.canyouspell.model

/**
 * A user's result for one quiz ("users/{uid}/results/{quiz_id}"); a new attempt replaces it.
 */
data class ResultModel(
    val quiz_id: String = "",
    val quiz_name: String = "",
    val correct: Long = 0,
    val wrong: Long = 0,
    val unanswered: Long = 0,
    val passed: Boolean = false,
    val timestamp: Long = 0
) {
    val total: Long get() = correct + wrong + unanswered

    /** The share of right answers, in percent. */
    val score: Int get() = if (total == 0L) 0 else (correct * 100 / total).toInt()

    companion object {
        /** The share of right answers, in percent, that passes a quiz. */
        const val PASS_MARK = 50
    }
}
