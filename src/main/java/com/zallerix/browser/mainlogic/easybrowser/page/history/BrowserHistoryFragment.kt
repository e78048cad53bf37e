/*
 * Lists the browsing history from the history DAO's observed data and rebuilds the adapter on
 * every emission: clear, add the entries, add one extra blank ChartEntry row when there are any
 * entries, then do a full refresh. Clear and delete work runs on an IO thread through
 * runOnDatabase. A tap ends the hosting activity with the entry's address as its result. The
 * collection fragment reuses both companion helpers.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.history

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.browser.R
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import unnamed.ChartEntry
import unnamed.DatabaseProvider

/**
 * The pages visited, newest first, with a last row that clears them all. A tapped page is handed
 * back to the browser to open.
 */
class BrowserHistoryFragment : Fragment(), HistoryListener {
    /**
     * Set in onCreateView before the observer is registered, so the observer always finds it
     * initialised.
     */
    private lateinit var adapter: BrowserHistoryAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_recycler_view, container, false)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        adapter = BrowserHistoryAdapter(requireContext())
        adapter.setListener(this)
        list.adapter = adapter
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is registered again for each new view.
        DatabaseProvider.INSTANCE.database.historyDao().observeAll().observe(viewLifecycleOwner) { entries ->
            adapter.clear()
            adapter.addItems(entries)
            // The blank row is added only when there are entries, so an empty history shows no
            // rows at all, not even the clearing row.
            if (entries.isNotEmpty()) {
                adapter.addItems(listOf(ChartEntry()))
            }
            // A full refresh is needed because the whole list is replaced, not edited item by
            // item.
            adapter.notifyDataSetChanged()
        }
        return view
    }

    override fun onClearHistory() {
        runOnDatabase { DatabaseProvider.INSTANCE.database.historyDao().clear() }
    }

    override fun onItemDelete(entry: ChartEntry) {
        // The row is identified by its url and timestamp together, so the same page visited at
        // another time stays.
        runOnDatabase { DatabaseProvider.INSTANCE.database.historyDao().delete(entry.url, entry.timestamp) }
    }

    override fun onItemClick(entry: ChartEntry) {
        openInBrowser(this, entry.url)
    }

    companion object {
        fun newInstance(): Fragment = BrowserHistoryFragment()

        /**
         * The work runs on an IO thread and is not waited on or cancelled. Errors are only
         * printed.
         */
        fun runOnDatabase(work: () -> Unit) {
            Completable.fromAction(work).subscribeOn(Schedulers.io()).subscribe({}, { it.printStackTrace() })
        }

        /** Closes the history screen with the page's address as its result. */
        fun openInBrowser(fragment: Fragment, url: String?) {
            // A detached fragment has no activity, and then nothing happens.
            val activity = fragment.activity ?: return
            activity.setResult(Activity.RESULT_OK, Intent().setData(Uri.parse(url)))
            activity.finish()
        }
    }
}
