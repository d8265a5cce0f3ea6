package com.p.a_b;

import android.content.Context;
import android.graphics.Canvas;

import com.haibin.calendarview.MonthView;

import d7.a_2;

public class riliMonthView extends MonthView {

    public int circleRadius;
    public riliMonthView(Context context) {
        super(context);
    }

    /**
     * 计算圆的半径
     */
    @Override
    public void h() {
        // The cell's width and height are fields of the superclass named y and x; the smaller one
        // bounds the circle so it fits either way.
        int width = Math.min(y, x);
        // Integer division runs first: a 53-pixel side gives 53/5=10, then 10*2=20, not 21, so the
        // radius is always under half the side.
        circleRadius=width /5*2;
    }


    /**
     * 用画笔 p 绘制日期背景圆
     *
     * @param canvas     canvas
     * @param calendar   日历日期
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     */
    @Override
    public void i(Canvas canvas, a_2 calendar, int x, int y) {
        // The parameters x and y shadow the superclass fields, so this.y and this.x are the cell
        // sizes; the circle sits at the cell centre.
        canvas.drawCircle(x + this.y / 2, y + this.x / 2, circleRadius, p);
    }

    /**
     * 用画笔 q 绘制日期背景圆
     *
     * @param canvas     canvas
     * @param calendar   日历日期
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否是标记的日期
     */
    @Override
    public boolean j(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme) {
        // Returning true is passed back to the superclass; it uses the same centre and radius as
        // the selected circle, only with paint q.
        canvas.drawCircle( x + this.y / 2, y + this.x / 2, circleRadius, q);
        return true;
    }

    /**
     * 绘制文本
     *
     * @param canvas     canvas
     * @param calendar   日历日期
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否是标记的日期
     * @param isSelected 是否选中
     */
    @Override
    public void k(Canvas canvas, a_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + this.y / 2;
        int top;
        // The number line is lifted by an eighth of the cell height above the cell top, for
        // example 8 pixels for a 64-pixel cell.
        int cy = top = y - this.x / 8;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.k), cx, this.z + top,
                    calendar.m ? t : this.s);
            // The lower text line sits a tenth of the cell height below the cell top, so both
            // lines stay inside one cell.
            canvas.drawText(calendar.n, cx, this.z + y + this.x / 10, calendar.m ? u : m);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.k), cx, this.z + cy,
                    calendar.m ? t : (calendar.l ? r : k));
            canvas.drawText(calendar.n, cx, this.z + y + this.x / 10, o);
        } else {
            canvas.drawText(String.valueOf(calendar.k), cx, this.z + cy,
                    calendar.m ? t : (calendar.l ? j : k));
            canvas.drawText(calendar.n, cx, this.z + y + this.x / 10,
                    calendar.m ? u : l);
        }
    }
}
