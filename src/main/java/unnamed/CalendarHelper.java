/*
 * Builds the grid of dates for one month or week page of a calendar view, keeps a cell rectangle
 * for each date and maps taps on those cells back to dates. The constructor fills dates from
 * CalendarUtil, derives rowCount from its size, allocates one empty RectF per date and wires a
 * GestureDetector whose single-tap handler searches cellRects. The rectangles stay empty until
 * relayoutCells or getCellRect positions them, so taps hit nothing before that. Selection, checked
 * state, painting and background all go back to the owning calendar.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.CalendarType;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public class CalendarHelper {


    public BaseCalendar calendar;
    public CalendarType type;
    public LocalDate pivotDate;
    public List<LocalDate> dates;
    public int rowCount;
    public List<RectF> cellRects;
    public List<LocalDate> checkedDates;
    public Rect bounds;
    public GestureDetector mGestureDetector;

    public CalendarHelper(BaseCalendar calendar, LocalDate pivotDate, CalendarType type) {
        this.calendar = calendar;
        this.type = type;
        this.pivotDate = pivotDate;

        // Month pages come from getMonthCalendar and week pages from getWeekCalendar, and both use
        // the calendar's first day of week.
        dates = type == CalendarType.MONTH ?
                CalendarUtil.getMonthCalendar(pivotDate, calendar.getFirstDayOfWeek(),
                        calendar.ᝊ()) :
                CalendarUtil.getWeekCalendar(pivotDate, calendar.getFirstDayOfWeek());
        // Integer division by 7 gives the row count, e.g. 42 dates give 6 rows and 7 dates give 1.
        rowCount = dates.size() / 7;
        cellRects = createCellRects();
        checkedDates = calendar.getTotalCheckedDateList();

        // The size is captured once here and does not follow later measurements of the calendar.
        bounds = new Rect(0, 0, calendar.getMeasuredWidth(), calendar.getMeasuredHeight());

        android.view.GestureDetector.SimpleOnGestureListener simpleOnGestureListener = new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {

                // Cells are checked in date order and the first one containing the tap wins; a tap
                // outside every cell selects nothing but is still reported as handled.
                for (int i = 0; i < cellRects.size(); i++) {
                    int x = (int) e.getX();
                    int y = (int) e.getY();

                    if (cellRects.get(i).contains(x, y)) {
                        LocalDate date = dates.get(i);
                        selectDate(date);
                        break;
                    }
                }
                return true;
            }


            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true makes the detector report the down event as handled, so the view
                // keeps receiving the gesture and onSingleTapUp can fire.
                return true;
            }
        };
        mGestureDetector = new GestureDetector(calendar.getContext(), simpleOnGestureListener);
    }

    public final List<RectF> createCellRects() {
        // Placeholder rects, one per date; computeCellRect later sets their positions in place.
        List<RectF> list = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            list.add(new RectF());
        }
        return list;
    }


    // With 5 or 1 rows the cells fill the height; otherwise each cell is 4/5 of a fifth of the height, centred in that fifth
    public final RectF computeCellRect(RectF rect, int rowIndex, int columnIndex) {
        float calendarWidth = calendar.getMeasuredWidth();
        float calendarHeight = calendar.getMeasuredHeight();
        float rectX;
        float rectY;
        float rectWidth;
        float rectHeight;
        // With height 500 and 6 rows, each slot is 100 and each cell 80 tall, and row 2 starts at
        // 2*80 + (100-80)/2 = 170.
        if (rowCount != 5 && rowCount != 1) {
            float height = calendarHeight / 5;
            rectX = columnIndex * calendarWidth / 7;
            rectY = rowIndex * (height * 4 / 5);
            rectWidth = calendarWidth / 7;
            rectHeight = height * 4 / 5;
            rectY = rectY + (height - rectHeight) / 2;
        } else {
            // With height 500 and 5 rows, row 2 spans 200 to 300; a one-row week page fills the
            // whole height.
            float height = calendarHeight / rowCount;
            rectX = columnIndex * calendarWidth / 7;
            rectY = rowIndex * height;
            rectWidth = calendarWidth / 7;
            rectHeight = height;
        }

        rect.set(rectX, rectY, rectX + rectWidth, rectY + rectHeight);
        return rect;
    }


    public final void selectDate(LocalDate date) {
        // Month pages route dates from the previous or next month to separate calendar calls from
        // dates inside the page's own range.
        if (type == CalendarType.MONTH && CalendarUtil.isLastMonth(date, pivotDate)) {
            calendar.ᑝ(date);
        } else if (type == CalendarType.MONTH && CalendarUtil.isNextMonth(date, pivotDate)) {
            calendar.ⷘ(date);
        } else {
            calendar.ᅟ(date);
        }
    }

    public CalendarType getType() {
        return type;
    }

    public Rect getBounds() {
        return bounds;
    }

    public int getRowOffset(LocalDate date) {
        int index = dates.indexOf(date);
        int row = index / 7;

        // The pitch matches computeCellRect: with height 500, row 3 gives 300 for 5 rows and 240
        // otherwise. A date missing from the grid gives index -1, which divides to row 0.
        return (rowCount == 5 ? getHeight() / 5 : getHeight() / 5 * 4 / 5) * row;
    }

    public int getScrollOffset() {
        LocalDate date = getDefaultSelectedDate();
        return getRowOffset(date);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }


    public int getRowCount() {
        return rowCount;
    }

    public RectF getCellRect(int rowIndex, int columnIndex) {
        // The cell's index is rowIndex*7+columnIndex; the stored RectF is recomputed and returned
        // itself, so callers share it with the layout.
        return computeCellRect(cellRects.get(rowIndex * 7 + columnIndex), rowIndex, columnIndex);
    }

    public void relayoutCells() {
        // Only rowCount*7 rects are laid out, which covers every date only when the grid size is a
        // multiple of 7.
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < 7; j++) {
                computeCellRect(cellRects.get(i * 7 + j), i, j);
            }
        }
    }

    public List<LocalDate> getCheckedDates() {
        List<LocalDate> list = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            LocalDate localDate = dates.get(i);
            // The result keeps grid order, not check order; a null checked list gives an empty
            // result.
            if (checkedDates != null && checkedDates.contains(localDate)) {
                list.add(localDate);
            }
        }
        return list;
    }

    public LocalDate getPivotDate() {
        return pivotDate;
    }

    public List<LocalDate> getDates() {
        return dates;
    }

    public CalendarAdapter getAdapter() {
        return calendar.getCalendarAdapter();
    }

    public boolean isChecked(LocalDate localDate) {
        return calendar.Ⱅ(localDate);
    }

    public boolean isDateInRange(LocalDate date) {
        // On month pages, leading and trailing days from the adjacent months fall outside the
        // range; week pages accept any date in the grid.
        return type == CalendarType.MONTH ? CalendarUtil.isEqualsMonth(date, pivotDate) : dates.contains(date);
    }

    public LocalDate getDefaultSelectedDate() {
        LocalDate today = new LocalDate();
        // Order of preference: the first checked date on this page, then today if shown, else the
        // grid's first date.
        if (getCheckedDates().size() != 0) {
            return getCheckedDates().get(0);
        } else if (dates.contains(today)) {
            return today;
        } else {
            return dates.get(0);
        }
    }


    public CalendarPainter getPainter() {
        return calendar.getCalendarPainter();
    }

    public List<LocalDate> getDateList() {
        return dates;
    }

    public List<LocalDate> getCheckedDateList() {
        return checkedDates;
    }

    public int getHeight() {
        return calendar.getMeasuredHeight();
    }

    public int getPageHeight() {
        return calendar.getMeasuredHeight() * 4 / 5;
    }

    public LocalDate getMiddleDate() {
        // For 42 dates this returns index 22, one past the middle; for 7 dates it returns index 4.
        return dates.get(dates.size() / 2 + 1);
    }

    public LocalDate getFirstDate() {
        // Month pages return the 1st of the pivot month even when the grid opens with days of the
        // previous month.
        return type == CalendarType.MONTH ? new LocalDate(pivotDate.getYear(), pivotDate.getMonthOfYear(), 1) : dates.get(0);
    }

    public CalendarBackground getBackground() {
        return calendar.getCalendarBackground();
    }
}
