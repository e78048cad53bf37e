/*
 * Binds one page of saved sites to a grid: each cell shows the site's name and its icon from
 * iconUrl. A tap hands that site to the listener, which may be null, and then nothing happens.
 */
package com.zallerix.browser.view.panelview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyridor.yun.component.views.RoundImageView
import com.zallerix.browser.R
import unnamed.ImageLoader
import unnamed.WebsiteInfo

/**
 * One page of the home page's saved-site panel: icon and name per site; a tap goes to the listener.
 */
class WebsiteAdapter(private val websites: List<WebsiteInfo>, private val listener: WebsiteListener?) :
    RecyclerView.Adapter<WebsiteAdapter.Holder>() {

    override fun getItemCount(): Int = websites.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.website_item_to_view, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val info = websites[position]
        holder.name.text = info.name
        // The default icon shows while the image loads and stays if loading fails.
        ImageLoader.with(holder.itemView.context)
            .load(info.iconUrl)
            .placeholder(R.drawable.website_default_icon)
            .error(R.drawable.website_default_icon)
            .intoImageView(holder.icon)
        // Each cell captures its own site, so a recycled holder reports the site it was last bound
        // to.
        holder.itemView.setOnClickListener { listener?.onItemClick(info) }
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: RoundImageView = itemView.findViewById(R.id.ivWebsiteAvatarIcon)
        val name: TextView = itemView.findViewById(R.id.tvWebsiteName)
    }

    interface WebsiteListener {
        fun onItemClick(item: WebsiteInfo)
    }
}
