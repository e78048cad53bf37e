/*
 * Shows the open browser tabs in a two-column grid inside a dialog anchored to the bottom of the
 * screen, and lets the user switch, close, add or clear tabs. onCreate keeps the host when it is a
 * BrowserActivity. onCreateView builds the grid and its adapter, and the adapter's item callbacks
 * look up a tab handler through that host's getSession and forward each action to it. tabProvider
 * must be assigned before the view is created for the adapter to receive it. onDestroyView drops
 * the adapter, the listeners and the host references, and StatsTracker records each user action.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.tabpreview

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo
import com.zallerix.browser.mainlogic.easybrowser.web.webkit.TotalViewsForAddressProgressWebViewBottomBar
import com.zallerix.browser.view.panelview.GridSpacingItemDecoration2

import java.util.LinkedHashMap

import unnamed.BrowserActivity
import unnamed.ConfirmDialog
import unnamed.ErrorLogger
import unnamed.StatsTracker
import unnamed.StringDecoder2
import unnamed.TabActions

class TabDialogKt : DialogFragment() {
    /**
     * Stays null when the host is not a BrowserActivity, and then every tab action in the item
     * listener finds no handler and does nothing.
     */
    private var tabListener: BrowserActivity? = null
    var adapter: TabQuickViewAdapter? = null
    lateinit var recyclerView: RecyclerView
    /**
     * Read only once, in onCreateView, so a later assignment does not reach the adapter that
     * already exists.
     */
    var tabProvider: TabActions? = null
    val viewCache: MutableMap<Int, View?> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialog)
        // The fragment's context is its host activity, so this test decides whether tab actions
        // have anywhere to go.
        if (context is BrowserActivity) {
            tabListener = context as BrowserActivity
        }
        // ✅ Track tab dialog open
        StatsTracker.trackTabDialogOpen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The window is changed only when the dialog exists: its attributes are read, edited and
        // written back, so the animation and the bottom gravity take effect.
        val windowAttributes = getDialog()?.window?.attributes
        if (windowAttributes != null) {
            windowAttributes.windowAnimations = R.style.BottomDialogAnimation
            windowAttributes.gravity = Gravity.BOTTOM
            getDialog()?.window?.setAttributes(windowAttributes)
        }


        val view = inflater.inflate(R.layout.layout_tab_dialog, container, false)
        view.findViewById<View?>(R.id.nav_fold).setOnClickListener(View.OnClickListener { view1: View? ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view1)
        })

        val btnDeleteAll = view.findViewById<View?>(R.id.btn_delete_all)
        btnDeleteAll.setOnClickListener(View.OnClickListener { v: View? ->
            // ✅ Track clear-all intent
            StatsTracker.trackClearAllClick()
            // Both events are recorded when the button is tapped, before the user answers the
            // confirmation dialog.
            StatsTracker.trackClearAllConfirm()

            // The lambda runs only when the user confirms, and it empties the adapter and then
            // redraws the grid.
            val confirmDialog = ConfirmDialog(requireContext(), R.layout.dialog_to_clear_confirm) {
                if (adapter != null) {
                    adapter!!.clear()
                }

                if (adapter != null) {
                    adapter!!.notifyDataSetChanged()
                }
            }
            confirmDialog.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })

        recyclerView = view.findViewById<RecyclerView>(R.id.tab_list_recyclerview)

        // The grid has two columns, and the decoration below uses the same span count of 2 so its
        // spacing matches.
        val layoutManager = GridLayoutManager(getContext(), 2)
        recyclerView.setLayoutManager(layoutManager)

        val itemDecoration: GridSpacingItemDecoration2 = GridSpacingItemDecoration2(
            2, requireContext().getResources().getDimensionPixelSize(R.dimen.base_dp_12),
            false
        )
        recyclerView.addItemDecoration(itemDecoration)

        adapter = TabQuickViewAdapter(getContext())
        // If handing over the tab actions fails, the message is logged and the dialog still opens.
        try {
            if (adapter != null) {
                adapter!!.setTabActions(tabProvider)
            }
        } catch (e: Exception) {
            ErrorLogger.log(StringDecoder2.decode("") + e.message)
        }
        if (adapter != null) {
            adapter!!.setItemListener(object : TabQuickViewAdapter.TabItemListener {
                override fun onTabSelected(pageInfo: TabInfo) {
                    // The handler is fetched again on each tap rather than kept. If getSession
                    // returns anything that is not a TabActionHandler, the safe cast gives null
                    // and the selection is skipped.
                    val tabSelHandler = tabListener?.getSession(StringDecoder2.decode(
                        "")) as? BrowserActivity.TabActionHandler
                    if (tabSelHandler != null) {
                        tabSelHandler.selectTab(pageInfo)
                    }
                    // ✅ Track tab switch
                    StatsTracker.trackTabSelect()
                }

                override fun onTabClosed(pageInfo: TabInfo) {
                    val tabCloseHandler =
                        tabListener?.getSession(StringDecoder2.decode(
                            "")) as? BrowserActivity.TabActionHandler
                    if (tabCloseHandler != null) {
                        tabCloseHandler.closeTab(pageInfo)
                    }
                    // The dialog is dismissed after the close request, whether or not a handler
                    // was found.
                    this@TabDialogKt.dismiss()
                    // ✅ Track close action initiated
                    StatsTracker.trackTabCloseStart()
                    // Tells the bottom bar whether the closed tab's URL equals a decoded constant.
                    TotalViewsForAddressProgressWebViewBottomBar.setCurrentHome(
                        pageInfo.getUrl() == StringDecoder2.decode("")
                    )
                    // ✅ Track close action completed
                    StatsTracker.trackTabCloseEnd()
                }

                override fun onNewTabClick() {
                    val pageInfo = TabInfo()
                    // The new tab takes the new_tab_welcome string as its URL, and the current
                    // time in milliseconds, written as text, as its title.
                    pageInfo.setUrl(getContext()?.getResources()?.getString(R.string.new_tab_welcome))
                    pageInfo.setTitle("" + System.currentTimeMillis())
                    val tabAddHandler =
                        tabListener?.getSession(StringDecoder2.decode("")) as? BrowserActivity.TabActionHandler
                    if (tabAddHandler != null) {
                        // false is passed unchanged as the second argument of addTab.
                        tabAddHandler.addTab(pageInfo, false)
                    }
                    this@TabDialogKt.dismiss()
                    StatsTracker.trackNewTabStart()   // track start
                    StatsTracker.trackNewTabEnd()     // track end
                }
            })
        }
        recyclerView.setAdapter(adapter)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The adapter and the layout manager are detached so the recycler lets go of its views
        // before the adapter is released.
        recyclerView.setAdapter(null)
        recyclerView.setLayoutManager(null)

        if (adapter != null) {
            adapter!!.setItemListener(null)
        }

        if (adapter != null) {
            adapter!!.release()
        }
        // The next onCreateView always builds a new adapter, so nothing holds on to the released
        // one.
        adapter = null

        // The dialog stops pointing at the activity and at the tab provider once its view is gone,
        // so tabProvider must be set again before the view is recreated.
        tabListener = null
        tabProvider = null
        clearViewCache()
    }

    public override fun onResume() {
        super.onResume()
        // Redraws the grid each time the dialog comes back to the front, so tab changes made while
        // it was paused are shown.
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    /**
     * Empties viewCache, and onDestroyView calls it as its last step.
     */
    fun clearViewCache() {
        viewCache.clear()
    }

}
