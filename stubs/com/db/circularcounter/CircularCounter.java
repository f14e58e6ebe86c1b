/*
 * Stand-in for the CircularCounter view: three rings, one inside the other, each an arc as long as
 * its value from setValues (100 or more a full turn), in the width and colour of its setters.
 */
package com.db.circularcounter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the rings straight from the stored values on each draw, with no animation toward a new
 * value and no number in the centre, unlike the library's counter.
 */
public class CircularCounter extends View {
    private final Paint[] paints = {ringPaint(), ringPaint(), ringPaint()};
    private final int[] values = new int[3];
    private final RectF bounds = new RectF();

    public CircularCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static Paint ringPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    public CircularCounter setFirstWidth(float width) {
        paints[0].setStrokeWidth(width);
        return this;
    }

    public CircularCounter setFirstColor(int color) {
        paints[0].setColor(color);
        return this;
    }

    public CircularCounter setSecondWidth(float width) {
        paints[1].setStrokeWidth(width);
        return this;
    }

    public CircularCounter setSecondColor(int color) {
        paints[1].setColor(color);
        return this;
    }

    public CircularCounter setThirdWidth(float width) {
        paints[2].setStrokeWidth(width);
        return this;
    }

    public CircularCounter setThirdColor(int color) {
        paints[2].setColor(color);
        return this;
    }

    public void setValues(int first, int second, int third) {
        values[0] = first;
        values[1] = second;
        values[2] = third;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = 0;
        for (int i = 0; i < 3; i++) {
            inset += paints[i].getStrokeWidth() / 2;
            bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
            canvas.drawArc(bounds, -90, 3.6f * Math.min(values[i], 100), false, paints[i]);
            inset += paints[i].getStrokeWidth() / 2;
        }
    }
}
