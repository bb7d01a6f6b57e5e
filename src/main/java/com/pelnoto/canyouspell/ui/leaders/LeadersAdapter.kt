/*
 * Binds paged leaderboard entries to rows, showing the one-based list position as the rank along
 * with the entry's name and score. Items arrive through the PagingData handed to submitData, and
 * DiffCallback matches entries by user_id so that a changed score updates the existing row.
 */
package com.pelnoto.canyouspell.ui.leaders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.model.Leaderboard

/**
 * Leaderboard rows: rank, name and score.
 */
class LeadersAdapter : PagingDataAdapter<Leaderboard, LeadersAdapter.LeaderViewHolder>(DiffCallback) {

    class LeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rank: TextView = view.findViewById(R.id.leader_rank)
        val name: TextView = view.findViewById(R.id.leader_name)
        val score: TextView = view.findViewById(R.id.leader_score)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LeaderViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_leader, parent, false)
    )

    override fun onBindViewHolder(holder: LeaderViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet; the row is then left
        // without new values.
        val leader = getItem(position) ?: return
        // Rank comes from the position, not the data: the item at position 0 shows 1.
        holder.rank.text = (position + 1).toString()
        holder.name.text = leader.name
        holder.score.text = leader.score.toString()
    }

    object DiffCallback : DiffUtil.ItemCallback<Leaderboard>() {
        override fun areItemsTheSame(oldItem: Leaderboard, newItem: Leaderboard) = oldItem.user_id == newItem.user_id
        override fun areContentsTheSame(oldItem: Leaderboard, newItem: Leaderboard) = oldItem == newItem
    }
}
