/*
 * Builds the home screen by inflating the data-bound layout, feeding three quiz lists from the
 * view model into adapters, and sending every quiz choice to the detail screen through navigation.
 * Loading starts from the current user: once its id is non-empty, fetchQuizList runs, and the list
 * observers pass each result to its adapter. The play button shows an interstitial when one is
 * loaded. It calls playQuiz after that ad is dismissed or fails to show, or right away when no ad
 * is ready. The quiz the view model then exposes is navigated to, followed by playQuizComplete.
 */
package com.pelnoto.canyouspell.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelnoto.canyouspell.admob.Interstitial
import com.pelnoto.canyouspell.databinding.FragmentHomeBinding
import com.pelnoto.canyouspell.ui.MainActivityViewModel
import com.pelnoto.canyouspell.ui.signin.setupProfileMenuItem
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    private lateinit var binding: FragmentHomeBinding
    /**
     * The show and show-failure callbacks set this to null. While it is null, a click on the play
     * button goes straight to playQuiz.
     */
    var mInterstitialAd: Interstitial? = null

    private val mainActivityViewModel by activityViewModels<MainActivityViewModel>()

     internal val homeViewModel: HomeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // A user with an empty id triggers no fetch, so the lists keep whatever they held before.
        homeViewModel.currentUser.observe(viewLifecycleOwner, {
            if (it.userId.isNotEmpty())
                homeViewModel.fetchQuizList(it.userId)
        })

        binding = FragmentHomeBinding.inflate(inflater, container, false).also {
            // Binding expressions in the layout observe the view model's LiveData only while this
            // view lifecycle is active.
            it.lifecycleOwner = this.viewLifecycleOwner
            it.viewModel = homeViewModel
        }

        (activity as AppCompatActivity).run {
            setSupportActionBar(binding.toolbar)
            // The toolbar becomes the action bar so that onCreateOptionsMenu can add the profile
            // item to it, and the title text is hidden.
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        }

        // All three adapters share the same click behaviour: the clicked item is passed as the
        // argument for the detail screen.
        val recommendedListAdapter = HomeQuizListAdapter(HomeQuizListAdapter.OnClickListener {
            Timber.d("Quiz Clicked")
            // on List Item Click
            findNavController().navigate(
                HomeFragmentDirections
                    .actionHomeFragmentToDetailFragment(it)
            )
        })

        val popularListAdapter = HomeQuizListAdapter(HomeQuizListAdapter.OnClickListener {
            Timber.d("Quiz Clicked")
            // on List Item Click
            findNavController().navigate(
                HomeFragmentDirections
                    .actionHomeFragmentToDetailFragment(it)
            )
        })

        val newListAdapter = HomeQuizListAdapter(HomeQuizListAdapter.OnClickListener {
            Timber.d("Quiz Clicked")
            // on List Item Click
            findNavController().navigate(
                HomeFragmentDirections
                    .actionHomeFragmentToDetailFragment(it)
            )
        })

        binding.homeForYouList.adapter = recommendedListAdapter
        homeViewModel.recommendedQuizList.observe(viewLifecycleOwner, { quizList ->
            recommendedListAdapter.submitList(quizList)
        })

        binding.homeTrendingList.adapter = popularListAdapter
        homeViewModel.popularQuizList.observe(viewLifecycleOwner, { quizList ->
            popularListAdapter.submitList(quizList)
        })

        binding.homeNewList.adapter = newListAdapter
        homeViewModel.newQuizList.observe(viewLifecycleOwner, { quizList ->
            newListAdapter.submitList(quizList)
        })

        // A new ad is created with each view and loaded at once, so it may be ready by the first
        // click.
        mInterstitialAd = Interstitial(requireContext())
        mInterstitialAd!!.loadAd()

        // on Play Quiz by clicking Play Fab
        binding.homePlayButton.setOnClickListener {
            if (mInterstitialAd != null && mInterstitialAd!!.isAdLoaded()) {
                // The callback is attached before showAd so that the dismiss and failure events
                // reach it.
                mInterstitialAd?.ad?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        mInterstitialAd?.loadAd()
                        // playQuiz runs only after the ad has closed, so the navigation it leads
                        // to happens behind no ad.
                        homeViewModel.playQuiz()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when fullscreen content failed to show.
                        mInterstitialAd = null
                        homeViewModel.playQuiz()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null
                    }
                }
                mInterstitialAd!!.showAd(requireActivity())
            } else {
                homeViewModel.playQuiz()
            }

        }

        // navigate to the quiz chosen by the view model
        homeViewModel.navigateToQuizListModel.observe(viewLifecycleOwner, { quizListModel ->
            if (quizListModel != null) {
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToDetailFragment(quizListModel))
                // The observer ignores null, so if playQuizComplete clears the value, re-observing
                // does not navigate again.
                homeViewModel.playQuizComplete()
            }

        })

        // for providing menu while the fragment is being created
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // binding is already set here because setHasOptionsMenu is called near the end of
        // onCreateView.
        setupProfileMenuItem(binding.toolbar, menu, inflater, mainActivityViewModel, this)
    }
}
