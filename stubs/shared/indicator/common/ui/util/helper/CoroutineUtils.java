// Stand-in for the tab strip's helpers (no registry serves the tab strip), written from its callers:
// the title views get a colour between two as a swipe goes on (evaluateColor), the indicators get dp
// in pixels (dpToPx) and a title's bounds by index (getPositionData), where an index past either end
// (position + 1 on the last page) gets the end title's bounds moved by whole title widths.
package shared.indicator.common.ui.util.helper;

import android.animation.ArgbEvaluator;
import android.content.Context;

import java.util.List;

import pagerlib.indicator.core.view.nav.common.model.PositionInfo;

public final class CoroutineUtils {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public static int evaluateColor(float fraction, int startValue, int endValue) {
        return (Integer) EVALUATOR.evaluate(fraction, startValue, endValue);
    }

    public static int dpToPx(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }

    public static PositionInfo getPositionData(List<PositionInfo> list, int index) {
        if (index >= 0 && index < list.size()) {
            return list.get(index);
        }
        PositionInfo ref = index < 0 ? list.get(0) : list.get(list.size() - 1);
        int offset = (index < 0 ? index : index - list.size() + 1) * (ref.right - ref.left);
        PositionInfo p = new PositionInfo();
        p.left = ref.left + offset;
        p.right = ref.right + offset;
        p.contentLeft = ref.contentLeft + offset;
        p.contentRight = ref.contentRight + offset;
        p.contentTop = ref.contentTop;
        p.contentBottom = ref.contentBottom;
        return p;
    }
}
