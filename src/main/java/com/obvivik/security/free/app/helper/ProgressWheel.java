/*
 * Draws a quarter-circle arc at the current angle. While spinning, each draw advances the angle
 * and requests the next frame, so the arc keeps turning until stopSpinning.
 */
package com.obvivik.security.free.app.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A turning arc that shows work going on: spin and startSpinning start it, stopSpinning stops it.
 */
public class ProgressWheel extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean spinning;
    private float angle;

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8 * context.getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public void spin() {
        startSpinning();
    }

    public void startSpinning() {
        spinning = true;
        invalidate();
    }

    public void stopSpinning() {
        spinning = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets by half the stroke so the whole stroke stays inside the view: at density 2 the
        // stroke is 16 px, so a 100 px view draws from 8 to 92.
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, angle, 90, false, paint);
        if (spinning) {
            // 6 degrees per frame, so a full turn takes 60 frames. The angle is kept after
            // stopSpinning, so spinning resumes where it stopped.
            angle = (angle + 6) % 360;
            postInvalidateOnAnimation();
        }
    }
}
