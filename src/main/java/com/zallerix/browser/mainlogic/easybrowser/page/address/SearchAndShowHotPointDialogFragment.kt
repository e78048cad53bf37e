/*
 * Hosts a full-screen search dialog where the user types an address or keyword and sees, in one of
 * two panels, either their saved search records or a tabbed pager of hot-point items. Each text
 * edit sends a suggestion request and reshapes the panels. Focus changes and the suggestion
 * response also decide which panel shows. Submitting, by the IME search key, the go button or a
 * tapped suggestion, encodes the input, checks it, asks the hosting activity's tab session to open
 * it and dismisses the dialog. Search records come from a repository as LiveData fetched off the
 * main thread, and hot-point data is cached process-wide so later dialogs skip the network call.
 */
package com.zallerix.browser.mainlogic.easybrowser.page.address

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.telravik.tool.network.response.IResponse
import com.belrevan.base.utils.YangWangAdHelper
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVoListData
import com.zallerix.browser.mainlogic.easybrowser.page.address.adapter.FetchDataAdapter
import com.zallerix.browser.mainlogic.easybrowser.page.address.adapter.SearchRecordAdapter
import com.zallerix.browser.mainlogic.easybrowser.widget.CustomTabViewPager
import com.zallerix.browser.mainlogic.easybrowser.widget.HongGuoShortPlayViewPagerAdapter
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AdConfig
import unnamed.ApiUrls
import unnamed.BrowserActivity
import unnamed.ErrorLogger
import unnamed.FeatureFlags
import unnamed.FetchDataItem
import unnamed.FetchDataResponse
import unnamed.HotPointCache
import unnamed.HttpClient2
import unnamed.Logger2
import unnamed.PreferencesHelper
import unnamed.SearchRecord
import unnamed.SearchRepository
import unnamed.StatsTracker
import unnamed.StringDecoder2
import unnamed.UrlValidator

/**
 * onCreateView must run before any method that touches the lateinit views, and bindHotPointPager
 * must run before tabViewPager is read.
 */
class SearchAndShowHotPointDialogFragment : DialogFragment() {
    // URL 输入框
    lateinit var urlEditText: EditText

    // 搜索记录列表视图
    lateinit var searchRecordList: RecyclerView
    /**
     * Suggestion list; it is shown only when a non-empty suggestion response arrives and hidden
     * when the input becomes empty.
     */
    lateinit var searchTipList: RecyclerView

    /**
     * Panel holding the hot-point pager; its visibility is driven by the feature flag, focus and
     * suggestion results.
     */
    lateinit var hotPointLayout: View
    /**
     * Panel holding the search record list; it is visible only while the input has focus and is
     * empty.
     */
    lateinit var searchRecordLayout: View

    /**
     * Assigned in bindHotPointPager, so it stays uninitialised until hot-point data is available
     * from the cache or the network.
     */
    lateinit var tabViewPager: CustomTabViewPager

    // 搜索记录适配器
    var searchRecordAdapter: SearchRecordAdapter? = null

    // 搜索提示适配器
    var searchTipAdapter: FetchDataAdapter? = null

    // 关键字
    @JvmField var keyword: String? = null

    // 是否对 URL 进行编码
    val encodeUrl = true

    /**
     * Inflated layout; bindHotPointPager looks its pager up here, so a network callback arriving
     * after onCreateView still finds it.
     */
    lateinit var rootView: View

    // 回调接口
    var callback: BrowserActivity? = null

    // 跳转按钮
    var gotoButton: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle has to be called before the dialog is created, which is why it is here and not
        // in onCreateView.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_NoActionBar);

        // 如果 context 是 BrowserActivity 的实例，则设置回调
        if (context is BrowserActivity) {
            // The activity is kept as callback so submitCurrentUrl can reach its tab session;
            // onDestroyView clears it.
            this.callback = context as BrowserActivity
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.search_and_show_hot_point_dialog_total_layout,
            container, false)
        // The attributes object is modified and then assigned back to the window so that the top
        // gravity takes effect.
        val attr = dialog?.window?.attributes
        if (attr != null) {
            attr.gravity = Gravity.TOP
            dialog?.window?.attributes = attr
        }

        urlEditText = rootView.findViewById(R.id.address_url)

        searchRecordLayout = rootView.findViewById(R.id.lay_search_record)

        searchTipList = rootView.findViewById(R.id.recyclerViewForSearchTip)

        searchRecordList = rootView.findViewById(R.id.recyclerViewForSearchRecords)

        hotPointLayout = rootView.findViewById(R.id.lay_hot_point)

        // With the flag off the record panel is hidden up front and the hot-point panel is forced
        // visible.
        if (!FeatureFlags.isEnabled()) {
            searchRecordLayout.hide()
            hotPointLayout.show()
        }

        Logger2.log(StringDecoder2.decode(""))
        // The visibility tracked here is the one just settled by the flag check, so the event
        // reflects what the user first sees.
        if (hotPointLayout.visibility == View.VISIBLE) {
            StatsTracker.trackHotPointVisible()
        } else {
            StatsTracker.trackHotPointHidden()
        }

        // 监听搜索内容变化
        urlEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { }
            // Every edit both refreshes suggestions and re-evaluates panels with flag true, so
            // typing hides the hot-point panel and shows records only when the text was cleared
            // back to empty.
            override fun afterTextChanged(s: Editable) {
                // 调用 SearchAndShowHotPointDialogFragment.this.onKeywordChanged 方法
                this@SearchAndShowHotPointDialogFragment.onKeywordChanged(s.toString())
                // 显示搜索记录
                this@SearchAndShowHotPointDialogFragment.updateSearchLayoutVisibility(true)
            }
        })

        // Records must be set up before observeSearchData, since the LiveData observer writes into
        // searchRecordAdapter.
        setupSearchRecords()
        observeSearchData()
        // 设置 URL 输入框的回车事件
        urlEditText.setOnEditorActionListener { view, actionId, event ->
            this@SearchAndShowHotPointDialogFragment.onEditorAction(view, actionId, event)
        }

        // 设置URL输入框焦点变化监听器
        urlEditText.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            this@SearchAndShowHotPointDialogFragment.onUrlFocusChanged(view, hasFocus)
        }

        // 设置 URL 输入框的跳转按钮
        gotoButton = rootView.findViewById(R.id.goto_button)
        gotoButton?.setOnClickListener { view ->
            this@SearchAndShowHotPointDialogFragment.onGotoButtonClick(view)
        }

        rootView.findViewById<View>(R.id.btnBack).setOnClickListener { view ->
            this@SearchAndShowHotPointDialogFragment.onBackClick(view)
        }

        // 优先使用缓存的热点数据，没有缓存时再请求
        val data = HotPointCache.data
        // Cache-first: only the first dialog in the process, or one after a failed load, goes to
        // the network.
        if (data == null) {
            loadHotPointData()
        } else {
            bindHotPointPager(data)
        }

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the listener and the activity reference keeps the destroyed view from reaching
        // the activity.
        gotoButton?.setOnClickListener(null)
        callback = null
    }

    override fun onStart() {
        super.onStart()
        // 对话框全屏并使用透明背景
        val window = dialog?.window
        if (window != null) {
            // The dialog exists by onStart, so this is where its window is stretched to full
            // screen with a see-through background.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * Parses a suggestion response into a new adapter built with the text present now, then
     * chooses which panel shows. A null response changes nothing, and any parse or view exception
     * is printed and leaves the screen as it was.
     */
    fun renderFetchResult(response : String?) {
        try {
            if (response != null) {
                // 解析 JSON 响应
                val text = urlEditText.text.toString().trim()
                val fetchDataResponse = GsonUtils.fromJson(response, FetchDataResponse::class.java)
                searchTipAdapter = FetchDataAdapter(this@SearchAndShowHotPointDialogFragment.context, text)
                // A fresh adapter is created on every response, so the earlier list is replaced
                // rather than appended to.
                searchTipAdapter!!.clear()
                searchTipAdapter!!.addItems(fetchDataResponse.items)
                // 如果 FeatureFlags.isEnabled 为真，item为空 则显示热点视图
                if (fetchDataResponse.items.isEmpty() && FeatureFlags.isEnabled()) {
                    hotPointLayout.visibility = View.VISIBLE
                    searchTipList.visibility = View.GONE
                } else {
                    hotPointLayout.visibility = View.GONE
                    searchTipList.visibility = View.VISIBLE
                }
                searchTipList.layoutManager = LinearLayoutManager(this@SearchAndShowHotPointDialogFragment.context)
                searchTipAdapter!!.setListener { item ->
                    this@SearchAndShowHotPointDialogFragment.onRecordSelected(item)
                }
                searchTipList.adapter = searchTipAdapter
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Clears suggestions, encodes the raw input, opens it when valid or warns when not, and
     * dismisses in both cases.
     */
    fun submitCurrentUrl() {
        // 清空搜索提示
        searchTipAdapter?.clear()
        searchTipAdapter?.notifyDataSetChanged()
        val url = urlEditText.editableText.toString()
        // encodeUrl is a constant true, so the input is always percent-encoded, e.g. "a b" becomes
        // "a%20b", and appended to the decoded prefix.
        val formattedUrl = if (encodeUrl) StringDecoder2.decode("") + Uri.encode(url) else url

        if (UrlValidator.isValid(formattedUrl)) {
            // The safe cast yields null when there is no callback or the session is not a
            // TabActionHandler; then nothing opens, yet the dialog still closes.
            val tabHandler = callback?.getTabSession(StringDecoder2.decode("")) as? BrowserActivity.TabActionHandler
            Logger2.log(StringDecoder2.decode(""))
            tabHandler?.openUrl(formattedUrl)
        } else {
            Toast.makeText(
                this@SearchAndShowHotPointDialogFragment.context,
                getText(R.string.warn_invalid_url),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Dismissal happens after both branches, so an invalid entry also closes the dialog once
        // the toast is queued.
        dismiss()
    }

    fun onKeywordChanged(keyword: String) {
        // Each non-empty edit sends its own request; clearing the text only hides the list and
        // sends nothing.
        if (keyword.isNotEmpty()) {
            requestSearchTips(keyword)
        } else {
            searchTipList.visibility = View.GONE
        }
    }

    // 更新搜索图层可见性
    fun updateSearchLayoutVisibility(flag: Boolean) {
        // Truth table: true with empty text shows records; true with text, or false, hides them.
        if (flag && TextUtils.isEmpty(urlEditText.text)) {
            searchRecordLayout.visibility = View.VISIBLE
        } else {
            searchRecordLayout.visibility = View.GONE
        }
        // The hot-point panel appears only on focus loss with the flag on, and each such
        // appearance records two stats events.
        if (!flag && FeatureFlags.isEnabled()) {
            hotPointLayout.visibility = View.VISIBLE
            Logger2.log(StringDecoder2.decode(""))
            StatsTracker.trackHotPointShow()
            StatsTracker.trackHotPointExposure()
        } else {
            hotPointLayout.visibility = View.GONE
        }
    }

    // 请求搜索提示
    fun requestSearchTips(keyword: String) {
        // The keyword is appended without encoding; the reply is handled by SearchTipResponse,
        // which receives this fragment.
        HttpClient2.get(StringDecoder2.decode("") + keyword)
            .enqueue(SearchTipResponse(this@SearchAndShowHotPointDialogFragment))
    }

    fun showAdIfNeeded() {
        if (AdConfig.isAdEnabled()) {
            YangWangAdHelper.showAd(StringDecoder2.decode(""))
        }
    }

    // 加载热点数据
    fun loadHotPointData() {
        // On success the data is cached before binding, so later dialogs reuse it; failure is
        // ignored and leaves the pager unbound.
        HttpClient2.get(ApiUrls.hotPointUrl(StringDecoder2.decode("")))
            .enqueue(
                object : IResponse<HongGuoShortPlayVoListData> {
                    override fun onSuccess(response: HongGuoShortPlayVoListData) {
                        HotPointCache.data = response
                        this@SearchAndShowHotPointDialogFragment.bindHotPointPager(response)
                    }

                    override fun onFailure(code: String?, msg: String?) {
                    }
                }
            )
    }

    // 设置热点数据
    fun bindHotPointPager(data: HongGuoShortPlayVoListData) {
        Logger2.log(StringDecoder2.decode(""))
        // The pager is looked up here, not in onCreateView, which is why tabViewPager stays
        // uninitialised until data arrives.
        tabViewPager = rootView.findViewById(R.id.customTabViewPager)
        val tabTitles = listOf(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        val activity = activity
        // When the fragment is already detached the pager is left unconfigured rather than built
        // without an activity.
        if (activity != null) {
            val adapter = HongGuoShortPlayViewPagerAdapter(activity, tabTitles, data)
            tabViewPager.setup(tabTitles, R.layout.custom_tab, adapter)
        }
    }

    fun observeSearchData() {
        // The repository call runs on the IO scheduler and the LiveData is observed on the main
        // thread, where LiveData.observe must be called; errors are only printed.
        Single.fromCallable { fetchLiveData() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ liveData ->
                observeLiveData(liveData)
            }, {
                printError(it)
            })
    }

    fun setupSearchRecords() {
        searchRecordAdapter = SearchRecordAdapter(this@SearchAndShowHotPointDialogFragment.context)
        searchRecordAdapter!!.clear()
        val linearLayoutManager = LinearLayoutManager(this@SearchAndShowHotPointDialogFragment.context)
        searchRecordList.layoutManager = linearLayoutManager
        // The divider needs a non-null context; without one the list is still configured, just
        // without separators.
        if (this@SearchAndShowHotPointDialogFragment.context != null) {
            searchRecordList.addItemDecoration(
                DividerItemDecoration(
                    this@SearchAndShowHotPointDialogFragment.context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        // 设置搜索记录列表项的点击事件监听器
        searchRecordAdapter!!.setListener(SearchRecordClickListener(this@SearchAndShowHotPointDialogFragment))
        // 将适配器设置到搜索记录列表视图中
        searchRecordList.adapter = searchRecordAdapter
    }

    fun saveKeywordInBackground() {
        // The trimmed input is written on the IO scheduler, and the success or error hook runs on
        // the main thread.
        Completable.fromAction { this@SearchAndShowHotPointDialogFragment.saveSearchKeyword() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ this@SearchAndShowHotPointDialogFragment.onKeywordSaved() }) { this@SearchAndShowHotPointDialogFragment.onSaveKeywordError(it) }
    }

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    fun observeLiveData(liveData: LiveData<List<SearchRecord>>) {
        val activity = activity
        // The observer is bound to the activity's lifecycle rather than the fragment's, and
        // nothing is observed when the host is not an AppCompatActivity.
        if (activity is AppCompatActivity) {
            liveData.observe(activity) { records ->
                this@SearchAndShowHotPointDialogFragment.showSearchRecords(records)
            }
        }
    }

    // 刷新搜索记录列表
    private fun showSearchRecords(records: List<SearchRecord>) {
        // Each emission replaces the whole list rather than merging into it.
        searchRecordAdapter?.clear()
        searchRecordAdapter?.addItems(records)
        searchRecordAdapter?.notifyDataSetChanged()
    }

    fun fetchLiveData(): LiveData<List<SearchRecord>> {
        val searchRecords = SearchRepository.getSearchRecords()
        return searchRecords
    }

    // 将当前输入内容保存为搜索记录
    private fun saveSearchKeyword() {
        SearchRepository.saveSearchRecord(urlEditText.text.toString().trim())
    }

    fun onSaveKeywordError(throwable: Throwable?) {
        Logger2.log(StringDecoder2.decode(""))
    }

    fun onBackClick(view: View?) {
        dismiss()
        StatsTracker.trackDismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun onRecordSelected(item: FetchDataItem) {
        try {
            showAdIfNeeded()
            // Setting the text fires the TextWatcher, and so a suggestion request, before
            // submitCurrentUrl reads the same text and dismisses.
            urlEditText.setText(item.text)
            submitCurrentUrl()
            StatsTracker.trackRecordSelected()
        } catch (e: Exception) {
            // Any exception from the ad, the text change or the submission is logged, and the
            // remaining steps are skipped.
            ErrorLogger.log(StringDecoder2.decode("") + e.message)
        }
    }

    fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var handled = false
        // Only the IME search action is handled; other actions return false so the system can
        // process them.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 处理回车事件
            if (!TextUtils.isEmpty(urlEditText.text)) {
                Logger2.log(StringDecoder2.decode(""))

                // Submission, and so dismissal, comes before the keyword save, which then reads
                // the input text after dismiss has been called.
                submitCurrentUrl()

                // The keyword is saved only while the stored boolean is false, its default when
                // unset.
                if (!PreferencesHelper.getPrefs(context).getBoolean(StringDecoder2.decode(""), false)) {
                    saveKeywordInBackground()
                }
                StatsTracker.trackSearchSubmit()
                try {
                    showAdIfNeeded()
                } catch (e: Exception) {
                    ErrorLogger.log(StringDecoder2.decode("") + e.message)
                }
            } else {
                Logger2.log(StringDecoder2.decode(""))
            }
            // The search action is reported handled even when the input was empty and nothing was
            // submitted.
            handled = true
        }
        return handled
    }

    fun printError(throwable: Throwable?) {
        throwable?.printStackTrace()
    }

    fun onKeywordSaved() {
        Logger2.log(StringDecoder2.decode(""))
    }

    private fun onUrlFocusChanged(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            Logger2.log(StringDecoder2.decode(""))
            StatsTracker.trackUrlFocus()
            StatsTracker.trackKeyboardShown()
            StatsTracker.trackSearchPanelShown()
        } else {
            Logger2.log(StringDecoder2.decode(""))
        }
        // Gaining focus shows records when the input is empty and hides the hot-point panel;
        // losing focus hides records and shows the hot-point panel when the flag is on.
        updateSearchLayoutVisibility(hasFocus)
    }

    private fun onGotoButtonClick(view: View?) {
        submitCurrentUrl()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * This and the following lifecycle overrides keep the default behaviour and forward each event
     * to the analytics fragment tracker.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

}
