/*
 * Shows QuizListModel items in a RecyclerView, with each row inflated from ItemHomeQuizBinding and
 * filled through data binding. DiffCallback decides which rows change when ListAdapter gets a new
 * list. Each bound row sends taps on its quiz card to the OnClickListener passed in, which wraps a
 * lambda that takes the tapped model.
 */
package com.pelnoto.canyouspell.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.databinding.ItemHomeQuizBinding
import com.pelnoto.canyouspell.model.QuizListModel
import com.google.android.material.card.MaterialCardView

class HomeQuizListAdapter(private val onClickListener: OnClickListener) :
    ListAdapter<QuizListModel, HomeQuizListAdapter.HomeQuizViewHolder>(DiffCallback) {

    class HomeQuizViewHolder(
        private var binding: ItemHomeQuizBinding
        ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(quizListModel: QuizListModel) {
            binding.quizListModel = quizListModel
            // Applies the new model at once, so a recycled row shows it in this layout pass
            // instead of keeping old data until a later frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Items match only when they are the same object, and contents match when quiz_id is equal, so
     * a matched item with the same quiz_id is not rebound.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<QuizListModel>() {
        override fun areContentsTheSame(
            oldItem: QuizListModel,
            newItem: QuizListModel
        ): Boolean {
            return oldItem.quiz_id == newItem.quiz_id
        }

        override fun areItemsTheSame(
            oldItem: QuizListModel,
            newItem: QuizListModel
        ): Boolean {
            return oldItem === newItem
        }
    }

    class OnClickListener(
        val clickListener: (quizListModel: QuizListModel) -> Unit
    ) {
        fun onClick(quizListModel: QuizListModel) = clickListener(quizListModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeQuizViewHolder {
        return HomeQuizViewHolder(
            ItemHomeQuizBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        )
    }

    override fun onBindViewHolder(holder: HomeQuizViewHolder, position: Int) {
        val quiz = getItem(position)

        // The listener is set again on every bind, so a recycled holder reports the quiz at its
        // current position.
        holder.itemView.findViewById<MaterialCardView>(R.id.quiz_card).setOnClickListener {
            onClickListener.onClick(quiz)
        }

        holder.bind(quiz)
    }
}
