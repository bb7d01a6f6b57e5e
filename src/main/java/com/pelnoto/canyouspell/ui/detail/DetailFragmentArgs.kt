/*
 * Holds the detail screen's single required argument, a QuizListModel under the key "quiz_data",
 * and converts it to and from a Bundle or a SavedStateHandle. When writing, it stores the model as
 * Parcelable if the class implements it, otherwise as Serializable, and otherwise throws
 * UnsupportedOperationException. When reading, it checks that the key exists and that its value is
 * non-null, and throws IllegalArgumentException with a separate message for each case. The key
 * must match the one DetailFragmentDirections writes, or the quiz passed on navigation would not
 * be found.
 */
package com.pelnoto.canyouspell.ui.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pelnoto.canyouspell.model.QuizListModel
import java.io.Serializable

data class DetailFragmentArgs(
  val quizData: QuizListModel
) : NavArgs {
  /**
   * The compiler warns that casting QuizListModel to Parcelable or Serializable cannot succeed;
   * the isAssignableFrom checks decide at runtime which cast actually runs.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java)) {
      result.set("quiz_data", this.quizData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
      result.set("quiz_data", this.quizData as Serializable)
    } else {
      throw UnsupportedOperationException(QuizListModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DetailFragmentArgs {
      // Setting the class loader lets the bundle rebuild a parcelled QuizListModel using this
      // app's classes.
      bundle.setClassLoader(DetailFragmentArgs::class.java.classLoader)
      val __quizData : QuizListModel?
      if (bundle.containsKey("quiz_data")) {
        if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java) ||
            Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
          // An untyped get followed by a cast reads the value back whether it was stored as
          // Parcelable or Serializable.
          __quizData = bundle.get("quiz_data") as QuizListModel?
        } else {
          throw UnsupportedOperationException(QuizListModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because the
        // argument is non-null.
        if (__quizData == null) {
          throw IllegalArgumentException("Argument \"quiz_data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"quiz_data\" is missing and does not have an android:defaultValue")
      }
      return DetailFragmentArgs(__quizData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DetailFragmentArgs {
      val __quizData : QuizListModel?
      if (savedStateHandle.contains("quiz_data")) {
        if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java) ||
            Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
          // SavedStateHandle holds the stored object itself, so no class loader setup is needed
          // here.
          __quizData = savedStateHandle.get<QuizListModel?>("quiz_data")
        } else {
          throw UnsupportedOperationException(QuizListModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__quizData == null) {
          throw IllegalArgumentException("Argument \"quiz_data\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"quiz_data\" is missing and does not have an android:defaultValue")
      }
      return DetailFragmentArgs(__quizData)
    }
  }
}
