/*
 * Shows one quiz passed in as a navigation argument and starts it, sometimes after an interstitial
 * ad. Once the view model reports a current user, the quiz and that user go to the view model, and
 * the layout reads its data through data binding. The start button either shows a loaded ad and
 * starts the quiz from the ad's callbacks, or calls startQuiz at once. A non-null startQuizData
 * then triggers navigation to the quiz screen. mInterstitialAd is set to null once the ad is shown
 * or fails, so later clicks in the same view skip the ad.
 */
package com.pelnoto.canyouspell.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pelnoto.canyouspell.admob.Interstitial
import com.pelnoto.canyouspell.databinding.FragmentDetailBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailFragment : Hilt_DetailFragment() {
    /**
     * The arguments are parsed lazily from the fragment's arguments bundle through
     * DetailFragmentArgs.fromBundle, which throws if "quiz_data" is missing or null.
     */
    private val args: DetailFragmentArgs by navArgs()
    private lateinit var binding: FragmentDetailBinding
    private val detailViewModel: DetailViewModel by viewModels()
    var mInterstitialAd: Interstitial? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {


        // Registered before inflation, so setQuizDetail runs on every non-null user value and is
        // skipped while the user is still null.
        detailViewModel.currentUser.observe(viewLifecycleOwner) {
            if (it != null) {
                detailViewModel.setQuizDetail(args.quizData, it)
            }
        }
        binding = FragmentDetailBinding.inflate(inflater, container, false)
        binding.viewModel = detailViewModel
        // Without a lifecycle owner, the layout's bindings to the view model's LiveData would not
        // update.
        binding.lifecycleOwner = viewLifecycleOwner

        // A new Interstitial is created each time the view is created; a click only uses it when
        // isAdLoaded reports true.
        mInterstitialAd = Interstitial(requireContext())

        binding.detailsStartBtn.setOnClickListener {

            // Show a loaded interstitial first; the quiz starts once it is dismissed or fails to show.
            if (mInterstitialAd != null && mInterstitialAd!!.isAdLoaded()) {
                // The callback is attached before showAd so that the dismissal or failure to show
                // is not missed.
                mInterstitialAd!!.ad.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            mInterstitialAd = null
                            detailViewModel.startQuiz(args.quizData)
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            mInterstitialAd = null
                            detailViewModel.startQuiz(args.quizData)
                        }

                        // The quiz does not start here, only in the dismissed or failed callbacks,
                        // so it waits until the ad closes.
                        override fun onAdShowedFullScreenContent() {
                            mInterstitialAd = null
                        }
                    }
                mInterstitialAd!!.showAd(requireActivity())
            } else {
                detailViewModel.startQuiz(args.quizData)
            }


        }

        // Only whether the value is null matters; the destination always receives args.quizData,
        // not the emitted value.
        detailViewModel.startQuizData.observe(viewLifecycleOwner) {
            if (it != null) {
                findNavController().navigate(
                    DetailFragmentDirections.actionDetailFragmentToQuizFragment(
                        args.quizData
                    )
                )
                // Called after navigate so the view model learns that this start request was
                // handled.
                detailViewModel.startQuizComplete()
            }
        }

        return binding.root
    }


}
