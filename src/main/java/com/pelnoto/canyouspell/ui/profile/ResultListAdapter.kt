/*
 * Shows a user's results as rows of quiz name and score, formatting the score through the
 * result_percent string resource. ListAdapter diffs each submitted list off the main thread, and
 * DiffCallback treats two results with the same quiz_id as the same row.
 */
package com.pelnoto.canyouspell.ui.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.model.ResultModel

/**
 * Rows of the user's recent results: the quiz and the score.
 */
class ResultListAdapter : ListAdapter<ResultModel, ResultListAdapter.ResultViewHolder>(DiffCallback) {

    class ResultViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.result_quiz_name)
        val score: TextView = view.findViewById(R.id.result_score)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ResultViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_result, parent, false)
    )

    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        val result = getItem(position)
        holder.name.text = result.quiz_name
        // The score is a format argument to result_percent, so the resource decides how the
        // percentage is laid out.
        holder.score.text = holder.itemView.context.getString(R.string.result_percent, result.score)
    }

    object DiffCallback : DiffUtil.ItemCallback<ResultModel>() {
        override fun areItemsTheSame(oldItem: ResultModel, newItem: ResultModel) = oldItem.quiz_id == newItem.quiz_id
        /**
         * Compares with the model's equals; a false result rebinds the matched row.
         */
        override fun areContentsTheSame(oldItem: ResultModel, newItem: ResultModel) = oldItem == newItem
    }
}
