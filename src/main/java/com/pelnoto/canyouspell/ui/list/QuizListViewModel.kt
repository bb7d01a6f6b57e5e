/*
 * Loads all quizzes and their categories at creation, then reloads the quiz list whenever a chip
 * change alters the category. The chosen category lives in _category, starting at
 * DEFAULT_CATEGORY, which stands for no filter, so the repository receives null for it. The
 * navigation event is set by displayQuizListModelDetails and reset to null by
 * displayQuizListModelDetailsComplete.
 */
package com.pelnoto.canyouspell.ui.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import com.pelnoto.canyouspell.model.QuizListModel
import com.pelnoto.canyouspell.ui.list.ListFragment.Companion.DEFAULT_CATEGORY
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * All quizzes, filtered by the checked category chip.
 */
@HiltViewModel
class QuizListViewModel @Inject constructor(
    private val firebaseRepository: FirebaseRepository
) : ViewModel() {
    private val _quizList = MutableLiveData<List<QuizListModel>>()
    val quizList: LiveData<List<QuizListModel>> = _quizList

    private val _categoryList = MutableLiveData<List<String>>()
    /** "All", then each category of the stored quizzes. */
    val categoryList: LiveData<List<String>> = _categoryList

    private val _category = MutableLiveData(DEFAULT_CATEGORY)
    /** The checked category. */
    val category: LiveData<String> = _category

    private val _navigateToSelectedQuizListModelPosition = MutableLiveData<QuizListModel?>()
    val navigateToSelectedQuizListModelPosition: LiveData<QuizListModel?> = _navigateToSelectedQuizListModelPosition

    init {
        viewModelScope.launch {
            val quizzes = firebaseRepository.getQuizList()
            // Example: quiz categories Verbs, Animals, Verbs become DEFAULT_CATEGORY, Animals,
            // Verbs: duplicates are dropped and the rest sorted after the default entry.
            _categoryList.value = listOf(DEFAULT_CATEGORY) + quizzes.map { it.category }.distinct().sorted()
            _quizList.value = quizzes
        }
    }

    /**
     * Checking a chip shows its category's quizzes; unchecking the checked one shows all again.
     * Unchecking any other chip changes nothing.
     */
    fun onFilterChanged(category: String, isChecked: Boolean) {
        val newCategory = when {
            isChecked -> category
            category == _category.value -> DEFAULT_CATEGORY
            else -> return
        }
        // Skips a reload when the chip reports the current category again, as when the already
        // checked chip is checked once more.
        if (newCategory == _category.value) return
        _category.value = newCategory
        viewModelScope.launch {
            // takeUnless turns DEFAULT_CATEGORY into null, the unfiltered request.
            _quizList.value = firebaseRepository.getQuizList(newCategory.takeUnless { it == DEFAULT_CATEGORY })
        }
    }

    fun displayQuizListModelDetails(quiz: QuizListModel) {
        // Held as nullable so that null can mean no pending navigation.
        _navigateToSelectedQuizListModelPosition.value = quiz
    }

    fun displayQuizListModelDetailsComplete() {
        _navigateToSelectedQuizListModelPosition.value = null
    }
}
