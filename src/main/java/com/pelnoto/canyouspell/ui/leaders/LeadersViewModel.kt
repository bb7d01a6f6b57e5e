/*
 * Holds the paged leaderboard stream; the Pager asks for a new FirestorePagingSource each time it
 * needs one.
 */
package com.pelnoto.canyouspell.ui.leaders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.pelnoto.canyouspell.adapter.FirestorePagingSource
import com.pelnoto.canyouspell.firebase.FirebaseRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The leaderboard, highest score first, in pages of five.
 */
@HiltViewModel
class LeadersViewModel @Inject constructor(
    firebaseRepository: FirebaseRepository
) : ViewModel() {
    /**
     * cachedIn keeps loaded pages in viewModelScope, so a recreated fragment view collects them
     * again without reloading from the first page.
     */
    val leaders = Pager(PagingConfig(pageSize = PAGE_SIZE)) { FirestorePagingSource() }
        .flow
        .cachedIn(viewModelScope)

    companion object {
        /** FirestorePagingSource fetches five entries a page. */
        const val PAGE_SIZE = 5
    }
}
