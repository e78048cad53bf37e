package unnamed

import com.github.mikephil.charting.data.Entry
import com.zallerix.browser.view.LinearChartView
import java.util.Calendar

/**
 * The readings of a day, a week or a month, by their place on the chart's x axis (hour of the day,
 * day of the week from Monday, day of the month from 0), and the chart lines of blood-pressure readings.
 */
object PressureChartDataMapper {

    @JvmStatic
    fun filterDayItems(items: List<HistoryItem>, year: Int, month: Int, day: Int): Map<Int, List<HistoryItem>> {
        val start = DateUtils.dayOf(year, month, day)
        return slots(items, start, Calendar.DAY_OF_MONTH, 1) { it.get(Calendar.HOUR_OF_DAY) }
    }

    @JvmStatic
    fun filterWeekItems(items: List<HistoryItem>, year: Int, month: Int, day: Int): Map<Int, List<HistoryItem>> {
        val start = DateUtils.weekStart(DateUtils.dayOf(year, month, day))
        return slots(items, start, Calendar.DAY_OF_MONTH, 7) { (it.get(Calendar.DAY_OF_WEEK) + 5) % 7 }
    }

    @JvmStatic
    fun filterMonthItems(items: List<HistoryItem>, year: Int, month: Int, day: Int): Map<Int, List<HistoryItem>> {
        val start = DateUtils.dayOf(year, month, 1)
        return slots(items, start, Calendar.MONTH, 1) { it.get(Calendar.DAY_OF_MONTH) - 1 }
    }

    @JvmStatic
    fun toDayEntries(slots: Map<Int, List<HistoryItem>>): Array<List<Entry>> = pressureLines(slots)

    @JvmStatic
    fun toWeekEntries(slots: Map<Int, List<HistoryItem>>): Array<List<Entry>> = pressureLines(slots)

    @JvmStatic
    fun toMonthEntries(slots: Map<Int, List<HistoryItem>>): Array<List<Entry>> = pressureLines(slots)

    @JvmStatic
    fun bindChartData(chart: LinearChartView, entries: Array<List<Entry>>) {
        chart.data = entries
        chart.refresh()
    }

    /** The systolic and the diastolic line: the mean of each slot. */
    private fun pressureLines(slots: Map<Int, List<HistoryItem>>): Array<List<Entry>> {
        val readings = slots.mapValues { it.value.filterIsInstance<PressureHistoryItem>() }.filterValues { it.isNotEmpty() }
        if (readings.isEmpty()) return emptyArray()
        return arrayOf(
            meanLine(readings) { it.systolic.toFloat() },
            meanLine(readings) { it.diastolic.toFloat() }
        )
    }

    internal fun <T> meanLine(slots: Map<Int, List<T>>, value: (T) -> Float): List<Entry> =
        slots.toSortedMap().map { (slot, list) -> Entry(slot.toFloat(), list.map(value).average().toFloat()) }

    /** The items from [start] for [count] of [field], grouped by [slotOf] their time. */
    private fun slots(
        items: List<HistoryItem>, start: Calendar, field: Int, count: Int, slotOf: (Calendar) -> Int
    ): Map<Int, List<HistoryItem>> {
        val end = (start.clone() as Calendar).apply { add(field, count) }
        val c = Calendar.getInstance()
        return items.filter { it.timestamp >= start.timeInMillis && it.timestamp < end.timeInMillis }
            .groupBy {
                c.timeInMillis = it.timestamp
                slotOf(c)
            }
    }
}
