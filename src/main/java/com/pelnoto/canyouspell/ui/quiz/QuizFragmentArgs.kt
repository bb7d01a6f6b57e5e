/*
 * Passes one required QuizListModel to the quiz screen under the key "quiz_data", writing it into
 * a Bundle or SavedStateHandle and reading it back from either. Writers store it as Parcelable
 * when the model class implements that, else as Serializable, else they throw
 * UnsupportedOperationException; readers make the same class check before casting. Reading throws
 * IllegalArgumentException when the key is missing and also when it holds null. The key string
 * must match in all four methods.
 */
package com.pelnoto.canyouspell.ui.quiz

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pelnoto.canyouspell.model.QuizListModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class QuizFragmentArgs(
    val quizData: QuizListModel
) : NavArgs {
    /**
     * Returns a new Bundle holding only the model; fromBundle reverses it.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the instance, so every call takes the same
        // branch, and Parcelable is chosen first when the class implements both.
        if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java)) {
            result.putParcelable("quiz_data", this.quizData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
            result.putSerializable("quiz_data", this.quizData as Serializable)
        } else {
            throw UnsupportedOperationException(QuizListModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Same branch order and failure as toBundle, but into a new SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java)) {
            result.set("quiz_data", this.quizData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
            result.set("quiz_data", this.quizData as Serializable)
        } else {
            throw UnsupportedOperationException(QuizListModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuizFragmentArgs {
            // Lets the Bundle load the app's own classes when it unparcels the stored model.
            bundle.classLoader = QuizFragmentArgs::class.java.classLoader
            val __quizData : QuizListModel?
            if (bundle.containsKey("quiz_data")) {
                if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
                    // The cast to a nullable type lets a stored null pass through to the explicit
                    // null check below; a stored value of another type throws ClassCastException
                    // here.
                    __quizData = bundle.get("quiz_data") as QuizListModel?
                } else {
                    throw UnsupportedOperationException(QuizListModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__quizData == null) {
                    throw IllegalArgumentException("Argument \"quiz_data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"quiz_data\" is missing and does not have an android:defaultValue")
            }
            return QuizFragmentArgs(__quizData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuizFragmentArgs {
            val __quizData : QuizListModel?
            if (savedStateHandle.contains("quiz_data")) {
                if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
                    // Same checks as fromBundle, but reads through the handle's typed get with no
                    // class loader step.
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
            return QuizFragmentArgs(__quizData)
        }
    }
}
