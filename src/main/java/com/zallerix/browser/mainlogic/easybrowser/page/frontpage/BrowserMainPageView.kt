/*
 * Builds the browser's front page from one inflated layout and wires its parts: a four-column site
 * grid backed by SiteAdapterV2, a pager panel of selected sites, an add/edit panel, a date strip,
 * the address bar, a bottom nav bar and a contact button. The init block binds the views, then
 * starts a DatabaseStartupTask with this view as its MainPageContract, then requests short-play
 * data. The presenter sends lists back through setWebsites, which feeds both the grid and the
 * panel. Navigation, customer service and the short-play pager only act when the view's context is
 * a BrowserActivity or an AppCompatActivity.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.frontpage

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telravik.tool.base.ext.gone
import com.telravik.tool.network.response.IResponse
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVoListData
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar
import com.zallerix.browser.mainlogic.easybrowser.widget.CustomViewPagerWithPoint
import com.zallerix.browser.mainlogic.easybrowser.widget.HongGuoShortPlayViewPagerAdapter2
import com.zallerix.browser.view.panelview.WebsiteAdapter
import com.zallerix.browser.view.panelview.WebsitePanelView

import unnamed.BrowserActivity
import unnamed.DatabaseStartupTask
import unnamed.DateUtils
import unnamed.FeatureFlags
import unnamed.HotPointCache
import unnamed.HttpClient2
import unnamed.ApiUrls
import unnamed.Logger2
import unnamed.MainPageContract
import unnamed.SitePresenter
import unnamed.StringDecoder2
import unnamed.WebsiteInfo

/**
 * 浏览器首页视图，包含地址栏、常用站点与线上客服入口。
 */
class BrowserMainPageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MainPageContract {
    /**
     * Declared nullable but assigned once in init, so it is never null after construction;
     * setWebsites reaches it with ?. and setWebSiteItemClickListener with !!.
     */
    private val siteAdapter: SiteAdapterV2?
    private lateinit var siteGrid: RecyclerView
    private lateinit var websitePanel: WebsitePanelView
    private lateinit var addOrEditPanel: View
    private lateinit var dateLayout: RelativeLayout
    /**
     * Set through setToAddWebSiteListener. onAddWebsiteClick calls it with !!, so tapping the add
     * button before a listener is set throws NullPointerException.
     */
    private var addWebsiteAction: (() -> Unit)? = null
    /**
     * Sizes the panel's pager to the rows that fit four sites each, capped at three rows and with
     * one base_dp_85 per row.
     */
    private fun setWebsitePanelHeight(siteCount: Int) {
        val singleHeight =
            context.resources.getDimensionPixelSize(R.dimen.base_dp_85)

        // Ceiling division by four: 9 sites give 2 + 1 = 3 rows, 14 sites give 4 rows, which are
        // capped to 3, and 0 sites give height 0.
        val rowCount = (siteCount / 4) + if (siteCount % 4 > 0) 1 else 0
        val allowCount = if (rowCount > 3) 3 else rowCount
        val viewPager = websitePanel.findViewById<View>(R.id.viewPager)
        var layoutParam = viewPager.layoutParams
        StringDecoder2.decode("")
        StringDecoder2.decode("") + siteCount
        StringDecoder2.decode("")
        StringDecoder2.decode("") + allowCount
        // Writes into the pager's existing LayoutParams object rather than assigning a new one.
        layoutParam.height = singleHeight * allowCount
    }

    private lateinit var navBottomBar: BrowserNavBottomBar
    private val presenter: SitePresenter
    fun setTabTitle(title: String?) {
        // Intentionally empty
    }

    /**
     * Routes grid item taps to the adapter's listener. The overload below hands a panel listener
     * to WebsitePanelView, and a null argument there throws via !!.
     */
    fun setWebSiteItemClickListener(listener: SiteAdapterV2.WebsiteClickListener?) {
        this.siteAdapter!!.itemClickListener = listener
    }
    fun setWebSiteItemClickListener(listener: WebsiteAdapter.WebsiteListener?) {
        this.websitePanel.setListener(listener!!)
    }

    /**
     * Order matters here: bindViews assigns the lateinit siteGrid before setupRecyclerView uses
     * it. All views are bound before the presenter starts, so its call to setWebsites finds
     * websitePanel ready.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_brower_main_page, this)
        bindViews()
        setupRecyclerView()
        siteAdapter = SiteAdapterV2(this.context)
        this.siteGrid.adapter = this.siteAdapter
        bindClickListeners()
        this.presenter = DatabaseStartupTask(this.context, this)
        this.presenter.execute()
        // Starts a network request every time this view is constructed.
        loadShortPlayData()

    }

    private fun setupRecyclerView() {
        // Four columns here; setWebsitePanelHeight also counts four sites per row.
        siteGrid.setLayoutManager(GridLayoutManager(this.context, 4))
        siteGrid.addItemDecoration(
            com.zallerix.browser.view.panelview.GridSpacingItemDecoration2(
                4, context.resources.getDimensionPixelSize(R.dimen.base_dp_27), false
            )
        )
    }

    private fun bindViews() {
        addOrEditPanel = findViewById(R.id.lay_edit_or_add_website)
        siteGrid = findViewById(R.id.site_grid)
        websitePanel = findViewById(R.id.websitePannelView)
        dateLayout = findViewById(R.id.sun_lay)
        val btnContactUs = findViewById<View>(R.id.btnContactUs)
        navBottomBar = findViewById(R.id.new_tab_nav_bar)
        // Both listeners keep this view's context and check its type only when they are clicked.
        navBottomBar.setNavListener(NavBarClickListener(this.context))
        btnContactUs.setOnClickListener(ContactUsClickListener(this.context))

        val gotoButton = findViewById<ImageView>(R.id.goto_button)
        gotoButton.setImageResource(R.mipmap.ic_arrow_forward_black_36dp)

        val tvMonth = findViewById<TextView>(R.id.tv_month)
        val day = findViewById<TextView>(R.id.tv_day)
        val week = findViewById<TextView>(R.id.tv_week)
        // The date fields are filled once at construction, and nothing here refreshes them.
        tvMonth.text = DateUtils.month().toString()
        day.text = DateUtils.day()
        week.text = DateUtils.week()
        // When the flag is off, the whole date strip is hidden, but its texts are still set above.
        if (!FeatureFlags.isEnabled()) {
            dateLayout.gone()
        }

    }

    /**
     * Only VISIBLE counts, so an INVISIBLE panel reads as hidden.
     */
    fun isAddOrEditPanelVisible(): Boolean = this.addOrEditPanel.visibility == VISIBLE

    private fun bindClickListeners() {
        findViewById<TextView>(R.id.address_url).apply {
            this.setText(R.string.search_or_type_url)
            // The colour is a hidden string; where it reads as no colour, the layout's colour stays.
            runCatching { Color.parseColor(StringDecoder2.decode("")) }.onSuccess { this.setTextColor(it) }
            setOnClickListener {
                onAddressBarClick(it)
            }
        }
        findViewById<View>(R.id.tvAddressBarIcon).setOnClickListener { v -> onAddressIconClick(v) }
        findViewById<View>(R.id.btnHideAddOrEditWebsiteList).setOnClickListener { v ->
            onHideAddOrEditClick(
                v
            )
        }
        findViewById<View>(R.id.btnToAddWebsiteInfo).setOnClickListener { v ->
            onAddWebsiteClick(
                v
            )
        }
    }

    /**
     * The address text and its icon both lead to openTabSwitcher, then record the click for
     * tracking.
     */
    private fun onAddressBarClick(view: View) {
        openTabSwitcher()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setToAddWebSiteListener(actionToAddWebsiteInfoFunction: (() -> Unit)?) {
        this.addWebsiteAction = actionToAddWebsiteInfoFunction
    }

    /**
     * Logs first, then runs the caller's action, then records the click.
     */
    private fun onAddWebsiteClick(view: View) {
        Logger2.log(StringDecoder2.decode(""))
        addWebsiteAction!!.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onAddressIconClick(view: View) {
        openTabSwitcher()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onHideAddOrEditClick(view: View) {
        hideAddOrEditPanel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Does nothing unless the context is a BrowserActivity. The service found by name is cast to
     * TabNavigator, so a service of another type throws ClassCastException.
     */
    fun openTabSwitcher() {
        (this.context as? BrowserActivity)?.let {
            (it.getService(StringDecoder2.decode("")) as BrowserActivity.TabNavigator).openUrl(
                ""
            )
        }
    }

    /**
     * hideAddOrEditPanel and showAddOrEditPanel only toggle visibility, which
     * isAddOrEditPanelVisible reads back.
     */
    fun hideAddOrEditPanel() {
        this.addOrEditPanel.visibility = GONE
    }

    fun showAddOrEditPanel() {
        this.addOrEditPanel.visibility = VISIBLE
    }

    /**
     * The grid receives the full list and is redrawn with notifyDataSetChanged because its
     * contents are replaced wholesale. The panel receives only the selected sites plus one
     * trailing entry, so it is never empty. With 5 selected sites the panel gets 6 items and is
     * sized to 2 rows.
     */
    override fun setWebsites(websites: List<WebsiteInfo>) {
        this.siteAdapter?.apply {
            this.setWebsiteList(websites)
            this.notifyDataSetChanged()
            val selectedWebsites = mutableListOf<WebsiteInfo>()
            for (webSite in websites) {
                if (webSite.selected) {
                    selectedWebsites.add(webSite)
                }
            }
            // This trailing entry has id -1 and selected false. It is counted in the height
            // calculation.
            selectedWebsites.add(
                WebsiteInfo(
                    -1L,
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    false
                )
            )
            websitePanel.setWebsiteInfoList(selectedWebsites)
            setWebsitePanelHeight(selectedWebsites.size)

        }
    }

    /**
     * On success, the result is cached in HotPointCache and then bound to the pager. A failure is
     * ignored, which leaves the pager unbound.
     */
    private fun loadShortPlayData() {
        val buildUrl = ApiUrls.buildUrl(StringDecoder2.decode(""))
        HttpClient2.newRequest(buildUrl).request(object : IResponse<HongGuoShortPlayVoListData> {
            override fun onSuccess(result: HongGuoShortPlayVoListData) {
                HotPointCache.shortPlayData = result
                updateShortPlayData(result)
            }

            override fun onFailure(errorCode: String?, errorMessage: String?) {
            }
        })
    }

    private fun updateShortPlayData(result: HongGuoShortPlayVoListData) {
        setHongguoShortPlayData(result)
    }


    /**
     * Binds two tabs to the short-play data. The adapter needs an AppCompatActivity, so nothing is
     * bound when the context is of another type.
     */
    private fun setHongguoShortPlayData(
        result: HongGuoShortPlayVoListData
    ) {
        Logger2.log(StringDecoder2.decode(""))
        val pagerWithPoint = this.findViewById<CustomViewPagerWithPoint>(R.id.customViewPagerWithPoint)
        val titles = listOf<String>(
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        if (context is AppCompatActivity) {
            val adapter = HongGuoShortPlayViewPagerAdapter2(
                context as AppCompatActivity,
                titles, result
            )
            pagerWithPoint.bindAdapter(titles, R.layout.custom_tab2, adapter)
        }

    }

    /**
     * These functions live in the companion so the static nested ContactUsClickListener can reach
     * them without a view instance.
     */
    companion object {
        fun onCustomerServiceButtonClick(context: Context, view: View?) {
            onCustomerServiceClick(context, view)
        }

        /**
         * The click is tracked even when the context is not an AppCompatActivity and no page is
         * opened.
         */
        fun onCustomerServiceClick(context: Context, view: View?) {
            (context as? AppCompatActivity)?.let { OnlineCustomerServiceWebViewActivity.start(it) }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private class ContactUsClickListener(private val context: Context) :
        View.OnClickListener {
        override fun onClick(v: View) {
            onCustomerServiceButtonClick(context, v)
        }
    }

    /**
     * Dispatches on the clicked view's id. Ids other than the three listed are ignored, and so is
     * any context that is not a BrowserActivity.
     */
    class NavBarClickListener(private val context: Context) :
        BrowserNavBottomBar.NavBarListener {
        override fun onClick(view: View) {
            val browserActivity = context as? BrowserActivity ?: return
            val navigator =
                browserActivity.getService(StringDecoder2.decode("")) as BrowserActivity.TabNavigator
            when (view.id) {
                R.id.nav_show_tabs -> navigator.showTabs()
                R.id.nav_setting -> navigator.openSettings()
                R.id.nav_forward -> navigator.goForward()
            }
        }
    }
}
