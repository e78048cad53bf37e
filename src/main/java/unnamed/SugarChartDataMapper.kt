/*
 * Turns slots of history items into one chart line of blood-sugar means, using
 * PressureChartDataMapper's mean helper.
 */
package unnamed

import com.github.mikephil.charting.data.Entry

/** The chart line of blood-sugar readings: the mean value of each slot of [PressureChartDataMapper]. */
object SugarChartDataMapper {

    @JvmStatic
    fun toDayEntries(slots: Map<Int, List<HistoryItem>>): Array<List<Entry>> = sugarLine(slots)

    @JvmStatic
    fun toWeekEntries(slots: Map<Int, List<HistoryItem>>): Array<List<Entry>> = sugarLine(slots)

    @JvmStatic
    fun toMonthEntries(slots: Map<Int, List<HistoryItem>>): Array<List<Entry>> = sugarLine(slots)

    private fun sugarLine(slots: Map<Int, List<HistoryItem>>): Array<List<Entry>> {
        // Keeps only QueryResult items and drops slots left empty, so a slot without sugar
        // readings gets no point instead of a zero.
        val readings = slots.mapValues { it.value.filterIsInstance<QueryResult>() }.filterValues { it.isNotEmpty() }
        // No sugar readings at all gives an empty array, not an array holding one empty line.
        if (readings.isEmpty()) return emptyArray()
        // One point per slot, sorted by slot. For example, slot 3 with scores 5.0 and 6.0 gives a
        // point at x 3, y 5.5.
        return arrayOf(PressureChartDataMapper.meanLine(readings) { it.score })
    }
}
