/*
 * Shows the leaderboard by collecting the view model's paged flow while the view exists and
 * passing each PagingData to a LeadersAdapter on the list.
 */
package com.pelnoto.canyouspell.ui.leaders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.pelnoto.canyouspell.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The leaderboard; more entries load as the list scrolls.
 */
@AndroidEntryPoint
class LeadersFragment : Hilt_LeadersFragment() {
    private val leadersViewModel: LeadersViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_leaders, container, false)
        (activity as AppCompatActivity).setSupportActionBar(view.findViewById<Toolbar>(R.id.toolbar))
        val adapter = LeadersAdapter()
        view.findViewById<RecyclerView>(R.id.leaders_list).adapter = adapter
        // Scoped to viewLifecycleOwner, so collection stops when the view is destroyed and starts
        // again with a new adapter on the next onCreateView.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer PagingData arrives.
            leadersViewModel.leaders.collectLatest { adapter.submitData(it) }
        }
        return view
    }
}
