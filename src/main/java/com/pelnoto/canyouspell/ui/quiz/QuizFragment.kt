/*
 * Plays the quiz passed in the navigation arguments. Each option button records itself as chosen
 * and sends its text to QuizViewModel as the answer. answerCorrect then recolours the buttons, and
 * quizFinished opens the result screen with the same quiz data.
 */
package com.pelnoto.canyouspell.ui.quiz

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.databinding.FragmentQuizBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Plays the quiz of its arguments, then opens the result screen.
 */
@AndroidEntryPoint
class QuizFragment : Hilt_QuizFragment() {
    private val args: QuizFragmentArgs by navArgs()
    private val quizViewModel: QuizViewModel by viewModels()
    private lateinit var binding: FragmentQuizBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentQuizBinding.inflate(inflater, container, false)
        binding.viewModel = quizViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs on every view creation, including a return to this screen, not only the first.
        quizViewModel.loadQuiz(args.quizData)

        val options = listOf(binding.quizOptionA, binding.quizOptionB, binding.quizOptionC, binding.quizOptionD)
        // Option A's tint is read before any colouring, and it is the tint restored on all four
        // buttons.
        val defaultTint = binding.quizOptionA.backgroundTintList
        var chosen: Button? = null
        for (option in options) {
            option.setOnClickListener {
                chosen = option
                quizViewModel.answer(option.text.toString())
            }
        }
        binding.quizNextBtn.setOnClickListener { quizViewModel.nextQuestion() }

        // The chosen option turns green or red; a new question clears the colours.
        quizViewModel.answerCorrect.observe(viewLifecycleOwner) { correct ->
            for (option in options) {
                // For example, correct = false with option C chosen gives C the wrong colour and
                // A, B and D the default tint. A null value resets all four, since chosen is never
                // cleared between questions.
                option.backgroundTintList = if (correct != null && option == chosen) {
                    ColorStateList.valueOf(
                        ContextCompat.getColor(requireContext(), if (correct) R.color.colorCorrect else R.color.colorWrong)
                    )
                } else {
                    defaultTint
                }
            }
        }

        quizViewModel.quizFinished.observe(viewLifecycleOwner) { finished ->
            if (finished) {
                findNavController().navigate(QuizFragmentDirections.actionQuizFragmentToResultFragment(args.quizData))
                // Resetting the flag after navigating stops the stored true from being replayed to
                // a new observer and navigating again.
                quizViewModel.quizFinishedComplete()
            }
        }
        return binding.root
    }
}
