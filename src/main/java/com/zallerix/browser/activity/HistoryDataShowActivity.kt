/*
 * Shows one month of PRESSURE or SUGAR history records as a list, plus day, week and month line
 * charts for a chosen date. readIntentExtras reads the date and type, and then loadData labels the
 * week, fills the date strip, builds the adapter and observes the records LiveData. Each emission
 * stores the full list and runs filterItemsByDateRange. That method keeps the month's records for
 * the list and calls updateCharts, which rebuilds all three charts and shows the one matching
 * tabIndex. The date strip and the arrow buttons rewrite the shared year, month and day fields,
 * and then re-run filtering or loadData.
 */
package com.zallerix.browser.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravik.tool.base.activity.AbstractActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.data.Entry
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.adapter.HistoryAdapter
import com.zallerix.browser.databinding.ActivityShowHistoryDataBinding
import com.zallerix.browser.utils.Type
import com.zallerix.browser.view.DateTabSelectedView
import com.zallerix.browser.view.DateTabWeekAndDaySelectedView
import com.zallerix.browser.view.LinearChartView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActivityUtils2
import unnamed.AnalyticsTracker
import unnamed.CalendarDataSource
import unnamed.DateUtils
import unnamed.HistoryItem
import unnamed.HistoryViewModelFactory
import unnamed.PressureChartDataMapper
import unnamed.PressureHistoryItem
import unnamed.QueryResult
import unnamed.StringDecoder2
import unnamed.SugarChartDataMapper

/**
 * Screen state lives in mutable fields. year, month and day are the selected date, type picks
 * PRESSURE or SUGAR, and tabIndex picks the visible chart (0 day, 1 week, 2 month).
 */
class HistoryDataShowActivity :
    AbstractActivity<ActivityShowHistoryDataBinding>() {

    /**
     * Stays 0 until readIntentExtras copies the launch extras, so the date is only meaningful
     * after that call.
     */
    private var year = 0
    private var month = 0
    private var day = 0

    /**
     * Assigned from the binding on every updateCharts call, so these are unset until the first
     * data emission arrives.
     */
    private lateinit var dayChart: LinearChartView
    private lateinit var weekChart: LinearChartView
    private lateinit var monthChart: LinearChartView

    /**
     * Chart series from the last updateCharts run; they are reset to null on each run, and null or
     * empty means the no-data view is shown for that tab.
     */
    private var dayEntries: Array<List<Entry>>? = null
    private var weekEntries: Array<List<Entry>>? = null
    private var monthEntries: Array<List<Entry>>? = null

    /**
     * Created in setupRecycler; filterItemsByDateRange needs it to be set before it pushes rows.
     */
    private lateinit var adapter: BaseQuickAdapter<HistoryItem, BaseViewHolder>
    private var type: Type? = null
    private var tabIndex = 0

    /**
     * The full list from the latest LiveData emission; the mappers filter it again for the day,
     * week and month views.
     */
    private lateinit var historyItems: List<HistoryItem>
    /**
     * The subset inside the selected month; it drives the list rows and the list height.
     */
    private lateinit var visibleItems: List<HistoryItem>

    override fun inflateBinding(inflater: LayoutInflater): ActivityShowHistoryDataBinding {
        return ActivityShowHistoryDataBinding.inflate(inflater)
    }

    override fun setupViews() {
        // Applies a status bar style before any listeners are attached.
        ActivityUtils2.setStatusBarStyle(this, false)

        // 返回按钮
        binding.ivBack.setOnClickListener(::handleBackClick)

        // 切换图表 Tab
        binding.dateButtonGroup.setCallback(object : DateTabSelectedView.DateSelectListener {
            // Runs when the chart tab changes: it logs the tab name, stores the index for later
            // updateCharts runs, and swaps the visible chart.
            override fun onDateSelected(position: Int) {
                val tabName = StringDecoder2.decode(if (position != 0) if (position != 1) "" else "" else "")
                AnalyticsTracker.trackEvent(
                    StringDecoder2.decode(""), StringDecoder2.decode(""),
                    StringDecoder2.decode(""), StringDecoder2.decode(""),
                    StringDecoder2.decode(""), StringDecoder2.decode(""),
                    StringDecoder2.decode(if (type == Type.PRESSURE) "" else ""),
                    StringDecoder2.decode(""), tabName
                )

                // Stored before the switch so that the next updateCharts, called after new data or
                // a date change, keeps the same tab.
                tabIndex = position
                when (position) {
                    0 -> {
                        // Both the bound chart data and the stored entries must be non-null;
                        // otherwise the no-data background and tip replace the chart and the unit
                        // legend is hidden.
                        if (dayChart.data != null && dayEntries != null) {
                            dayChart.visibility = View.VISIBLE
                            showUnitTips()
                            binding.noDataChartBg.visibility = View.GONE
                        }else{
                            binding.noDataChartBg.visibility = View.VISIBLE
                            binding.tvNoDataTip.text =StringDecoder2.decode("")
                            binding.unitLay.visibility = View.GONE
                        }
                        // Every branch hides the other two charts, so at most one chart is visible
                        // afterwards.
                        weekChart.visibility = View.GONE
                        monthChart.visibility = View.GONE
                    }
                    1 -> {
                        if (weekChart.data != null && weekEntries != null) {
                            weekChart.visibility = View.VISIBLE
                            showUnitTips()
                            binding.noDataChartBg.visibility = View.GONE
                        }else{
                            binding.noDataChartBg.visibility = View.VISIBLE
                            binding.tvNoDataTip.text =StringDecoder2.decode("")
                            binding.unitLay.visibility = View.GONE

                        }
                        dayChart.visibility = View.GONE
                        monthChart.visibility = View.GONE

                    }
                    2 -> {
                        if (monthChart.data != null && monthEntries != null) {
                            monthChart.visibility = View.VISIBLE
                            showUnitTips()
                            binding.noDataChartBg.visibility = View.GONE
                        }else{
                            binding.noDataChartBg.visibility = View.VISIBLE
                            binding.tvNoDataTip.text =StringDecoder2.decode("")
                            binding.unitLay.visibility = View.GONE
                        }
                        dayChart.visibility = View.GONE
                        weekChart.visibility = View.GONE

                    }
                }
            }
        })

        // 日期选择
        binding.buttonGroup.mCallback = (object : DateTabWeekAndDaySelectedView.DateSelectListener {
            // The three keys must each map to an Int in extras, or the cast throws. Only the list
            // and charts are refreshed here, not the week label or the date strip.
            override fun onDateSelected(flag: Int, extras: Map<String, Any?>) {
                year = extras[StringDecoder2.decode("")] as Int
                month = extras[StringDecoder2.decode("")] as Int
                day = extras[StringDecoder2.decode("")] as Int
                // Needs historyItems from an earlier LiveData emission, because the lateinit list
                // is read at once.
                filterItemsByDateRange()
                trackPageView()
            }
        })

        // 左右箭头
        binding.btnLeft.setOnClickListener(::handlePrevDateClick)
        binding.btnRight.setOnClickListener(::handleNextDateClick)
    }

    /**
     * 动态调节列表高度，最多显示4行
     */
    private fun adjustListHeight() {
        // The row height comes from the base_dp_56 dimension, converted to pixels.
        val itemHeight = resources.getDimensionPixelSize(R.dimen.base_dp_56)
        val maxRows = 4
        // Caps the list at four rows. For example, 6 items give 4 × item height, 2 items give 2 ×
        // item height, and no items give a height of 0.
        val displayRows = if (visibleItems.size > maxRows) maxRows else visibleItems.size

        // Writing back the modified layout params makes the RecyclerView take the new height.
        binding.recyclerView.layoutParams = binding.recyclerView.layoutParams.apply {
            height = displayRows * itemHeight
        }
    }

    /**
     * 构建图表数据
     */
    private fun updateCharts(historyItems: List<HistoryItem>) {
        // Charts are re-read from the binding on every call, which keeps the lateinit fields set
        // after the first call.
        dayChart = binding.linearChartForDay
        weekChart = binding.linearChartForWeek
        monthChart = binding.linearChartForMonth

        // Filters the full historyItems, not visibleItems, so a week window is not cut to the
        // selected month. The same pressure mapper filters for both types.
        val dayMap =
            PressureChartDataMapper.filterDayItems(historyItems, year, month, day)
        val weekMap =
            PressureChartDataMapper.filterWeekItems(historyItems, year, month, day)
        val monthMap =
            PressureChartDataMapper.filterMonthItems(historyItems, year, month, day)


        // Cleared first, so a type that is neither PRESSURE nor SUGAR leaves all three null and
        // every tab shows the no-data view.
        dayEntries = null
        weekEntries = null
        monthEntries = null

        if (type == Type.PRESSURE) {
            dayEntries = PressureChartDataMapper.toDayEntries(dayMap)
            weekEntries = PressureChartDataMapper.toWeekEntries(weekMap)
            monthEntries = PressureChartDataMapper.toMonthEntries(monthMap)
        } else if (type == Type.SUGAR) {
            dayEntries = SugarChartDataMapper.toDayEntries(dayMap)
            weekEntries = SugarChartDataMapper.toWeekEntries(weekMap)
            monthEntries = SugarChartDataMapper.toMonthEntries(monthMap)
        }

        // Data is bound only when entries exist. An empty result leaves the chart's earlier data
        // in place, which is why the visibility checks also look at the entries.
        if (!dayEntries.isNullOrEmpty()) {
            PressureChartDataMapper.bindChartData(
                dayChart, dayEntries!!
            )
        }

        if (!weekEntries.isNullOrEmpty()) {
            // The week chart gets 7 axis labels and the week flag before binding, and the month
            // chart gets the month flag.
            weekChart.labelCount = 7
            weekChart.setIsWeek(true)
            PressureChartDataMapper.bindChartData(weekChart, weekEntries!!)
        }

        if (!monthEntries.isNullOrEmpty()) {
            monthChart.setIsMonth(true)
            PressureChartDataMapper.bindChartData(monthChart, monthEntries!!)
        }

        // Only the branch for the current tab changes visibility. For example, with tabIndex 1 and
        // empty week entries, the week chart is hidden and the no-data tip is shown.
        if (tabIndex == 0) {
            if (dayEntries.isNullOrEmpty()) {
                dayChart.visibility = View.GONE
                binding.noDataChartBg.visibility = View.VISIBLE
                binding.tvNoDataTip.text =StringDecoder2.decode("")
                binding.unitLay.visibility = View.GONE
            } else {
                // The mode passed always matches this tab (1 day, 2 week, 3 month), so
                // updateChartVisibility takes its show branch and hides the other two charts.
                updateChartVisibility(1, dayEntries!!)
                binding.noDataChartBg.visibility = View.GONE
                showUnitTips()
            }
        }
        if (tabIndex == 1) {
            if (weekEntries.isNullOrEmpty()) {
                weekChart.visibility = View.GONE
                binding.noDataChartBg.visibility = View.VISIBLE
                binding.tvNoDataTip.text =StringDecoder2.decode("")
                binding.unitLay.visibility = View.GONE
            } else {
                updateChartVisibility(2, weekEntries!!)
                binding.noDataChartBg.visibility = View.GONE
                showUnitTips()
            }
        }
        if (tabIndex == 2) {
            if (monthEntries.isNullOrEmpty()) {
                monthChart.visibility = View.GONE
                binding.noDataChartBg.visibility = View.VISIBLE
                binding.tvNoDataTip.text =StringDecoder2.decode("")
                binding.unitLay.visibility = View.GONE
            } else {
                updateChartVisibility(3, monthEntries!!)
                showUnitTips()
                binding.noDataChartBg.visibility = View.GONE

            }
        }



        // All three charts are redrawn, hidden ones included, so they show current data when the
        // user switches tabs.
        dayChart.refresh()
        weekChart.refresh()
        monthChart.refresh()
    }

    /**
     * Shows the unit legend and toggles three pressure views against three sugar views. Any type
     * other than PRESSURE, null included, shows the sugar set.
     */
    private fun showUnitTips() {
        binding.unitLay.visibility = View.VISIBLE
        if (type == Type.PRESSURE) {
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip1).visibility =
                View.VISIBLE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip2).visibility =
                View.VISIBLE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_pressure_tip3).visibility =
                View.VISIBLE



            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip1).visibility = View.GONE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip2).visibility = View.GONE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_sugar_tip3).visibility =
                View.GONE

        } else {
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip1).visibility = View.GONE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip2).visibility = View.GONE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_pressure_tip3).visibility =
                View.GONE



            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip1).visibility = View.VISIBLE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip2).visibility = View.VISIBLE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_sugar_tip3).visibility =
                View.VISIBLE
        }
    }


    /**
     * 控制tab显示
     */
    private fun updateChartVisibility(
        mode: Int,
        entries: Array<List<Entry>>
    ) {
        // Acts only when mode matches tabIndex plus one. A mismatch shows nothing, but still hides
        // the two charts not tied to the current tab.
        when (tabIndex) {
            0 -> {
                // For example, tabIndex 0 with mode 1 and a non-empty array shows the day chart
                // and its units; with an empty array it shows the no-data tip instead.
                if (entries.isNotEmpty() && mode == 1) {
                    dayChart.visibility = View.VISIBLE
                    showUnitTips()
                } else {
                    if (mode == 1) {
                        dayChart.visibility = View.GONE
                        binding.noDataChartBg.visibility = View.VISIBLE
                        binding.tvNoDataTip.text =StringDecoder2.decode("")
                        binding.unitLay.visibility = View.GONE
                    }
                }
                weekChart.visibility = View.GONE
                monthChart.visibility = View.GONE
            }
            1 -> {
                if (entries.isNotEmpty() && mode == 2) {
                    weekChart.visibility = View.VISIBLE
                    showUnitTips()
                } else {
                    if (mode == 2) {
                        weekChart.visibility = View.GONE
                        binding.noDataChartBg.visibility = View.VISIBLE
                        binding.tvNoDataTip.text =StringDecoder2.decode("")
                        binding.unitLay.visibility = View.GONE

                    }
                }
                dayChart.visibility = View.GONE
                monthChart.visibility = View.GONE
            }
            2 -> {
                if (entries.isNotEmpty() && mode == 3) { // mode == 3 表示 month
                    monthChart.visibility = View.VISIBLE
                    showUnitTips()
                } else {
                    if (mode == 3) {
                        monthChart.visibility =View.GONE
                        binding.noDataChartBg.visibility = View.VISIBLE
                        binding.tvNoDataTip.text =StringDecoder2.decode("")
                        binding.unitLay.visibility = View.GONE

                    }
                }
                dayChart.visibility = View.GONE
                weekChart.visibility = View.GONE
            }
        }
    }




    /**
     * 查询历史数据
     */
    private fun queryHistoryData(): LiveData<List<HistoryItem>> {
        // type must be non-null here; readIntentExtras returns before loadData when the extra is
        // missing.
        return HistoryViewModelFactory.getInstance(this).getRecords(type!!)
    }

    override fun readIntentExtras() {
        // Keys must match the ones startHistory writes. A missing date extra defaults to 0, and a
        // missing type becomes null.
        year = intent.getIntExtra(StringDecoder2.decode(""), 0)
        month = intent.getIntExtra(StringDecoder2.decode(""), 0)
        day = intent.getIntExtra(StringDecoder2.decode(""), 0)
        type = intent.getSerializableExtra(StringDecoder2.decode("")) as Type?

        val event = type?.let {
            if (it== Type.SUGAR){
                binding.layPressureDataTip.visibility = View.GONE
                binding.laySugarDataTip.visibility = View.VISIBLE
                StringDecoder2.decode("")
            }else if (it== Type.PRESSURE){
                binding.layPressureDataTip.visibility = View.VISIBLE
                binding.laySugarDataTip.visibility = View.GONE
                StringDecoder2.decode("")
            } else "" } ?: return
        AnalyticsTracker.trackEvent(
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""), event
        )


        // Starts the first load only after the type is known, because setupRecycler and
        // queryHistoryData both depend on it.
        loadData()
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        // The label joins the month number, decoded text, the week-of-month number and more
        // decoded text.
        val weekOfMonth =
            CalendarDataSource.getWeekOfMonth(year, month, day)
        binding.tvWeekNum.text =
            "$month${StringDecoder2.decode("")}$weekOfMonth${StringDecoder2.decode("")}"

        // The date strip is refilled around the new date on each load, including loads from the
        // arrow buttons.
        binding.buttonGroup.fillDates(year, month, day)
        // The adapter is rebuilt before observing, so filterItemsByDateRange always finds one when
        // data arrives.
        setupRecycler()

        // Runs on the main dispatcher because LiveData.observe must be called on the main thread.
        // Each loadData call registers another observer tied to this activity's lifecycle.
        lifecycleScope.launch(Dispatchers.Main) {
            val dbSource = queryHistoryData()
            dbSource.observe(this@HistoryDataShowActivity) { list ->
                historyItems = list
                filterItemsByDateRange()
            }
        }
    }

    /**
     * 过滤日期范围数据
     */
    private fun filterItemsByDateRange() {
        // Gets the start and end bounds of the month that contains the selected date.
        val (monthStart, monthEnd) = DateUtils.getMonthRange(year, month, day)

        visibleItems = historyItems.filter {
            // Both bounds are excluded. With bounds 1000 and 2000, timestamps from 1001 to 1999
            // are kept, and exactly 1000 or 2000 is dropped.
            it.timestamp in (monthStart + 1)..<monthEnd
        }.toMutableList()

        // The list must be in place before adjustListHeight, which sizes by visibleItems.
        adapter.setList(visibleItems)
        adjustListHeight()


        // With data, the empty-state buttons are hidden and the tip for the type is shown; with
        // none, both tips are hidden.
        if (visibleItems.isNotEmpty()) {
            binding.layEmptyData.buttonGroup.visibility = View.GONE
            if (type== Type.PRESSURE){
                binding.layPressureDataTip.visibility = View.VISIBLE
                binding.laySugarDataTip.visibility = View.GONE

            }else{
                binding.layPressureDataTip.visibility =View.GONE
                binding.laySugarDataTip.visibility = View.VISIBLE
            }

        }else{
            binding.layEmptyData.buttonGroup.visibility = View.VISIBLE
            binding.layPressureDataTip.visibility = View.GONE
            binding.laySugarDataTip.visibility = View.GONE
        }

        // Charts are rebuilt on every filter pass, so the date strip, the arrows and new emissions
        // all refresh them.
        updateCharts(historyItems)

    }


    private fun setupRecycler() {
        // Without a type no adapter is built; the captured non-null value is what the click
        // handler passes on.
        val itemType = type ?: return

        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        // The row layout depends on the type; this also decides which item class onItemClick casts
        // to.
        val layoutRes = if ((type) == Type.PRESSURE) R.layout.history_pressure_item else R.layout.history_sugar_item
        val itemAdapter = HistoryAdapter(layoutRes)
        adapter = itemAdapter

        binding.recyclerView.adapter = itemAdapter

        itemAdapter.setOnItemClickListener { clickedAdapter, view, position ->
            onItemClick(itemType, this, clickedAdapter, view, position)
        }
    }

    /**
     * 切换到上一个日期
     */
    private fun handlePrevDateClick(v: View) {
        // The page view is tracked with the type before the date changes.
        trackPageView()

        // Takes the date DateUtils returns for the previous week and splits it into year, month
        // and day parts.
        val calendar = DateUtils.getPrevWeekDate(year, month, day)
        val (y, m, d) = DateUtils.toDateParts(calendar)

        // For example, if the current month is 3 and the returned date is in month 2, the new date
        // becomes that year, month 2, day 1.
        if (m != month) {
            // 跨月了，只显示第一天
            year = y
            month = m
            day = 1

            loadData()
        } else {
            year = y
            month = m
            day = d

            loadData()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * 切换到下一个日期
     */
    private fun handleNextDateClick(v: View) {
        // Tracked before moving, the same as the previous-date handler.
        trackPageView()

        // 1. 获取下一周范围
        val (start, _) = DateUtils.getNextWeekRange(year, month, day)

        // 2. 解析出下一个“日期”信息
        val (y, m, d) = DateUtils.toDateParts(start)

        // 3. 更新当前值
        year = y
        // No month check is made here, so the next date can fall in the following month on any
        // day.
        month = m
        day = d

        // 4. 重新加载
        loadData()

        // The click is reported to the tracker after the action has run.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


    /**
     * 返回
     */
    private fun handleBackClick(v: View) {
        // Closes the screen first, and then records the click.
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * 打开详情页
     */
    private fun onItemClick(
        type: Type,
        context: Context,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (type == Type.PRESSURE) {
            // A nullable cast: if getItem returns null, the detail page still opens with only the
            // boolean extra.
            val item = adapter.getItem(position) as PressureHistoryItem?
            val intent = Intent().apply {
                // Both detail activities get this boolean set to false before the record fields
                // are added.
                putExtra(StringDecoder2.decode(""), false)
                setClass(context, ExportPressureDataActivity::class.java)
            }
            item?.let {
                intent.putExtra(StringDecoder2.decode(""), it.timestamp)
                intent.putExtra(StringDecoder2.decode(""), it.systolic)
                intent.putExtra(StringDecoder2.decode(""), it.diastolic)
                intent.putExtra(StringDecoder2.decode(""), it.pulse)
                intent.putExtra(StringDecoder2.decode(""), it.arm)
            }
            context.startActivity(intent)
        }

        if (type == Type.SUGAR) {
            // SUGAR rows are read as QueryResult, and their score, count and timestamp are passed
            // on.
            val item = adapter.getItem(position) as QueryResult?
            val intent = Intent().apply {
                putExtra(StringDecoder2.decode(""), false)
                setClass(context, ExportSugarDataActivity::class.java)
            }
            item?.let {
                intent.putExtra(StringDecoder2.decode(""), it.score)
                intent.putExtra(StringDecoder2.decode(""), it.count)
                intent.putExtra(StringDecoder2.decode(""), it.timestamp)
            }
            context.startActivity(intent)
        }
    }


    /**
     * Public entry points set the type, so the two launchers differ only in the Type value passed.
     */
    companion object {
        /** Opens the history of blood-pressure readings at the given day. */
        @JvmStatic
        fun startPressureHistory(context: Context, year: Int, month: Int, day: Int) =
            startHistory(context, year, month, day, Type.PRESSURE)

        /** Opens the history of blood-sugar readings at the given day. */
        @JvmStatic
        fun startSugarHistory(context: Context, year: Int, month: Int, day: Int) =
            startHistory(context, year, month, day, Type.SUGAR)

        /**
         * Writes the date parts and the Serializable Type under the keys that readIntentExtras
         * reads back.
         */
        private fun startHistory(context: Context, year: Int, month: Int, day: Int, type: Type) {
            val intent = Intent(context, HistoryDataShowActivity::class.java)
            intent.putExtra(StringDecoder2.decode(""), year)
            intent.putExtra(StringDecoder2.decode(""), month)
            intent.putExtra(StringDecoder2.decode(""), day)
            intent.putExtra(StringDecoder2.decode(""), type)
            context.startActivity(intent)
        }
    }

    /**
     * Logs a page event whose last argument depends on the type. Any type other than PRESSURE
     * takes the second value.
     */
    private fun trackPageView() {
        AnalyticsTracker.trackEvent(
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(if (type == Type.PRESSURE) "" else "")
        )
    }
}
