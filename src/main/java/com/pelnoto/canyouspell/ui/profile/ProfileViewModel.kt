/*
 * Exposes the signed-in user and the user's results, which are fetched once when the view model is
 * created. Every count and the empty flag are map transformations of results, so all of them
 * update together when the list is set. isLoading starts true and turns false after the fetch
 * returns.
 */
package com.pelnoto.canyouspell.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData
import com.pelnoto.canyouspell.model.ResultModel
import com.pelnoto.canyouspell.model.User
import com.pelnoto.canyouspell.model.toUser
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The signed-in user and the counts of their stored results.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val firebaseRepository: FirebaseRepository,
    private val firebaseUser: FirebaseUserLiveData
) : ViewModel() {
    /**
     * Recomputed by toUser on each FirebaseUserLiveData update.
     */
    val user: LiveData<User> = firebaseUser.map { it.toUser() }

    private val _results = MutableLiveData<List<ResultModel>>()
    /** The user's results, the most recent first. */
    val results: LiveData<List<ResultModel>> = _results

    val quizzesNumber: LiveData<String> = results.map { it.size.toString() }
    /**
     * Example: results with passed true, false, true give passedNumber 2, failedNumber 1 and
     * quizzesNumber 3.
     */
    val passedNumber: LiveData<String> = results.map { list -> list.count { it.passed }.toString() }
    val failedNumber: LiveData<String> = results.map { list -> list.count { !it.passed }.toString() }
    val noTestTaken: LiveData<Boolean> = results.map { it.isEmpty() }

    /**
     * Only the init block clears this, after getResults returns.
     */
    private val _isLoading = MutableLiveData(true)
    val isLoading: LiveData<Boolean> = _isLoading

    init {
        viewModelScope.launch {
            _results.value = firebaseRepository.getResults(firebaseUser.value?.uid.orEmpty())
            _isLoading.value = false
        }
    }
}
