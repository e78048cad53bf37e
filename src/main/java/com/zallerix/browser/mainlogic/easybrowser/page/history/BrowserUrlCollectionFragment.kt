/*
 * Lists the collected sites from the site DAO's observed collections and rebuilds the adapter on
 * each emission. It reuses BrowserHistoryFragment's companion helpers to run removals on an IO
 * thread and to return a chosen address to the calling activity.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import unnamed.CollectionItem
import unnamed.DatabaseProvider
import unnamed.WebsiteInfo
import unnamed.WebsiteRepository

/**
 * The sites saved to the home page. Delete takes one off the home page; a tapped one is handed back
 * to the browser to open.
 */
class BrowserUrlCollectionFragment : Fragment(), BrowserUrlCollectionAdapter.OnCollectionItemListener {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_recycler_view, container, false)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        // Kept local because only the observer below needs it after setup.
        val adapter = BrowserUrlCollectionAdapter(requireContext())
        adapter.setListener(this)
        list.adapter = adapter
        // Observed with viewLifecycleOwner, so the observer lives only as long as this view.
        DatabaseProvider.INSTANCE.database.siteDao().observeCollections().observe(viewLifecycleOwner) { items ->
            adapter.clear()
            adapter.addItems(items)
            adapter.notifyDataSetChanged()
        }
        return view
    }

    override fun onItemDelete(item: CollectionItem) {
        BrowserHistoryFragment.runOnDatabase {
            // The repository receives a WebsiteInfo rebuilt from the row's id, title and url, with
            // null and true for its last two arguments.
            WebsiteRepository.remove(WebsiteInfo(item.id, item.title, item.url, null, true))
        }
    }

    override fun onItemClick(item: CollectionItem) {
        // Closes the activity with this url as its result, or does nothing if the fragment is
        // detached.
        BrowserHistoryFragment.openInBrowser(this, item.url)
    }

    companion object {
        fun newInstance(): Fragment = BrowserUrlCollectionFragment()
    }
}
