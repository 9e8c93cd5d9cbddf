/*
 * Draws the text's outline first, using the TextView's own layout and paint switched to stroke
 * style. The normal draw then fills the text on top, so only a rim of outline shows around the
 * glyphs.
 */
package com.obvadex.common.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text drawn with an outline under it.
 */
public class StrokeTextView extends AppCompatTextView {
    public int strokeColor = 0xFF9A3C00;
    public float strokeWidth;

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokeWidth = 2 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout != null) {
            TextPaint paint = getPaint();
            int textColor = paint.getColor();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            // Free vertical space, used to shift the outline as TextView shifts its text. With
            // height 100, paddings 10 and 10 and text 40 it is 40, so centre gravity moves the
            // outline down 20.
            int space = getHeight() - getExtendedPaddingTop() - getExtendedPaddingBottom() - layout.getHeight();
            int gravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
            int offset = gravity == Gravity.BOTTOM ? space : gravity == Gravity.CENTER_VERTICAL ? space / 2 : 0;
            canvas.save();
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop() + Math.max(offset, 0));
            layout.draw(canvas);
            canvas.restore();
            // The paint is shared with super.onDraw, so without this reset the text itself would
            // be drawn as a stroke.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
        }
        super.onDraw(canvas);
    }
}
