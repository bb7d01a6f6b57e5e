/*
 * Collects a suggested question for SendQuestionViewModel. One list pairs each text field with the
 * key it is sent under, and that list drives checking, building the sent map and clearing. Only
 * when every field holds text are the spinner's category and the five trimmed texts sent. Once the
 * view model reports the question sent, the fields are emptied and a toast confirms it.
 */
package com.pelnoto.canyouspell.ui.send

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.databinding.FragmentSendQuestionBinding

/**
 * A form to suggest a question: its category, the question, the right answer and three wrong
 * ones. Every field is required.
 */
class SendQuestionFragment : Fragment() {
    private val sendQuestionViewModel: SendQuestionViewModel by viewModels()
    private lateinit var binding: FragmentSendQuestionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSendQuestionBinding.inflate(inflater, container, false)
        binding.viewModel = sendQuestionViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)

        // The stored field of each text field, in the order of the form.
        val fields = with(binding) {
            listOf(
                "question" to (questionTitleLayout to questionTitleTxt),
                "answer" to (questionCorrectAnswerLayout to questionCorrectAnswerTxt),
                "wrong_answer" to (questionWrongAnswerLayout to questionWrongAnswerTxt),
                "wrong_answer2" to (questionWrongAnswer2Layout to questionWrongAnswer2Txt),
                "wrong_answer3" to (questionWrongAnswer3Layout to questionWrongAnswer3Txt)
            )
        }
        binding.questionSubmitBtn.setOnClickListener {
            // map runs checkFilled on every field before all looks at the results, so each empty
            // field is marked at once. For example, with question and wrong_answer2 empty, both
            // show errors and valid is false.
            val valid = fields.map { (_, field) -> checkFilled(field.first, field.second) }.all { it }
            if (valid) {
                // Category comes first, then the five fields in list order. The texts are trimmed
                // after the blank check, so none of them is empty.
                sendQuestionViewModel.sendQuestion(
                    mapOf("category" to binding.questionCategory.selectedItem.toString()) +
                        fields.map { (name, field) -> name to field.second.text.toString().trim() }
                )
            }
        }
        sendQuestionViewModel.questionSent.observe(viewLifecycleOwner) { sent ->
            if (sent) {
                fields.forEach { (_, field) -> field.second.text = null }
                Toast.makeText(requireContext(), R.string.question_sent, Toast.LENGTH_SHORT).show()
                // Resetting the flag keeps a recreated view from clearing the fields and toasting
                // again when it observes the stored true.
                sendQuestionViewModel.questionSentComplete()
            }
        }
        return binding.root
    }

    /** Marks an empty field with an error; true when the field holds text. */
    private fun checkFilled(layout: TextInputLayout, text: TextInputEditText): Boolean {
        // Whitespace-only text counts as empty, so "  " gets the required-field error, while a
        // filled field has its old error cleared.
        val filled = !text.text.isNullOrBlank()
        layout.error = if (filled) null else getString(R.string.field_required)
        return filled
    }
}
