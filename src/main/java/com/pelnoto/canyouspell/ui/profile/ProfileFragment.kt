/*
 * Builds the profile screen from a data-bound layout whose variables read ProfileViewModel, and
 * feeds the view model's results into a ResultListAdapter on the recent-results list.
 */
package com.pelnoto.canyouspell.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.pelnoto.canyouspell.databinding.FragmentProfileBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's profile: who they are, how many quizzes they took, passed and failed, and their
 * recent results.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    private val profileViewModel: ProfileViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProfileBinding.inflate(inflater, container, false)
        binding.viewModel = profileViewModel
        // Required for the layout's LiveData bindings to update; tying them to the view stops them
        // when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)

        val adapter = ResultListAdapter()
        binding.profileRecentResultsList.adapter = adapter
        // submitList diffs each new list against the shown one through the adapter's DiffCallback.
        profileViewModel.results.observe(viewLifecycleOwner) { adapter.submitList(it) }
        return binding.root
    }
}
