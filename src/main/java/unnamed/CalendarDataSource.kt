package unnamed

import java.util.Calendar

/** The days of a week for the week strip of the history screen. */
object CalendarDataSource {

    /** The week of the month (1 for the first week, weeks starting on Monday) of the given day. */
    @JvmStatic
    fun getWeekOfMonth(year: Int, month: Int, day: Int): Int {
        val date = DateUtils.dayOf(year, month, day)
        val firstWeek = DateUtils.weekStart(DateUtils.dayOf(year, month, 1))
        val days = Math.round((DateUtils.weekStart(date).timeInMillis - firstWeek.timeInMillis) / (24 * 60 * 60 * 1000.0))
        return (days / 7).toInt() + 1
    }

    /** The seven days, Monday first, of the week of the given day: year, day of the week, month and day. */
    @JvmStatic
    fun getDates(year: Int, month: Int, day: Int): List<Map<String, Any?>> {
        val calendar = DateUtils.weekStart(DateUtils.dayOf(year, month, day))
        return (0 until 7).map {
            val date = LinkedHashMap<String, Any?>()
            date[StringDecoder2.decode("")] = calendar.get(Calendar.YEAR)
            date[StringDecoder2.decode("")] = calendar.get(Calendar.DAY_OF_WEEK)
            date[StringDecoder2.decode("")] = calendar.get(Calendar.MONTH) + 1
            date[StringDecoder2.decode("")] = calendar.get(Calendar.DAY_OF_MONTH)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            date
        }
    }
}
