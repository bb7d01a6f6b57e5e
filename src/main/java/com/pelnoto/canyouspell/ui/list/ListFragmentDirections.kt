/*
 * Builds the navigation action from the quiz list to the detail screen: the companion's factory
 * wraps a quiz, and the arguments getter puts it under "quiz_data" in a new bundle each time it is
 * read.
 */
package com.pelnoto.canyouspell.ui.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.model.QuizListModel
import java.io.Serializable

class ListFragmentDirections private constructor() {
    private data class ActionListFragmentToDetailFragment(
        val quizData: QuizListModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_listFragment_to_detailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // QuizListModel is Serializable but not Parcelable, so the Serializable branch is
                // the one taken.
                if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java)) {
                    result.putParcelable("quiz_data", this.quizData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
                    result.putSerializable("quiz_data", this.quizData as Serializable)
                } else {
                    // Raised only when the arguments are read, not when the action is built.
                    throw UnsupportedOperationException(QuizListModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Callers can get the action only through this factory, because both the action class and
         * the outer constructor are private.
         */
        fun actionListFragmentToDetailFragment(quizData: QuizListModel): NavDirections =
                ActionListFragmentToDetailFragment(quizData)
    }
}
