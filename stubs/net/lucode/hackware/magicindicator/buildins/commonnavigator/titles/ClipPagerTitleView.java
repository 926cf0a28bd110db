// Stand-in for MagicIndicator's ClipPagerTitleView: the part under the indicator is drawn in the clip colour.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Unlike MagicIndicator's class, which extends View, keeps its own text and implements
 * IMeasurablePagerTitleView, this stub is a TextView taking its text and base colour from
 * TextView.
 */
public class ClipPagerTitleView extends TextView implements IPagerTitleView {
    private int clipColor;
    private float clipPercent;
    private boolean leftToRight;

    public ClipPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setClipColor(int clipColor) {
        this.clipColor = clipColor;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        clipPercent = enterPercent;
        this.leftToRight = leftToRight;
        invalidate();
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        clipPercent = 1f - leavePercent;
        this.leftToRight = !leftToRight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        String text = getText().toString();
        float x = (getWidth() - paint.measureText(text)) / 2f;
        float y = (getHeight() - paint.getFontMetrics().descent - paint.getFontMetrics().ascent) / 2f;
        paint.setColor(getCurrentTextColor());
        canvas.drawText(text, x, y, paint);
        float w = getWidth() * clipPercent;
        canvas.save();
        canvas.clipRect(leftToRight ? 0 : getWidth() - w, 0, leftToRight ? w : getWidth(), getHeight());
        paint.setColor(clipColor);
        canvas.drawText(text, x, y, paint);
        canvas.restore();
    }
}
