/*
 * Holds state for the contact screen through Hilt injection, exposing a read-only loading flag
 * that observers can watch.
 */
package com.pelnoto.canyouspell.ui.contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelnoto.canyouspell.firebase.FirebaseRepository
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

private const val TAG = "ContactViewModel"
@HiltViewModel
class ContactViewModel @Inject constructor(
    private val firebaseRepository: FirebaseRepository,
    firebaseUser: FirebaseUserLiveData

) : ViewModel() {
    /**
     * Only this class can change the flag; outside code sees it through the read-only isLoading
     * below.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading : LiveData<Boolean> = _isLoading

}
