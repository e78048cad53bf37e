/*
 * Serves the pages of a ViewPager2. Each page is a RecyclerView with a four-column grid, filled by
 * a WebsiteAdapter for that page's sites.
 */
package com.zallerix.browser.view.panelview

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The pages of the saved-site panel, each a four-column grid of its sites.
 */
class WebsitePagerAdapter(private val pages: List<List<unnamed.WebsiteInfo>>) :
    RecyclerView.Adapter<WebsitePagerAdapter.Page>() {
    private var listener: WebsiteAdapter.WebsiteListener? = null

    fun setListener(listener: WebsiteAdapter.WebsiteListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int = pages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Page {
        val grid = RecyclerView(parent.context)
        // ViewPager2 needs its pages to fill it, so the grid is full size both ways.
        grid.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        grid.layoutManager = GridLayoutManager(parent.context, 4)
        return Page(grid)
    }

    override fun onBindViewHolder(holder: Page, position: Int) {
        // A new adapter is made at each bind with the listener held at that moment, so setListener
        // must come before the pages are bound.
        holder.grid.adapter = WebsiteAdapter(pages[position], listener)
    }

    class Page(val grid: RecyclerView) : RecyclerView.ViewHolder(grid)
}
