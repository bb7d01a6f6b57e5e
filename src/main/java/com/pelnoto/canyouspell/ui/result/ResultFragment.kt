/*
 * Shows the stored result for the quiz in its arguments and offers four ways on: back to home,
 * play the same quiz again, rate the app in the store, or share the score. The score text fills in
 * once the view model's quizResult loads.
 */
package com.pelnoto.canyouspell.ui.result

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.databinding.FragmentResultBinding
import com.pelnoto.canyouspell.ui.quiz.QuizFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

/**
 * The result of the quiz just played.
 */
@AndroidEntryPoint
class ResultFragment : Hilt_ResultFragment() {
    private val args: ResultFragmentArgs by navArgs()
    private val resultViewModel: ResultViewModel by viewModels()
    private lateinit var binding: FragmentResultBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentResultBinding.inflate(inflater, container, false)
        binding.quizDetail = args.quizData
        binding.viewModel = resultViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        resultViewModel.loadResult(args.quizData)

        resultViewModel.quizResult.observe(viewLifecycleOwner) {
            // results_score is filled with the correct count and the total; for example, seven
            // right answers out of ten give 7 and 10.
            binding.resultsScore.text = getString(R.string.results_score, it.correct, it.total)
        }
        binding.resultsHomeBtn.setOnClickListener {
            // Pops back to the home destination and keeps it on the stack, since inclusive is
            // false.
            findNavController().popBackStack(R.id.homeFragment, false)
        }
        binding.resultsPlayBtn.setOnClickListener {
            // Navigates by destination id with a QuizFragmentArgs bundle carrying the same quiz,
            // which is the argument the quiz screen reads.
            findNavController().navigate(R.id.quizFragment, QuizFragmentArgs(args.quizData).toBundle())
        }
        binding.resultsRateBtn.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.store_link, requireContext().packageName))))
        }
        binding.resultsShareBtn.setOnClickListener {
            // Sharing needs a loaded result; until one arrives, a click does nothing.
            val result = resultViewModel.quizResult.value ?: return@setOnClickListener
            val share = Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_score, result.score, args.quizData.name))
                .setType("text/plain")
            startActivity(Intent.createChooser(share, getString(R.string.share_to)))
        }
        return binding.root
    }
}
