package com.pelnoto.canyouspell.adapter

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.pelnoto.canyouspell.model.Leaderboard
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.tasks.await

/**
 * Keys are already-fetched snapshots: each load emits its key's documents and fetches the
 * following page to serve as the next key.
 */
class FirestorePagingSource : PagingSource<QuerySnapshot, Leaderboard>() {
    private val firebaseFireStore = FirebaseFirestore.getInstance()
    override suspend fun load(params: LoadParams<QuerySnapshot>): LoadResult<QuerySnapshot, Leaderboard> {
        return try {
            // the first load has no key and fetches the top of the leaderboard
            val currentPage = params.key ?: firebaseFireStore.collection("leaderboard")
                .orderBy("score", Query.Direction.DESCENDING)
                .limit(5)
                .get()
                .await()

            // nothing (left) to show: the list ends here
            if (currentPage.isEmpty) {
                return LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
            }

            // get the last visible document
            val lastVisibleSubject = currentPage.documents[currentPage.size() - 1]

            // Same ordering and limit as the first page, so startAfter continues from the last
            // emitted document without overlap.
            val nextPage = firebaseFireStore.collection("leaderboard")
                .orderBy("score", Query.Direction.DESCENDING)
                .limit(5)
                .startAfter(lastVisibleSubject)
                .get()
                .await()
            LoadResult.Page(
                data = currentPage.toObjects(Leaderboard::class.java),
                prevKey = null,
                nextKey = nextPage.takeUnless { it.isEmpty }
            )
        } catch (e: Exception) {
            // A failed read ends this load as an error.
            LoadResult.Error(e)
        }
    }

    // Each key holds one fetched page, so a refresh starts again from the top.
    override fun getRefreshKey(state: PagingState<QuerySnapshot, Leaderboard>): QuerySnapshot? = null

}
