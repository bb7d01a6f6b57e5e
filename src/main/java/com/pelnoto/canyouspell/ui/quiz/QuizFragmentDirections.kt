/*
 * Builds the navigation action from the quiz screen to the result screen, passing the quiz model
 * under "quiz_data", the key QuizFragmentArgs reads. The private constructor and private data
 * class leave the companion factory as the only way to get one.
 */
package com.pelnoto.canyouspell.ui.quiz

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.model.QuizListModel
import java.io.Serializable

class QuizFragmentDirections private constructor() {
    private data class ActionQuizFragmentToResultFragment(
        val quizData: QuizListModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_quizFragment_to_resultFragment

        /**
         * Rebuilt on each read, with the same Parcelable-then-Serializable choice and exception as
         * QuizFragmentArgs.toBundle.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java)) {
                    result.putParcelable("quiz_data", this.quizData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
                    result.putSerializable("quiz_data", this.quizData as Serializable)
                } else {
                    throw UnsupportedOperationException(QuizListModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returned as the NavDirections interface, so callers see only actionId and arguments.
         */
        fun actionQuizFragmentToResultFragment(quizData: QuizListModel): NavDirections =
                ActionQuizFragmentToResultFragment(quizData)
    }
}
