/*
 * Adapter for the front-page site grid; it keeps its own list of sites, which BrowserMainPageView
 * replaces through setWebsiteList before calling notifyDataSetChanged itself. Each row shows the
 * site's name, an icon loaded through ImageLoader with a default drawable as placeholder and
 * fallback, and the selected flag on its add button. Taps go to itemClickListener and are then
 * recorded for tracking.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.frontpage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.cyridor.yun.component.views.RoundImageView

import unnamed.ImageLoader
import unnamed.WebsiteInfo

// 网址列表适配器
class SiteAdapterV2(private val context: Context) : RecyclerView.Adapter<SiteAdapterV2.WebsiteViewHolder>() {

    /**
     * This list is owned by the adapter: setWebsiteList copies the entries in, so later changes to
     * the caller's list don't show here.
     */
    private val websites = mutableListOf<WebsiteInfo>()

    var itemClickListener: WebsiteClickListener? = null

    /**
     * A null list throws via !!. The method does not notify the adapter of the change.
     */
    fun setWebsiteList(websiteList: List<WebsiteInfo>?) {
        this.websites.clear()
        this.websites.addAll(websiteList!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebsiteViewHolder {
        val view = LayoutInflater.from(this.context).inflate(R.layout.website_item_for_edition, parent, false)
        var holder = WebsiteViewHolder(view)
        val roundImageView = view.findViewById<RoundImageView>(R.id.ivWebsiteAvatarIcon)
        // Corners are set once per holder, not on each bind.
        roundImageView.setCusCorner(20,20,20,20)
        return holder
    }

    override fun getItemCount(): Int = websites.size

    override fun onBindViewHolder(holder: WebsiteViewHolder, position: Int) {
        if (itemCount <= position) {
            return
        }
        val info = websites[position]
        holder.nameText.text = info.name
        ImageLoader.with(holder.itemView.context)
            .load(info.iconUrl)
            .placeholder(R.drawable.website_default_icon)
            .error(R.drawable.website_default_icon)
            .intoImageView(holder.avatarIcon)
        // A fresh listener is attached on every bind and captures this position's info, so a
        // recycled row reports its current site.
        holder.itemView.setOnClickListener { v -> handleWebsiteItemClick(info, v) }
        // The selected state drives the add button's isSelected, which the layout can style.
        holder.addButton.isSelected = info.selected
    }

    private fun handleWebsiteItemClick(info: WebsiteInfo, view: View) {
        onWebsiteItemClick(info, view)
    }

    class WebsiteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarIcon: RoundImageView = itemView.findViewById(R.id.ivWebsiteAvatarIcon)
        val nameText: TextView = itemView.findViewById(R.id.tvWebsiteName)
        val addButton: View = itemView.findViewById(R.id.btnAddToList)

    }

    interface WebsiteClickListener {
        fun onClick(info: WebsiteInfo)
    }

    private fun onWebsiteItemClick(info: WebsiteInfo, view: View) {
        itemClickListener?.onClick(info)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
