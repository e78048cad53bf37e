/*
 * Fills RecyclerView rows for short-play entries with a rank label, a title and a hot icon, and
 * turns a tap on the title into navigation plus a stats report. The entry's billboard value
 * decides two things: which rank number is shown, and whether the three top-rank styles may apply.
 * The styles apply only at positions 0 to 2. In every other case the row's styling is cleared. The
 * list is held by reference, so getItemCount and each bind read its current contents.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVo

import unnamed.BrowserStats
import unnamed.EventTracker
import unnamed.Navigator
import unnamed.StringDecoder

class HongGuoShortPlayItemAdapter2(private val items: List<HongGuoShortPlayVo> ) :
    RecyclerView.Adapter<HongGuoShortPlayItemAdapter2.ViewHolder>() {


    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_layout2, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.titleView.text = items?.get(position)?.title ?: ""

        //角标
        if(items[position].billboard != StringDecoder.decode("")) {
            // An entry whose billboard differs from the decoded marker is numbered from 6, so
            // position 0 shows "6" and position 4 shows "10".
            holder.indexView.text = (position + 6).toString()
        } else {
            // A matching entry is numbered from 1, so position 0 shows "1".
            holder.indexView.text = (position + 1).toString()
        }


        // 前三名角标样式
        if (position == 0 && items[position].billboard == StringDecoder.decode("")) {
            // Top-rank styling needs both a position below 3 and a matching billboard, so a
            // non-matching entry at position 0 falls through to the plain style.
            holder.indexView.setBackgroundResource(R.drawable.hot_1)
            holder.indexView.isSelected = true
            holder.hotIcon.setBackgroundResource(R.drawable.hot_1_icon)
        } else if (position == 1 && items[position].billboard == StringDecoder.decode("")) {
            holder.indexView.setBackgroundResource(R.drawable.hot_2)
            holder.hotIcon.setBackgroundResource(R.drawable.hot_2_icon)
            holder.indexView.isSelected = true
        } else if (position == 2 && items[position].billboard == StringDecoder.decode("")) {
            holder.indexView.setBackgroundResource(R.drawable.hot_3)
            holder.hotIcon.setBackgroundResource(R.drawable.hot_3_icon)
            holder.indexView.isSelected = true
        } else {
            // 恢复普通样式
            holder.indexView.background = null
            holder.hotIcon.background = null
            holder.indexView.isSelected = false
        }

        // A new listener replaces the old one on each bind, so a tap acts on the entry that was
        // bound most recently.
        holder.titleView.setOnClickListener {
            val url:String = StringDecoder.decode("")
            val bundle = Bundle()
            // The whole entry goes into the Bundle as a Serializable under a decoded key, and the
            // target reads it from there.
            bundle.putSerializable(StringDecoder.decode(""), items!![position])
            Navigator.navigate(url, bundle)
            EventTracker.onEvent(StringDecoder.decode(""))
            // Title and href are stored in BrowserStats before the show report and the send that
            // follow.
            BrowserStats.putShortPlayTitle(items!![position].title)
            BrowserStats.putShortPlayHref(items!![position].href)
            BrowserStats.reportShortPlayShow()
            BrowserStats.send()
        }
    }
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are looked up once when the holder is created and are reused on every bind.
         */
        val indexView: TextView = itemView.findViewById(R.id.tvIndex)
        val titleView: TextView = itemView.findViewById(R.id.tvTitle)
        val hotIcon: View = itemView.findViewById<View>(R.id.vHotIcon)
    }
}
