/*
 * Loads the signed-in user's stored result for one quiz in viewModelScope and spreads it over
 * quizResult, scoreProgress and result. It then refreshes the user's leaderboard entry, and only
 * after that does it clear isLoading.
 */
package com.pelnoto.canyouspell.ui.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData
import com.pelnoto.canyouspell.model.QuizListModel
import com.pelnoto.canyouspell.model.ResultModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The user's stored result for a quiz. Showing it also brings the user's leaderboard score up
 * to date.
 */
@HiltViewModel
class ResultViewModel @Inject constructor(
    private val firebaseRepository: FirebaseRepository,
    private val firebaseUser: FirebaseUserLiveData
) : ViewModel() {
    private val _quizResult = MutableLiveData<ResultModel>()
    val quizResult: LiveData<ResultModel> = _quizResult

    private val _scoreProgress = MutableLiveData<Int>()
    /** The share of right answers, in percent. */
    val scoreProgress: LiveData<Int> = _scoreProgress

    private val _result = MutableLiveData<Boolean>()
    /** True when the quiz was passed. */
    val result: LiveData<Boolean> = _result

    /**
     * Starts true and stays true whenever loadResult returns early, whether for no user or for no
     * stored result.
     */
    private val _isLoading = MutableLiveData(true)
    val isLoading: LiveData<Boolean> = _isLoading

    fun loadResult(quiz: QuizListModel) {
        // Without a signed-in user nothing is fetched and the leaderboard is left alone.
        val user = firebaseUser.value ?: return
        viewModelScope.launch {
            val stored = firebaseRepository.getResult(user.uid, quiz.quiz_id) ?: return@launch
            _quizResult.value = stored
            _scoreProgress.value = stored.score
            _result.value = stored.passed
            // The leaderboard name is the display name, else the email, else an empty string.
            firebaseRepository.updateLeaderboard(user.uid, user.displayName ?: user.email.orEmpty())
            _isLoading.value = false
        }
    }
}
