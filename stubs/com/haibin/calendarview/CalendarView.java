/*
 * Stand-in for haibin CalendarView (not served): a view drawing the current month as a grid of
 * days, weeks starting on Sunday, with today ringed; a tap (or scrollToCalendar) selects a day, marks it
 * and tells the OnCalendarSelectListener.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CalendarView extends View {

    private static final int COLUMNS = 7;
    private static final int ROWS = 6;

    private final java.util.Calendar mMonth = java.util.Calendar.getInstance();
    private final int mToday;
    private int mSelectedDay;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCalendarSelectListener mListener;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mToday = mMonth.get(java.util.Calendar.DAY_OF_MONTH);
        mSelectedDay = mToday;
        mMonth.set(java.util.Calendar.DAY_OF_MONTH, 1);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        mMarkPaint.setColor(Color.parseColor("#FF4081"));
        mMarkPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** The grid cell (0-based, row-major) that day 1 of the month takes. */
    private int firstCell() {
        return mMonth.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) COLUMNS;
        float cellHeight = getHeight() / (float) ROWS;
        float radius = Math.min(cellWidth, cellHeight) * 0.4f;
        int days = mMonth.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int first = firstCell();
        for (int day = 1; day <= days; day++) {
            int cell = first + day - 1;
            float cx = (cell % COLUMNS + 0.5f) * cellWidth;
            float cy = (cell / COLUMNS + 0.5f) * cellHeight;
            if (day == mSelectedDay || day == mToday) {
                mMarkPaint.setStyle(day == mSelectedDay ? Paint.Style.FILL : Paint.Style.STROKE);
                canvas.drawCircle(cx, cy, radius, mMarkPaint);
            }
            mTextPaint.setColor(day == mSelectedDay ? Color.WHITE : Color.BLACK);
            canvas.drawText(String.valueOf(day), cx, cy - (mTextPaint.ascent() + mTextPaint.descent()) / 2, mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int column = Math.min(COLUMNS - 1, (int) (event.getX() * COLUMNS / getWidth()));
            int row = Math.min(ROWS - 1, (int) (event.getY() * ROWS / getHeight()));
            int day = row * COLUMNS + column - firstCell() + 1;
            if (day >= 1 && day <= mMonth.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
                select(day, true);
                performClick();
            }
        }
        return true;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mListener = listener;
    }

    /** Shows the month of the given day (month 1 to 12) and selects the day. */
    public void scrollToCalendar(int year, int month, int day) {
        mMonth.set(year, month - 1, 1);
        select(day, false);
    }

    public Calendar getSelectedCalendar() {
        Calendar calendar = new Calendar();
        calendar.setYear(mMonth.get(java.util.Calendar.YEAR));
        calendar.setMonth(mMonth.get(java.util.Calendar.MONTH) + 1);
        calendar.setDay(mSelectedDay);
        java.util.Calendar now = java.util.Calendar.getInstance();
        calendar.setCurrentDay(calendar.getYear() == now.get(java.util.Calendar.YEAR)
                && calendar.getMonth() == now.get(java.util.Calendar.MONTH) + 1 && mSelectedDay == mToday);
        return calendar;
    }

    private void select(int day, boolean isClick) {
        mSelectedDay = day;
        invalidate();
        if (mListener != null) {
            mListener.onCalendarSelect(getSelectedCalendar(), isClick);
        }
    }
}
