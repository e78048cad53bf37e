/*
 * Fills RecyclerView rows for hot-search entries with a rank number, a title and a hot icon. Rank
 * is always position plus one. Positions 0, 1 and 2 get their own background and icon and are
 * marked selected, while every later row has its styling cleared. Tapping a title opens a page
 * with the serialized entry in a Bundle and logs an event. It then stores the title and link in
 * BrowserStats, reports both a show and a click, and sends.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo

import unnamed.BrowserStats
import unnamed.EventTracker
import unnamed.Navigator
import unnamed.StringDecoder

/**
 * 热点 ITEM
 */
class HotPointItemAdapter(private val items: List<HotSearchVo> ) :
    RecyclerView.Adapter<HotPointItemAdapter.ViewHolder>() {


    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.titleView.text = items?.get(position)?.title ?: ""
        // Position 0 shows "1" and position 9 shows "10".
        holder.indexView.text = (position + 1).toString()

        // 前三名角标样式
        when (position) {
            // Setting isSelected lets a state-aware background on the index view pick its selected
            // look.
            0 -> {
                holder.indexView.setBackgroundResource(R.drawable.hot_1)
                holder.indexView.isSelected = true
                holder.hotIcon.setBackgroundResource(R.drawable.hot_1_icon)
            }

            1 -> {
                holder.indexView.setBackgroundResource(R.drawable.hot_2)
                holder.hotIcon.setBackgroundResource(R.drawable.hot_2_icon)
                holder.indexView.isSelected = true
            }

            2 -> {
                holder.indexView.setBackgroundResource(R.drawable.hot_3)
                holder.hotIcon.setBackgroundResource(R.drawable.hot_3_icon)
                holder.indexView.isSelected = true
            }

            else -> {
                // 恢复普通样式
                holder.indexView.background = null
                holder.hotIcon.background = null
                holder.indexView.isSelected = false
            }
        }
        // Each bind replaces the listener, so it reads the entry at the position bound most
        // recently.
        holder.titleView.setOnClickListener {
            val url:String = StringDecoder.decode("")
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode(""), items!![position])
            Navigator.navigate(url, bundle)
            EventTracker.onEvent(StringDecoder.decode(""))
            BrowserStats.putTitle(items!![position].title)
            BrowserStats.putLink(items!![position].link)
            BrowserStats.reportShow()
            // This tap reports a click as well as a show, and both follow the title and link being
            // stored.
            BrowserStats.reportClick()
            BrowserStats.send()
        }
    }
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are looked up once when the holder is created, not on every bind.
         */
        val indexView: TextView = itemView.findViewById(R.id.tvIndex)
        val titleView: TextView = itemView.findViewById(R.id.tvTitle)
        val hotIcon: View = itemView.findViewById<View>(R.id.vHotIcon)
    }


}
