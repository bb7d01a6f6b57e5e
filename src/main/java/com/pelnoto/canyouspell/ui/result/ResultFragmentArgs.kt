/*
 * Carries the result screen's one required argument, a QuizListModel, and moves it into and out of
 * a Bundle or a SavedStateHandle under the key "quiz_data". toBundle and toSavedStateHandle write
 * the value, while fromBundle and fromSavedStateHandle read it back and rebuild the args. Each
 * writer picks Parcelable or Serializable storage by checking the model class, and throws
 * UnsupportedOperationException if it is neither. Each reader rejects a missing key or a null
 * value with IllegalArgumentException.
 */
package com.pelnoto.canyouspell.ui.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pelnoto.canyouspell.model.QuizListModel
import java.io.Serializable

/**
 * quizData is non-null, so every path that builds this class must first have a real model in hand.
 */
data class ResultFragmentArgs(
    val quizData: QuizListModel
) : NavArgs {


    @SuppressWarnings("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the instance, so the same branch runs on every call;
        // Parcelable is tested first, so a model implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java)) {
            result.putParcelable("quiz_data", this.quizData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
            result.putSerializable("quiz_data", this.quizData as Serializable)
        } else {
            throw UnsupportedOperationException(
                QuizListModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }


    @SuppressWarnings("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java)) {
            // The key matches the one fromSavedStateHandle reads, so a handle built here
            // round-trips back to equal args.
            result.set("quiz_data", this.quizData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuizListModel::class.java)) {
            result.set("quiz_data", this.quizData as Serializable)
        } else {
            throw UnsupportedOperationException(
                QuizListModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }


    companion object {

        @JvmStatic
        @SuppressWarnings("CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): ResultFragmentArgs {
            // The Bundle needs this class loader to rebuild a custom Parcelable or Serializable
            // model when reading it back.
            bundle.setClassLoader(ResultFragmentArgs::class.java.classLoader)
            val __quizData : QuizListModel?
            if (bundle.containsKey("quiz_data")) {
                if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuizListModel::class.java)
                ) {
                    // The stored value is cast rather than type-checked, so a value of another
                    // type under this key fails with ClassCastException instead of
                    // IllegalArgumentException.
                    __quizData = bundle.get("quiz_data") as QuizListModel?
                } else {
                    throw UnsupportedOperationException(
                        QuizListModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected too, because the constructor
                // takes only a non-null model.
                if (__quizData == null) {
                    throw IllegalArgumentException(
                        "Argument \"quiz_data\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                // No default value exists, so a caller that omits the argument fails here rather
                // than getting an empty result.
                throw IllegalArgumentException(
                    "Required argument \"quiz_data\" is missing and does not have an android:defaultValue"
                )
            }
            return ResultFragmentArgs(__quizData)
        }


        @JvmStatic
        @SuppressWarnings("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResultFragmentArgs {
            val __quizData : QuizListModel?
            if (savedStateHandle.contains("quiz_data")) {
                if (Parcelable::class.java.isAssignableFrom(QuizListModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuizListModel::class.java)
                ) {
                    __quizData = savedStateHandle.get<QuizListModel?>("quiz_data")
                } else {
                    throw UnsupportedOperationException(
                        QuizListModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__quizData == null) {
                    throw IllegalArgumentException(
                        "Argument \"quiz_data\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"quiz_data\" is missing and does not have an android:defaultValue"
                )
            }
            return ResultFragmentArgs(__quizData)
        }
    }
}
