package com.pelnoto.canyouspell.ui.send

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import kotlinx.coroutines.launch

/**
 * Sends a question that a user suggests to Firestore.
 */
class SendQuestionViewModel : ViewModel() {
    private val firebaseRepository = FirebaseRepository()

    private val _questionSent = MutableLiveData(false)
    /** True once a question is stored, until [questionSentComplete]. */
    val questionSent: LiveData<Boolean> = _questionSent

    fun sendQuestion(question: Map<String, String>) {
        viewModelScope.launch {
            firebaseRepository.sendQuestion(question)
            _questionSent.value = true
        }
    }

    fun questionSentComplete() {
        _questionSent.value = false
    }
}
