/*
 * Shows a home screen for one kind of health reading, blood pressure or blood sugar, chosen by a
 * fragment argument. lazyFetchData runs setup in a fixed order: bind the views, wire the clicks,
 * read the type and subscribe to the records, then maybe launch a guide screen. Records arrive as
 * LiveData from the shared history view model. Each emission fills the two top record slots, the
 * summary of today's count and average, and the latest-today card. The dataType field is read at
 * click and bind time, so it picks the activities, texts and colours used throughout.
 */
package com.zallerix.browser.fragment

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.belrevan.base.utils.YangWangAdHelper
import com.noober.background.view.BLView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.activity.ExportPressureDataActivity
import com.zallerix.browser.activity.ExportSugarDataActivity
import com.zallerix.browser.activity.FistActivity
import com.zallerix.browser.activity.HistoryDataActivity
import com.zallerix.browser.activity.SelectPressureDataActivity
import com.zallerix.browser.activity.SelectSugarDataActivity
import com.zallerix.browser.databinding.FragmentPressureBinding
import com.zallerix.browser.utils.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.DateUtils
import unnamed.AdConfig
import unnamed.HistoryViewModelFactory
import unnamed.PressureHistoryItem
import unnamed.PreferenceStore
import unnamed.TextHighlighter
import unnamed.AnalyticsTracker
import unnamed.HistoryItem
import unnamed.QueryResult
import unnamed.LifecycleAdapter
import unnamed.StringHelper
import unnamed.PressureUtils
import unnamed.SugarLevelUtils
import unnamed.LevelStyleHelper
import unnamed.ToastUtils

/**
 * Home page for a single data type, built on the VIP-aware layout base fragment, which supplies
 * rootView, the lazy fetch hook and the title callback.
 */
class SingleHomeFragment : LayoutBaseFragmentWithVip() {

    private lateinit var binding: FragmentPressureBinding

    /**
     * Starts as PRESSURE and is replaced in initData from the arguments, so anything that reads it
     * before initData runs sees PRESSURE.
     */
    private var dataType : Type = Type.PRESSURE
    /**
     * The last list emitted by the record source, stored by showRecords on each emission.
     */
    private  var records: List<HistoryItem>? = null
    /**
     * Item shown in the first slot; set to null when an emission is empty.
     */
    private var firstRecord: HistoryItem? = null
    /**
     * Item shown in the second slot, set only when an emission has at least two items.
     */
    private var secondRecord: HistoryItem? = null


    /**
     * Order matters: initView must run first because binding is lateinit, and initData must set
     * dataType before checkFirstLaunch reads it to choose the guide flag.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        initClick()
        initData()
        checkFirstLaunch()
    }


    override fun getLayoutId()= R.layout.fragment_pressure

    fun initView(){
        // rootView is the view the base class inflated from getLayoutId, so the generated binding
        // matches fragment_pressure.
        binding = FragmentPressureBinding.bind(rootView)
        binding.calendarSection.calendarView.apply { setup() }

    }

    override fun onResume() {
        super.onResume()
        // Hides the select button while the pressure guide flag is unset or still true, since it
        // defaults to true. This check reads the pressure flag whatever dataType is.
        binding.selectButton.visibility = if (shouldShowPressureGuide()) View.GONE else View.VISIBLE

    }

    override fun onStart() {
        super.onStart()
        // Sends a page event tagged with the current type name each time the fragment starts.
        AnalyticsTracker.track(
                StringHelper.decode(""),
                StringHelper.decode(""),
                dataType.name
        )
    }
    private fun initClick(){
        // 选择数据
        binding.selectButton.setOnClickListener { view ->
            val out = Intent().apply {
                // The target screen is chosen when the click happens, so it follows the dataType
                // set later in initData.
                setClass(requireActivity(), if (dataType == Type.PRESSURE) SelectPressureDataActivity::class.java else SelectSugarDataActivity::class.java)
            }
            startActivity(out)
            // The toast and analytics event run right after startActivity, while this fragment is
            // still attached.
            ToastUtils.show(StringHelper.decode(""))
            AnalyticsTracker.track(
                    StringHelper.decode(""),
                    StringHelper.decode(""),
                    dataType.name,
                    StringHelper.decode(""),
                    StringHelper.decode("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // 上一月按钮
        binding.calendarSection.prevButton.setOnClickListener(View.OnClickListener { v ->
            AnalyticsTracker.track(
                    StringHelper.decode(""),
                    StringHelper.decode(""),
                    dataType.name
            )
            // Moves the month pager back one page from its current index. The calendar's
            // month-change listener below then updates the title.
            val current = binding.calendarSection.calendarView.monthViewPager.currentItem
            // 日历跳转到上月
            binding.calendarSection.calendarView.monthViewPager.currentItem = current - 1
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })

        // Mirror of the previous button, moving the pager forward one page.
        binding.calendarSection.nextButton.setOnClickListener(View.OnClickListener { v ->
            AnalyticsTracker.track(
                    StringHelper.decode(""),
                    StringHelper.decode(""),
                    dataType.name
            )
            val current = binding.calendarSection.calendarView.monthViewPager.currentItem
            // 日历跳转到下月
            binding.calendarSection.calendarView.monthViewPager.currentItem = current + 1
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })

        // Day selection is handled by a listener that is given this fragment.
        binding.calendarSection.calendarView.setOnCalendarSelectListener(CalendarSelectListener(this))

        // Month page changes are passed to a listener that is also given this fragment.
        binding.calendarSection.calendarView.monthViewPager.addOnPageChangeListener(PageChangeListener(this))

        //月份变化联动标题栏
        binding.calendarSection.calendarView.setOnMonthChangeListener { year, month ->
                var monthStr = month.toString()
                // Months below 10 get a decoded prefix before the number: month 3 becomes prefix
                // plus "3", and month 11 is used as is.
                if (month < 10) monthStr = StringHelper.decode("") + monthStr
                binding.calendarSection.monthTitle.text =
                        year.toString() + StringHelper.decode("") + monthStr + StringHelper.decode("")
        }

        //历史记录入口
        binding.bottomBar.selectButton.setOnClickListener { view ->
            openHistory()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }





    /**
     * Reads the data type, sets the labels for that type, subscribes to the records and writes the
     * initial month title and date.
     */
    private fun initData() {
        val bundle = arguments
        val typeName = bundle?.getString(StringHelper.decode(""))

        // Any value other than PRESSURE's name picks SUGAR, including missing arguments, where
        // typeName is null.
        dataType = if (typeName == Type.PRESSURE.name) Type.PRESSURE else Type.SUGAR
        if(dataType == Type.PRESSURE){
            binding.latestRecordLayout.labelText.text = StringHelper.decode("")
        }else{
            binding.latestRecordLayout.labelText.text = StringHelper.decode("")
        }
        // Repeats the typeName test, so the title always agrees with dataType.
        binding.dataTypeTitle.text = if (typeName == Type.PRESSURE.name) StringHelper.decode("") else StringHelper.decode("")

        // Dispatchers.Unconfined runs the block at once on the calling thread up to its first
        // suspension. The block never suspends, so the observer is registered before initData
        // returns.
        lifecycleScope.launch(Dispatchers.Unconfined) {
            // Every emission runs three steps in this order: the top slots (which also store
            // records), then today's summary, then today's latest card.
            getRecordSource().observe(this@SingleHomeFragment, Observer<List<HistoryItem>> { history ->
                showRecords(history)
                // Works on the same list as showRecords and filters it to today's items.
                showRecordSummary(history)
                showLatestRecord(history)
            })
        }

        // 设置日期标题
        val currentYear: Int = binding.calendarSection.calendarView.curYear
        // Uses the same month padding as the month-change listener, so the first title has the
        // same form before any page change.
        var currentMonth: String = binding.calendarSection.calendarView.curMonth.toString()
        if (binding.calendarSection.calendarView.curMonth < 10) currentMonth = StringHelper.decode("") + currentMonth
        binding.calendarSection.monthTitle.text =
                currentYear.toString() + StringHelper.decode("") + currentMonth + StringHelper.decode("")
        binding.subtitleText.text = DateUtils.currentDateText()
    }

    /**
     * A guide flag that was never stored reads as true, so on a first run the guide activity opens
     * with a false flag and the type name as extras. Otherwise only a toast is shown.
     */
    private fun checkFirstLaunch() {
        val isFirstLaunch = if (dataType == Type.PRESSURE) {
            shouldShowPressureGuide()
        } else {
            shouldShowSugarGuide()
        }

        if (isFirstLaunch) {
            val intent = Intent().apply {
                setClass(requireActivity(), FistActivity::class.java)
                putExtra(StringHelper.decode(""), false)
                putExtra(StringHelper.decode(""), dataType.name)
            }
            startActivity(intent)
        } else {
            ToastUtils.show(StringHelper.decode(""))
        }
    }

    private fun shouldShowPressureGuide(): Boolean {
        // The default of true means a missing key counts as not yet having seen the guide.
        return PreferenceStore.getBoolean(StringHelper.decode(""), true)
    }

    private fun shouldShowSugarGuide(): Boolean {
        return PreferenceStore.getBoolean(StringHelper.decode(""), true)
    }

    /**
     * Fills the two top slots from the first two items in list order and attaches click handlers
     * that carry those items.
     */
    private fun showRecords(historyList: List<HistoryItem>) {
        records = historyList

        // An empty list clears the slot texts and the latest card and returns early, so no click
        // handlers are attached for it.
        if (historyList.isEmpty()) {
            binding.firstSection.levelText.text = StringHelper.decode("")
            binding.firstSection.dateText.text = StringHelper.decode("")
            binding.firstSection.valueText.text = StringHelper.decode("")
            binding.latestRecordLayout.dateText.text = StringHelper.decode("")
            firstRecord = null
            showEmptyState()
            return
        }

        firstRecord = historyList[0]
        bindRecordItem(0, firstRecord)
        // With a single item, the second slot is hidden. With two or more, the first two are bound
        // and the rest are left out.
        if(historyList.size > 1){
            secondRecord = historyList[1]
            bindRecordItem(1, secondRecord)
        }else{
            binding.secondSection.container.visibility = View.GONE
        }

        // Each call replaces any listener set earlier, and the lambda keeps the record passed
        // here. If that record is null, neither branch in the handler matches, so a click only
        // logs the event.
        setItemClickListener(binding.firstSection.container,firstRecord)
        setItemClickListener(binding.secondSection.container,secondRecord)
    }



    /**
     * Both branches ask the same activity-scoped factory for records and differ only in the type
     * passed in.
     */
    private fun getRecordSource(): LiveData<out List<HistoryItem>> {
        return if (dataType == Type.PRESSURE) {
            HistoryViewModelFactory.getInstance(requireActivity()).getRecords(Type.PRESSURE)
        } else {
            HistoryViewModelFactory.getInstance(requireActivity()).getRecords(Type.SUGAR)
        }
    }


    /**
     * Opens the export screen for the type and passes the record's fields as extras. A record that
     * is neither subtype starts nothing, but the click is still logged.
     */
    private fun setItemClickListener(view: View, record: HistoryItem?) {
        view.setOnClickListener(View.OnClickListener { v ->
            val out = Intent().apply {
                setClass(requireActivity(), if (dataType == Type.PRESSURE) ExportPressureDataActivity::class.java else ExportSugarDataActivity::class.java)
            }
            // Pressure records pass id, readings, pulse, date parts and timestamp. Sugar records
            // pass only the date parts and the score.
            if(record is PressureHistoryItem){
                out.putExtra(StringHelper.decode(""), record.id)
                out.putExtra(StringHelper.decode(""), record.systolic)
                out.putExtra(StringHelper.decode(""), record.diastolic)
                out.putExtra(StringHelper.decode(""), record.pulse)
                out.putExtra(StringHelper.decode(""), record.year)
                out.putExtra(StringHelper.decode(""), record.month)
                out.putExtra(StringHelper.decode(""), record.day)
                out.putExtra(StringHelper.decode(""), record.timestamp)
                startActivity(out)
            }else if(record is QueryResult){
                out.putExtra(StringHelper.decode(""), record.year)
                out.putExtra(StringHelper.decode(""), record.score)
                out.putExtra(StringHelper.decode(""), record.month)
                out.putExtra(StringHelper.decode(""), record.day)
                startActivity(out)
            }


            AnalyticsTracker.track(
                    StringHelper.decode(""),
                    StringHelper.decode(""),
                    dataType.name,
                    StringHelper.decode(""),
                    StringHelper.decode("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
    }


    /**
     * Writes one slot's level, date and value. Null records and indices other than 0 or 1 are
     * ignored.
     */
    private fun bindRecordItem(index: Int, record: HistoryItem?) {
        if (record == null) return
        if (index != 0 && index != 1) return

        val viewBinding =  if (index == 0) binding.firstSection else binding.secondSection
        val levelTextView: TextView? = viewBinding.levelText
        val dateTextView: TextView? = viewBinding.dateText
        val valueTextView: TextView? = viewBinding.valueText

        // Example: systolic 120 and diastolic 80 give "120/80". A sugar score gives its plain
        // string. Any other subtype gives an empty string.
        val valueStr = if (record is PressureHistoryItem) {
            "${record.systolic}/${record.diastolic}"
        } else if (record is QueryResult) {
            record.score.toString()
        } else {
            ""
        }

        // Sets the slot's icon and level text from the record's stored level. The next line then
        // writes the level text again, using the application context.
        bindRecordText(index, record.level)
        levelTextView?.text = LevelStyleHelper.getLevelText(requireActivity().applicationContext, record.level, dataType)
        dateTextView?.text = DateUtils.formatDate(record.timestamp)
        // Adds a unit suffix chosen by dataType after the value.
        valueTextView?.text = valueStr + StringHelper.decode(if (dataType == Type.PRESSURE) "" else "")
    }


    /**
     * Puts the latest-today card back in its no-data look: neutral text colour, placeholder texts
     * and the empty background.
     */
    private fun showEmptyState(){
        binding.latestRecordLayout.dateText.setTextColor(ContextCompat.getColor(requireContext(),R.color.c_1A1A1A))
        binding.latestRecordLayout.valueText.setTextColor(ContextCompat.getColor(requireContext(),R.color.c_1A1A1A))

        binding.latestRecordLayout.valueText.text = StringHelper.decode("")
        binding.latestRecordLayout.dateText.text = StringHelper.decode("")
        binding.latestRecordLayout.container.setBackgroundResource(R.drawable.null_data_pressure_round_bg)
    }

    /**
     * Uses only records whose timestamp falls today and binds the first of them in list order.
     * With none, the card shows the empty state.
     */
    private fun showLatestRecord(history: List<HistoryItem>?) {
        history  ?: return
        val validData = history.filter {
            DateUtils.isToday(it.timestamp)
        }
        if(validData.isEmpty()){
            showEmptyState()
        }else {
            bindLatestRecord(validData.first())
        }
    }

    /**
     * Index 0 or 1 picks a slot's text and icon views. Any other index passes null views to the
     * style helper.
     */
    private fun bindRecordText(index: Int, status: Int) {

        val levelTextView: TextView?
        val iconView: BLView?
        when (index) {
            0 -> {
                levelTextView = binding.firstSection.levelText
                iconView = binding.firstSection.levelIcon
            }
            1 -> {
                levelTextView = binding.secondSection.levelText
                iconView = binding.secondSection.levelIcon
            }
            else -> {
                levelTextView = null
                iconView = null
            }
        }
        LevelStyleHelper.setLevelIcon(requireContext(),iconView,status,dataType)
        levelTextView?.text = LevelStyleHelper.getLevelText(requireContext(),status,dataType)
    }

    /**
     * Works out the level from the reading values rather than the stored level field. A record of
     * neither subtype keeps level 0 and leaves the value text unchanged.
     */
    private fun bindLatestRecord(record: HistoryItem) {

        var level = 0
        if(record is PressureHistoryItem){
            level = PressureUtils.calculateLevel(record.systolic,record.diastolic)
            binding.latestRecordLayout.valueText.text =
                "${record.systolic}/${record.diastolic}"
        }else if(record is QueryResult){
            level = SugarLevelUtils.levelOf(record.score)
            binding.latestRecordLayout.valueText.text =
                    record.score.toString()

        }

        // The card's date view is given the level text, and the next lines colour both texts with
        // that level's colour.
        binding.latestRecordLayout.dateText.text = LevelStyleHelper.getLevelText(requireContext(),level,dataType)

        val color = LevelStyleHelper.getLevelColor(level,dataType)
        binding.latestRecordLayout.dateText.setTextColor( ContextCompat.getColor(requireContext(),color))
        binding.latestRecordLayout.valueText.setTextColor( ContextCompat.getColor(requireContext(),color))

    }

    /**
     * Sends the year, month and day straight to the history screen for the current type. Calls
     * with no arguments pass zeros.
     */
    fun openHistory(year: Int = 0, month: Int = 0, day: Int = 0) {
        if (dataType == Type.PRESSURE) {
            HistoryDataActivity.startPressureHistory(requireContext(), year, month, day)
        } else {
            HistoryDataActivity.startSugarHistory(requireContext(), year, month, day)
        }
    }

    /**
     * Counts today's records and averages their values. Example: 3 of 10 records made today give
     * "3" highlighted at the 22dp size.
     */
    private fun showRecordSummary(historyList: List<HistoryItem>?) {
        historyList ?: return
        val validList  = historyList.filter {
           DateUtils.isToday(it.timestamp)
        }

        val totalText = "${validList.size}"
        TextHighlighter.setHighlightText(requireContext(),binding.summaryLayout.recordTotalNumText,
            "$totalText${StringHelper.decode("")}",totalText,
            R.color.c_1A1A1A,true,R.dimen.base_dp_22
        )

        // Relies on the source emitting only PressureHistoryItem for PRESSURE and only QueryResult
        // for SUGAR. The cast does not check the list's contents.
        val averageText = if(dataType == Type.PRESSURE){
            "${TextHighlighter.formatPressure(averageSystolic(validList as List<PressureHistoryItem>))}/${TextHighlighter.formatPressure(averageDiastolic(validList))}"
        }else{
            TextHighlighter.formatSugar(averageSugar(validList as List<QueryResult>))
        }

        TextHighlighter.setHighlightText(requireContext(),binding.summaryLayout.recordAverageText,
            "${averageText} ${StringHelper.decode(if(dataType == Type.PRESSURE) "" else "")}",averageText,
            R.color.c_1A1A1A,true,R.dimen.base_dp_22
        )
    }
    /**
     * Example: systolic 120 and 130 average to 125.0. An empty list returns 0.0 instead of the NaN
     * that Kotlin's average gives for no elements.
     */
    private fun averageSystolic(list: List<PressureHistoryItem>): Double {
        if (list.isEmpty()) return 0.0
        return list.map { it.systolic }.average()
    }
    /**
     * Same rule as for systolic: an empty list gives 0.0.
     */
    private fun averageDiastolic(list: List<PressureHistoryItem>): Double {
        if (list.isEmpty()) return 0.0
        return list.map { it.diastolic  }.average()
    }
    /**
     * Averages sugar scores. With no records today it returns 0.0, so the summary shows a
     * formatted zero.
     */
    private fun averageSugar(list: List<QueryResult>): Double {
        if (list.isEmpty()) return 0.0
        return list.map { it.score }.average()
    }

    /**
     * The title depends on dataType, so it is only correct once initData has run.
     */
    override fun getTitleText(): String {
        return StringHelper.decode(
            if (dataType == Type.PRESSURE) "" else ""
        )
    }

    /**
     * state is the number of record slots to show. 0 shows only the empty view, 1 shows the first
     * slot, and 2 or any other value shows both slots.
     */
    private fun applyLayoutState(state: Int) {


        when (state) {
            0 -> {
                binding.firstSection.container.visibility = View.GONE
                binding.secondSection.container.visibility = View.GONE
                binding.emptyView.container.visibility = View.VISIBLE
            }
            1 -> {
                binding.firstSection.container.visibility = View.VISIBLE
                binding.secondSection.container.visibility = View.GONE
                binding.emptyView.container.visibility = View.GONE
            }
            2 -> {
                binding.firstSection.container.visibility = View.VISIBLE
                binding.secondSection.container.visibility = View.VISIBLE
                binding.emptyView.container.visibility = View.GONE
            }
            else -> {
                binding.firstSection.container.visibility = View.VISIBLE
                binding.secondSection.container.visibility = View.VISIBLE
                binding.emptyView.container.visibility = View.GONE
            }
        }
    }

    /**
     * Shows an ad when ads are enabled, the page is visible and the stored flag is set. The ad's
     * create, resume and stop callbacks each write false to a stored boolean.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        val isShowInsert = PreferenceStore.readFlag(StringHelper.decode(""));
        if (AdConfig.isAdEnabled()) {
            if (isVisibleToUser && isShowInsert) {
                YangWangAdHelper.showAd(
                    StringHelper.decode(""),
                    object : LifecycleAdapter() {
                        override fun onResume() {
                            PreferenceStore.putBoolean(StringHelper.decode(""), false)
                        }

                        override fun onCreate() {
                            PreferenceStore.putBoolean(StringHelper.decode(""), false)
                        }

                        override fun onStop() {
                            PreferenceStore.putBoolean(StringHelper.decode(""), false)
                        }
                    })
            }
        }
    }


}
