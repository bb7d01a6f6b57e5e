/*
 * Holds the quiz that the detail screen shows and a one-shot start signal. startQuiz puts the quiz
 * into startQuizData, and startQuizComplete sets it back to null, so an observer that attaches
 * later is not handed the same quiz again. currentUser follows FirebaseUserLiveData, mapped to a
 * User while someone is signed in.
 */
package com.pelnoto.canyouspell.ui.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData
import com.pelnoto.canyouspell.model.QuizListModel
import com.pelnoto.canyouspell.model.User
import com.pelnoto.canyouspell.model.toUser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The quiz that the detail screen shows, and the start of that quiz.
 */
@HiltViewModel
class DetailViewModel @Inject constructor(
    firebaseRepository: FirebaseRepository,
    firebaseUser: FirebaseUserLiveData
) : ViewModel() {
    /** The signed-in user, or null. */
    val currentUser: LiveData<User?> = firebaseUser.map { it?.toUser() }

    private val _quizDetail = MutableLiveData<QuizListModel>()
    val quizDetail: LiveData<QuizListModel> = _quizDetail

    private val _startQuizData = MutableLiveData<QuizListModel?>()
    val startQuizData: LiveData<QuizListModel?> = _startQuizData

    /** Shows the quiz to the signed-in user. */
    fun setQuizDetail(quiz: QuizListModel, @Suppress("UNUSED_PARAMETER") user: User) {
        _quizDetail.value = quiz
    }

    fun startQuiz(quiz: QuizListModel) {
        _startQuizData.value = quiz
    }

    fun startQuizComplete() {
        _startQuizData.value = null
    }
}
