package com.pelnoto.canyouspell.ui.quiz

/**
 * Log tag; kept within Android's 23-character tag limit.
 */
private const val TAG = "QuizViewModel"
