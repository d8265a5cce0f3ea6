package com.p.a_b;

import android.content.Context;
import android.graphics.Canvas;

import com.haibin.calendarview.WeekView;

import d7.a_2;

public class riliWeekView  extends WeekView {

    public int circleRadius;
    public riliWeekView(Context context) {
        super(context);
    }

    /**
     * 计算圆的半径
     */
    @Override
    public void g() {
        // The smaller of the two cell sizes bounds the circle, as in the month view.
        int width = Math.min(y, x);
        // Integer division comes first: a 53-pixel side gives 10*2=20.
        circleRadius=width /5*2;
    }


    /**
     * 用画笔 p 绘制日期背景圆
     *
     * @param canvas   canvas
     * @param calendar 日历日期
     * @param x        日历Card x起点坐标
     */
    @Override
    public void h(Canvas canvas, a_2 calendar, int x) {
        // The week row has no y origin, so the centre height is always half the cell height.
        canvas.drawCircle(x  + y / 2,   this.x / 2,circleRadius  ,p);
    }

    /**
     * 用画笔 q 绘制日期背景圆
     *
     * @param canvas     canvas
     * @param calendar   日历日期
     * @param x          日历Card x起点坐标
     * @param hasScheme  是否是标记的日期
     */
    @Override
    public boolean i(Canvas canvas, a_2 calendar, int x, boolean hasScheme) {
        // Returning true is passed back to the superclass; the circle uses paint q.
        canvas.drawCircle( x + y / 2, this.x / 2,circleRadius  ,q);

        return true;
    }

    /**
     * 绘制文本
     *
     * @param canvas     canvas
     * @param calendar   日历日期
     * @param x          日历Card x起点坐标
     * @param hasScheme  是否是标记的日期
     * @param isSelected 是否选中
     */
    @Override
    public void j(Canvas canvas, a_2 calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + y / 2;
        // Negative offset: an 80-pixel cell lifts the number 10 pixels above the base line this.z.
        int top = -this.x / 8;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.k), cx, this.z + top,
                    calendar.m ? t : this.s);
            // The lower line sits a tenth of the cell height below this.z, for example 8 pixels
            // for an 80-pixel cell.
            canvas.drawText(calendar.n, cx,  this.z + this.x / 10,
                    calendar.m ? u : m );
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.k), cx, this.z + top,
                    calendar.m ? t : r);
            canvas.drawText(calendar.n, cx, this.z + this.x / 10, o);
        } else {
            canvas.drawText(String.valueOf(calendar.k), cx, this.z + top,
                    calendar.m ? t : j);
            canvas.drawText(calendar.n, cx, this.z +this.x / 10,
                    calendar.m ? u : l);
        }
    }
}
