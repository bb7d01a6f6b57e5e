package com.pelnoto.canyouspell.ui.quiz

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData
import com.pelnoto.canyouspell.model.QuestionModel
import com.pelnoto.canyouspell.model.QuizListModel
import com.pelnoto.canyouspell.model.ResultModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Log tag; kept within Android's 23-character tag limit.
 */
private const val TAG = "QuizViewModel"

/** The seconds a question allows when it names none. */
private const val DEFAULT_QUESTION_TIME = 15L

/**
 * Plays one quiz: shows its questions in turn, each against a timer, and counts the answers.
 * After the last question the result is stored for the user and [quizFinished] turns true.
 */
@HiltViewModel
class QuizViewModel @Inject constructor(
    private val firebaseRepository: FirebaseRepository,
    private val firebaseUser: FirebaseUserLiveData
) : ViewModel() {
    private val _quizTitle = MutableLiveData<String>()
    val quizTitle: LiveData<String> = _quizTitle

    private val _questionNumber = MutableLiveData<Int>()
    /** The number of the question shown, from 1. */
    val questionNumber: LiveData<Int> = _questionNumber

    private val _questionsTotalNumber = MutableLiveData<Long>()
    val questionsTotalNumber: LiveData<Long> = _questionsTotalNumber

    private val _questionText = MutableLiveData<String>()
    val questionText: LiveData<String> = _questionText

    private val _optionA = MutableLiveData<String?>()
    val optionA: LiveData<String?> = _optionA
    private val _optionB = MutableLiveData<String?>()
    val optionB: LiveData<String?> = _optionB
    private val _optionC = MutableLiveData<String?>()
    /** Null when the question has no third option. */
    val optionC: LiveData<String?> = _optionC
    private val _optionD = MutableLiveData<String?>()
    /** Null when the question has no fourth option. */
    val optionD: LiveData<String?> = _optionD

    private val _questionTime = MutableLiveData<String>()
    /** The seconds left to answer. */
    val questionTime: LiveData<String> = _questionTime

    private val _questionProgress = MutableLiveData<Int>()
    /** The share of the answer time gone, in percent: 0 when a question shows, 100 when time is up. */
    val questionProgress: LiveData<Int> = _questionProgress

    private val _isLoading = MutableLiveData(true)
    val isLoading: LiveData<Boolean> = _isLoading

    private val _answerCorrect = MutableLiveData<Boolean?>()
    /** Whether the answer to the shown question is right; null until it is answered. */
    val answerCorrect: LiveData<Boolean?> = _answerCorrect

    private val _quizFinished = MutableLiveData(false)
    /** True once the result of the finished quiz is stored. */
    val quizFinished: LiveData<Boolean> = _quizFinished

    private var quiz: QuizListModel? = null
    private var questions = emptyList<QuestionModel>()
    private var index = 0
    private var correct = 0L
    private var wrong = 0L
    private var unanswered = 0L
    private var timer: CountDownTimer? = null

    /** Loads the quiz's questions and shows the first; a quiz already playing goes on. */
    fun loadQuiz(quiz: QuizListModel) {
        if (this.quiz != null) return
        this.quiz = quiz
        _quizTitle.value = quiz.name
        viewModelScope.launch {
            questions = firebaseRepository.getQuestions(quiz.quiz_id)
            _questionsTotalNumber.value = questions.size.toLong()
            _isLoading.value = false
            showQuestion(0)
        }
    }

    /** Answers the shown question with the option's text; only the first answer counts. */
    fun answer(option: String?) {
        if (_answerCorrect.value != null || option == null || index >= questions.size) return
        timer?.cancel()
        val isCorrect = option == questions[index].answer
        if (isCorrect) correct++ else wrong++
        _answerCorrect.value = isCorrect
    }

    /** Moves on; a question left without an answer counts as unanswered. */
    fun nextQuestion() {
        if (index >= questions.size) return
        timer?.cancel()
        if (_answerCorrect.value == null) unanswered++
        if (index + 1 < questions.size) {
            showQuestion(index + 1)
        } else {
            index = questions.size
            finishQuiz()
        }
    }

    fun quizFinishedComplete() {
        _quizFinished.value = false
    }

    private fun showQuestion(position: Int) {
        index = position
        val question = questions.getOrNull(position) ?: return finishQuiz()
        _answerCorrect.value = null
        _questionNumber.value = position + 1
        _questionText.value = question.question
        _optionA.value = question.option_a
        _optionB.value = question.option_b
        _optionC.value = question.option_c
        _optionD.value = question.option_d
        startTimer(question.timer.takeIf { it > 0 } ?: DEFAULT_QUESTION_TIME)
    }

    private fun startTimer(seconds: Long) {
        val millis = seconds * 1000
        _questionTime.value = seconds.toString()
        _questionProgress.value = 0
        timer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _questionTime.value = ((millisUntilFinished + 999) / 1000).toString()
                _questionProgress.value = ((millis - millisUntilFinished) * 100 / millis).toInt()
            }

            override fun onFinish() {
                _questionTime.value = "0"
                _questionProgress.value = 100
                nextQuestion()
            }
        }.start()
    }

    private fun finishQuiz() {
        val quiz = quiz ?: return
        val user = firebaseUser.value ?: return
        val counted = ResultModel(
            quiz_id = quiz.quiz_id,
            quiz_name = quiz.name,
            correct = correct,
            wrong = wrong,
            unanswered = unanswered,
            timestamp = System.currentTimeMillis()
        )
        val result = counted.copy(passed = counted.score >= ResultModel.PASS_MARK)
        viewModelScope.launch {
            firebaseRepository.saveResult(user.uid, result)
            Timber.tag(TAG).d("Result stored for %s: %s", quiz.quiz_id, result)
            _quizFinished.value = true
        }
    }

    override fun onCleared() {
        timer?.cancel()
    }
}
