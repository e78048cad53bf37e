package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates of the records. A month given as a parameter runs 1..12, except where it is named month0;
 * weeks start on Monday.
 */
object DateUtils {

    @JvmStatic
    fun formatDate(time: Long): String = pattern("yyyy-MM-dd", time)

    @JvmStatic
    fun formatTime(time: Long): String = pattern("yyyy-MM-dd HH:mm", time)

    @JvmStatic
    fun format(time: Long): String = pattern("MM-dd HH:mm", time)

    @JvmStatic
    fun currentTimeMillis(): Long = System.currentTimeMillis()

    @JvmStatic
    fun currentTime(): Long = currentTimeMillis()

    @JvmStatic
    fun currentDateText(): String = formatDate(currentTimeMillis())

    /** [year, month 1..12, day, hour, minute] of [time]. */
    @JvmStatic
    fun getDateFields(time: Long): IntArray {
        val c = Calendar.getInstance().apply { timeInMillis = time }
        return intArrayOf(
            c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)
        )
    }

    @JvmStatic
    fun toMillis(year: Int, month0: Int, day: Int, hour: Int, minute: Int): Long =
        Calendar.getInstance().apply {
            clear()
            set(year, month0, day, hour, minute)
        }.timeInMillis

    /** Whether [time] falls on today. */
    @JvmStatic
    fun isToday(time: Long): Boolean = formatDate(time) == formatDate(currentTimeMillis())

    /** The first moment of the month of the given day and the first moment of the next month. */
    @JvmStatic
    fun getMonthRange(year: Int, month: Int, day: Int): Pair<Long, Long> {
        val start = dayOf(year, month, 1)
        val end = (start.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
        return Pair(start.timeInMillis, end.timeInMillis)
    }

    @JvmStatic
    fun getPrevWeekDate(year: Int, month: Int, day: Int): Calendar =
        dayOf(year, month, day).apply { add(Calendar.DAY_OF_MONTH, -7) }

    /** Monday and Sunday of the week after the one of the given day. */
    @JvmStatic
    fun getNextWeekRange(year: Int, month: Int, day: Int): Pair<Calendar, Calendar> {
        val start = weekStart(dayOf(year, month, day)).apply { add(Calendar.DAY_OF_MONTH, 7) }
        val end = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 6) }
        return Pair(start, end)
    }

    @JvmStatic
    fun toDateParts(calendar: Calendar): Triple<Int, Int, Int> =
        Triple(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))

    @JvmStatic
    fun month(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

    @JvmStatic
    fun day(): String = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()

    @JvmStatic
    fun week(): String = pattern("EEEE", currentTimeMillis())

    /** Midnight of the given day. */
    @JvmStatic
    fun dayOf(year: Int, month: Int, day: Int): Calendar = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }

    /** Midnight of the Monday of the week of [day]. */
    @JvmStatic
    fun weekStart(day: Calendar): Calendar = (day.clone() as Calendar).apply {
        add(Calendar.DAY_OF_MONTH, -((get(Calendar.DAY_OF_WEEK) + 5) % 7))
    }

    private fun pattern(pattern: String, time: Long): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
