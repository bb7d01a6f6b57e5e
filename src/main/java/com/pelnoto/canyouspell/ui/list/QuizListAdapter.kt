package com.pelnoto.canyouspell.ui.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pelnoto.canyouspell.databinding.ItemHomeQuizBinding
import com.pelnoto.canyouspell.model.QuizListModel
import com.pelnoto.canyouspell.ui.home.HomeQuizListAdapter

/**
 * The quiz cards of the quiz list; a tap on a card goes to the listener.
 */
class QuizListAdapter(private val onClickListener: OnClickListener) :
    ListAdapter<QuizListModel, QuizListAdapter.QuizViewHolder>(HomeQuizListAdapter.DiffCallback) {

    class QuizViewHolder(val binding: ItemHomeQuizBinding) : RecyclerView.ViewHolder(binding.root)

    class OnClickListener(val clickListener: (quizListModel: QuizListModel) -> Unit) {
        fun onClick(quizListModel: QuizListModel) = clickListener(quizListModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        QuizViewHolder(ItemHomeQuizBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: QuizViewHolder, position: Int) {
        val quiz = getItem(position)
        holder.binding.quizCard.setOnClickListener { onClickListener.onClick(quiz) }
        holder.binding.quizListModel = quiz
        holder.binding.executePendingBindings()
    }
}
