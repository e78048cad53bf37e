/*
 * Backs the tab switcher with a snapshot of the open tabs copied from TabActions, plus one
 * trailing add-tab card. The snapshot changes only when setTabActions, clear or release runs, and
 * none of these notifies the list, so the caller must refresh after tabs change elsewhere. Taps on
 * cards, close buttons and the add card go to the TabItemListener. clear instead closes the tabs
 * itself through the host's handler.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.tabpreview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo
import unnamed.BrowserActivity
import unnamed.TabActions

/**
 * The tab switcher's cards: one per open tab with its title and preview, then a card that adds a tab.
 */
class TabQuickViewAdapter(private val context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val tabs = mutableListOf<TabInfo>()
    private var tabActions: TabActions? = null
    private var itemListener: TabItemListener? = null

    fun setTabActions(actions: TabActions?) {
        tabActions = actions
        // The list is a copy taken now. A null actions object leaves it empty, so only the add
        // card shows.
        tabs.clear()
        actions?.let { tabs.addAll(it.tabs) }
    }

    fun setItemListener(listener: TabItemListener?) {
        itemListener = listener
    }

    /** Closes every open tab through the browser host, as a card's close button does, then lists what is left. */
    fun clear() {
        // The handler exists only if the actions object is a BrowserActivity whose getSession("")
        // returns a TabActionHandler. Otherwise every closeTab call below is skipped.
        val handler = (tabActions as? BrowserActivity)?.getSession("") as? BrowserActivity.TabActionHandler
        // The loop runs over a copy, so it is unaffected if the snapshot changes while tabs close.
        tabs.toList().forEach { handler?.closeTab(it) }
        // Re-reads whatever tabs remain from the same actions object.
        setTabActions(tabActions)
    }

    /**
     * The item listener is kept, and item count drops to one, the add card alone.
     */
    fun release() {
        tabs.clear()
        tabActions = null
    }

    /**
     * The extra item is the add-tab card.
     */
    override fun getItemCount(): Int = tabs.size + 1

    /**
     * With 3 tabs, positions 0 to 2 are tab cards and position 3 is the add card.
     */
    override fun getItemViewType(position: Int): Int = if (position < tabs.size) TYPE_TAB else TYPE_ADD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == TYPE_TAB) R.layout.layout_tab_item else R.layout.layout_add_tab_item
        // A plain holder: the views are looked up in onBindViewHolder at each bind.
        return object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        // The same boundary as getItemViewType, so the add card is always the last position.
        if (position >= tabs.size) {
            view.setOnClickListener { itemListener?.onNewTabClick() }
            return
        }
        val tab = tabs[position]
        // The card's title shows the tab's url.
        view.findViewById<TextView>(R.id.tv_title).text = tab.url
        // With no actions object the bitmap is null, and the preview is cleared.
        view.findViewById<ImageView>(R.id.iv_preview).setImageBitmap(tabActions?.getThumbnail(tab))
        // The current tab is marked by TabInfo equality with the host's currentTab.
        view.isSelected = tab == tabActions?.currentTab
        view.setOnClickListener { itemListener?.onTabSelected(tab) }
        view.findViewById<View>(R.id.btn_close).setOnClickListener { itemListener?.onTabClosed(tab) }
    }

    interface TabItemListener {
        fun onTabSelected(pageInfo: TabInfo)
        fun onTabClosed(pageInfo: TabInfo)
        fun onNewTabClick()
    }

    companion object {
        private const val TYPE_TAB = 0
        private const val TYPE_ADD = 1
    }
}
