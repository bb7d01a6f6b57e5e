package com.pelnoto.canyouspell.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData
import com.pelnoto.canyouspell.model.QuizListModel
import com.pelnoto.canyouspell.model.User
import com.pelnoto.canyouspell.model.toUser
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Private at top level, so other files can declare their own TAG.
 */
private const val TAG = "HomeViewModel"

/**
 * The three quiz lists of the home screen, and the quiz that the Play button picks.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val firebaseRepository: FirebaseRepository,
    firebaseUser: FirebaseUserLiveData
) : ViewModel() {
    /** The signed-in user; nobody is a user with an empty id. */
    val currentUser: LiveData<User> = firebaseUser.map { it.toUser() }

    private val _recommendedQuizList = MutableLiveData<List<QuizListModel>>()
    /** The quizzes that the user has not taken yet. */
    val recommendedQuizList: LiveData<List<QuizListModel>> = _recommendedQuizList

    private val _popularQuizList = MutableLiveData<List<QuizListModel>>()
    /** The most played quizzes. */
    val popularQuizList: LiveData<List<QuizListModel>> = _popularQuizList

    private val _newQuizList = MutableLiveData<List<QuizListModel>>()
    /** The newest quizzes. */
    val newQuizList: LiveData<List<QuizListModel>> = _newQuizList

    private val _navigateToQuizListModel = MutableLiveData<QuizListModel?>()
    val navigateToQuizListModel: LiveData<QuizListModel?> = _navigateToQuizListModel

    fun fetchQuizList(userId: String) {
        viewModelScope.launch {
            val taken = firebaseRepository.getResults(userId).map { it.quiz_id }.toSet()
            _recommendedQuizList.value = firebaseRepository.getQuizList().filter { it.quiz_id !in taken }
            _popularQuizList.value = firebaseRepository.getPopularQuizList()
            _newQuizList.value = firebaseRepository.getNewQuizList()
            Timber.tag(TAG).d("Quiz lists fetched for %s", userId)
        }
    }

    /** Picks a quiz for the user: one not taken yet if there is any, else a popular one. */
    fun playQuiz() {
        val quiz = _recommendedQuizList.value.orEmpty().ifEmpty { _popularQuizList.value.orEmpty() }.randomOrNull()
        if (quiz != null) {
            _navigateToQuizListModel.value = quiz
        }
    }

    fun playQuizComplete() {
        _navigateToQuizListModel.value = null
    }
}
