/*
 * Builds the navigation action from the detail screen to the quiz screen, carrying the quiz under
 * "quiz_data" with the same Parcelable-then-Serializable rule as DetailFragmentArgs.toBundle. The
 * private constructor and the private action class leave the factory function as the only way to
 * obtain it.
 */
package com.pelnoto.canyouspell.ui.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.model.QuizListModel
import java.io.Serializable

class DetailFragmentDirections private constructor() {
  private data class ActionDetailFragmentToQuizFragment(
    val quizData: QuizListModel
  ) : NavDirections {
    /**
     * The navigation graph resolves this id to the quiz destination.
     */
    override val actionId: Int = R.id.action_detailFragment_to_quizFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java)) {
          result.putParcelable("quiz_data", this.quizData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
          result.putSerializable("quiz_data", this.quizData as Serializable)
        } else {
          throw UnsupportedOperationException(QuizListModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionDetailFragmentToQuizFragment(quizData: QuizListModel): NavDirections =
        ActionDetailFragmentToQuizFragment(quizData)
  }
}
